/*
 * Shows a MaintenanceBottomDialog on a Robolectric activity and reads back its window attributes
 * and content layout, pinning how the dialog sets itself up: full width, height of its content,
 * docked at the bottom, a given window animation, no title and a transparent background behind the
 * content.
 */
package com.calverex.security.vas.maintenance.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.calverex.security.vas.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaintenanceBottomDialogTest {

    @Test
    public void showsAtTheBottomFullWidthWithContentHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MaintenanceBottomDialog dialog = new MaintenanceBottomDialog(activity);
        View view = new View(activity);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);
        dialog.setContentView(view);
        // The window attributes are read after show, so the checks cover whatever the dialog has
        // applied by the time it is on screen.
        dialog.show();

        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, attributes.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, attributes.height);
        assertEquals(Gravity.BOTTOM, attributes.gravity);
        assertEquals(R.style.b, attributes.windowAnimations);
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) window.getDecorView().getBackground()).getColor());
        // The content view is expected inside a FrameLayout and keeps its own WRAP_CONTENT height,
        // matching the window's height checked above.
        assertTrue(view.getParent() instanceof FrameLayout);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, view.getLayoutParams().height);
    }
}
