package shell;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallGuard;
import com.calverex.smart.dynamic.resource.DynamicResource;
import com.xt.smart.R;

/**
 * Activity whose base context and resources come from the wrapped context built in
 * attachBaseContext.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before setContentView, or the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates from getResources(), which here resolves through the wrapped base context.
        setContentView(R.layout.a4536r4536s4536);
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.verify(0);
        CallGuard.check();
    }

    @Override
    protected void attachBaseContext(Context context) {
        // The wrapped context must go to super; a base context can be attached only once.
        super.attachBaseContext(DynamicResource.l(context));
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.verify(0);
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.check();
    }

    @Override
    public Resources getResources() {
        // getBaseContext() is null before attachBaseContext, so calling this earlier throws.
        CallGuard.check();
        CallGuard.verify(0);
        // Skips the Activity's own resources, so overrides applied to the Activity are bypassed.
        return getBaseContext().getResources();
    }
}
