package com.calverex.smart.rnplugin.trctnavmanager;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

/**
 * The navigation-manager native module, registered by a React Native host under getName.
 */
public class TRCTNavManager implements NativeModule {

    final ReactApplicationContext reactContext;

    public TRCTNavManager(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        return "TRCTNavManager";
    }
}
