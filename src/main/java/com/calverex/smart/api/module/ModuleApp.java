package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

/**
 * A module of the app, asked to open the screen that a route target names.
 */
public abstract class ModuleApp {
    public abstract void route(Context context, String target, Bundle bundle, int requestCode);
}
