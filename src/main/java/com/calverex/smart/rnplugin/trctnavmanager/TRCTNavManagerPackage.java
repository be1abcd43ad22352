/*
 * Supplies React Native with two native navigation modules and no view managers. React Native
 * calls createNativeModules with the application context, and both modules receive that same
 * context. createViewManagers adds no UI components.
 */
package com.calverex.smart.rnplugin.trctnavmanager;

import com.ai.ct.CallGuard;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TRCTNavManagerPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call to createNativeModules first runs this whole fixed, interleaved series of
        // CallGuard step(0) and tick calls, before any module exists. Reordering, adding or
        // removing a call changes the series CallGuard receives.
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.tick();
        CallGuard.step(0);
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.tick();
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.tick();
        CallGuard.tick();
        CallGuard.tick();
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.tick();
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.tick();
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.step(0);
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.step(0);
        CallGuard.step(0);
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.tick();
        CallGuard.step(0);
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.tick();
        CallGuard.step(0);
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.step(0);
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.tick();
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.tick();
        CallGuard.step(0);
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.tick();
        CallGuard.step(0);
        CallGuard.tick();
        CallGuard.tick();
        // A new list and new module instances are made on every call, so separate calls never
        // share module objects. TRCTNavManager comes first and ThingRCTNavManager second, both
        // bound to the same reactContext.
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new TRCTNavManager(reactContext));
        modules.add(new ThingRCTNavManager(reactContext));
        return modules;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // Collections.emptyList returns an immutable list, so a caller that tries to add to it
        // gets an UnsupportedOperationException.
        return Collections.emptyList();
    }
}
