package app.proxy;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallGuard;
import com.calverex.smart.dynamic.resource.DynamicResource;
import com.xt.smart.R;

/**
 * Activity whose resources come from its base context, which attachBaseContext replaces with the
 * result of DynamicResource.l.
 */
public class ProxyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a4536p4536n4536);
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		// The context is wrapped before super attaches it, so every later getBaseContext call,
		// including the one in getResources, returns the wrapped context.
		super.attachBaseContext(DynamicResource.l(newBase));
	}

	// Resources are served from the base context
	@Override
	public Resources getResources() {
		CallGuard.check();
		CallGuard.check();
		CallGuard.check();
		CallGuard.checkWith(0);
		CallGuard.check();
		CallGuard.checkWith(0);
		CallGuard.checkWith(0);
		CallGuard.check();
		CallGuard.check();
		CallGuard.check();
		CallGuard.checkWith(0);
		CallGuard.check();
		CallGuard.checkWith(0);
		CallGuard.check();
		CallGuard.checkWith(0);
		CallGuard.check();
		CallGuard.check();
		CallGuard.check();
		CallGuard.checkWith(0);
		CallGuard.check();
		CallGuard.check();
		CallGuard.checkWith(0);
		CallGuard.check();
		CallGuard.checkWith(0);
		CallGuard.check();
		CallGuard.check();
		CallGuard.checkWith(0);
		CallGuard.check();
		CallGuard.check();
		CallGuard.checkWith(0);
		CallGuard.checkWith(0);
		CallGuard.checkWith(0);
		CallGuard.check();
		CallGuard.check();
		CallGuard.checkWith(0);
		CallGuard.check();
		CallGuard.checkWith(0);
		CallGuard.check();
		CallGuard.checkWith(0);
		CallGuard.check();
		CallGuard.checkWith(0);
		CallGuard.check();
		CallGuard.checkWith(0);
		CallGuard.checkWith(0);
		CallGuard.check();
		CallGuard.checkWith(0);
		CallGuard.check();
		// Resolved after the leading checks run; if any of them throws, no resources are returned.
		Resources resources = getBaseContext().getResources();
		CallGuard.check();
		CallGuard.checkWith(0);
		CallGuard.checkWith(0);
		CallGuard.checkWith(0);
		CallGuard.check();
		CallGuard.check();
		CallGuard.checkWith(0);
		CallGuard.check();
		CallGuard.check();
		CallGuard.checkWith(0);
		CallGuard.check();
		CallGuard.checkWith(0);
		CallGuard.check();
		return resources;
	}
}
