/*
 * Stand-in for React Native's ReactApplicationContext (see ReactPackage): the context a host
 * builds its native modules on.
 */
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
    public ReactApplicationContext(Context base) {
        super(base);
    }
}
