package com.calverex.smart.rnplugin.trctnavmanager;

import com.facebook.react.bridge.ReactApplicationContext;

/**
 * The same navigation manager, registered under its Thing name.
 */
public class ThingRCTNavManager extends TRCTNavManager {

    public ThingRCTNavManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "ThingRCTNavManager";
    }
}
