/*
 * An activity that swaps its base context for the one returned by DynamicResource.l when the
 * context is attached. It then reads its Resources from that base context, so the layout set in
 * onCreate resolves through that context. The order matters: attachBaseContext runs before
 * onCreate, so the replacement context is already in place when setContentView inflates the
 * layout. getResources reads the resources once, calls the CallGuard methods, then returns what it
 * read.
 */
package app.shell;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;
import com.xt.smart.R;

public class DynamicResourceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4536m453664536);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context passed to super is the wrapped one, so getBaseContext() returns it from here
        // on, including in getResources below.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Read through getBaseContext() and not super.getResources(), so the result always comes
        // from the context set in attachBaseContext.
        Resources resources = getBaseContext().getResources();
        // The local reference read above cannot be reassigned by these calls, so the method
        // returns the same Resources object it read, whatever they do.
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guardWith(0);
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guardWith(0);
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guardWith(0);
        com.ai.ct.CallGuard.guardWith(0);
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guardWith(0);
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guardWith(0);
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guardWith(0);
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guardWith(0);
        com.ai.ct.CallGuard.guardWith(0);
        com.ai.ct.CallGuard.guardWith(0);
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guardWith(0);
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guardWith(0);
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guardWith(0);
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guardWith(0);
        com.ai.ct.CallGuard.guardWith(0);
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guard();
        com.ai.ct.CallGuard.guard();
        return resources;
    }
}
