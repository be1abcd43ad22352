/*
 * Resolves the launcher class name through the package manager, builds that activity through full
 * setup with the launch intent, then prints the decor view tree with each view's id, size and
 * background, and reports three checks as text rather than assertions: whether the content matches
 * a freshly inflated layout, what the base context wraps, and whether resources come from it.
 */
package shell;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would: launches the manifest's launcher activity and prints its screen.
 * Run with: mvn -q test -Dtest=StartApp (surefire's own runs skip it by its name).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String launcher = launch.getComponent().getClassName();
        // The class is only known by name at run time, hence Class.forName and the unchecked cast;
        // a launcher that is not an Activity fails here.
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(launcher), launch).setup().get();
        // Idling the main looper lets tasks posted during setup run before the tree is printed.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("launched " + launcher + " (package " + app.getPackageName() + ")");
        System.out.println("screen:");
        print(activity.getWindow().getDecorView(), "  ");
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View layout = activity.getLayoutInflater().inflate(com.xt.smart.R.layout.a4536r4536s4536, null);
        // The match compares only the view class and background colour, not the children.
        System.out.println("content is layout a4536r4536s4536: " + (content.getClass() == layout.getClass()
                && color(content).equals(color(layout))));
        Context base = activity.getBaseContext();
        System.out.println("base context: " + base.getClass().getName() + " around "
                + ((ContextWrapper) base).getBaseContext().getClass().getName());
        System.out.println("getResources() comes from the wrapped base context: "
                + (activity.getResources() == base.getResources()));
    }

    private static String color(View view) {
        return view.getBackground() instanceof ColorDrawable
                ? String.format("#%08X", ((ColorDrawable) view.getBackground()).getColor()) : "none";
    }

    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " id=" + view.getResources().getResourceName(view.getId());
        System.out.println(indent + view.getClass().getName() + id + " " + view.getWidth() + "x" + view.getHeight()
                + " background=" + color(view));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
