/*
 * Checks what TRCTNavManagerPackage gives a React Native host: both navigation modules in a fixed
 * order under their two names, each built on the context passed in, new module instances on every
 * call in a list the host can add to, and no view managers.
 */
package com.calverex.smart.rnplugin.trctnavmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TRCTNavManagerPackageTest {

    @Test
    public void hostGetsBothNavManagersOnItsContext() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        TRCTNavManagerPackage reactPackage = new TRCTNavManagerPackage();

        List<NativeModule> modules = reactPackage.createNativeModules(context);
        assertEquals(2, modules.size());
        assertEquals(TRCTNavManager.class, modules.get(0).getClass());
        assertEquals(ThingRCTNavManager.class, modules.get(1).getClass());
        assertEquals("TRCTNavManager", modules.get(0).getName());
        assertEquals("ThingRCTNavManager", modules.get(1).getName());
        // Both modules keep the context in the field they share from TRCTNavManager, so the cast
        // works for the subclass as well.
        for (NativeModule module : modules) {
            assertSame(context, ((TRCTNavManager) module).reactContext);
        }
        // the host may add its own modules to the list
        modules.add(new TRCTNavManager(context));

        List<NativeModule> again = reactPackage.createNativeModules(context);
        // A second call must build new modules, so what the host did with the earlier list leaves
        // this result untouched.
        assertNotSame(modules.get(0), again.get(0));
        assertNotSame(modules.get(1), again.get(1));
        assertTrue(reactPackage.createViewManagers(context).isEmpty());
    }
}
