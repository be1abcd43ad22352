/*
 * Opens the launcher activity, ProxyActivity and DynamicResourceActivity under Robolectric and
 * checks for each that its content shows the expected layout colour and that its base context is a
 * plain ContextWrapper around the framework context, whose resources the activity returns.
 */
package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import app.proxy.ProxyActivity;
import app.shell.DynamicResourceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The screen shows the layout's colour, and resources come from the wrapped base context. */
    private static void assertScreen(Activity activity, int layoutColor) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the inflated layout root; its ColorDrawable
        // background tells which layout was set.
        assertEquals(layoutColor, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        Context base = activity.getBaseContext();
        assertEquals(ContextWrapper.class, base.getClass());
        // Exactly one wrapper: the class must be ContextWrapper itself, not a subclass, and its
        // own base the framework ContextImpl.
        assertEquals("android.app.ContextImpl", ((ContextWrapper) base).getBaseContext().getClass().getName());
        assertSame(base.getResources(), activity.getResources());
    }

    private static Intent intentFor(Class<?> activity) {
        return new Intent(RuntimeEnvironment.getApplication(), activity);
    }

    @Test
    public void launcherOpensMainActivityScreen() {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this also checks that
        // MainActivity is the declared one.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.xt.smart");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertScreen(Robolectric.buildActivity(MainActivity.class, launch).setup().get(), 0xFF1565C0);
    }

    @Test
    public void proxyActivityOpensItsScreen() {
        assertScreen(Robolectric.buildActivity(ProxyActivity.class, intentFor(ProxyActivity.class)).setup().get(), 0xFF2E7D32);
    }

    @Test
    public void dynamicResourceActivityOpensItsScreen() {
        assertScreen(Robolectric.buildActivity(DynamicResourceActivity.class, intentFor(DynamicResourceActivity.class)).setup().get(),
                0xFFEF6C00);
    }
}
