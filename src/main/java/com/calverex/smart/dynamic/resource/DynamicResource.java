package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Gives the activities the context they attach as their base and read their resources from.
 */
public final class DynamicResource {

    private DynamicResource() {
    }

    /**
     * Wraps the given context; the wrapper serves that context's resources.
     */
    public static Context l(Context context) {
        return new ContextWrapper(context);
    }
}
