/*
 * Defines a two-constant enum, START and END, with no fields or methods of its own, so callers
 * compare values by identity or switch on them. Its static block runs once, when the class is
 * first initialised.
 */
package com.calverex.smart.plugin.tunibluetoothmanager.bean;

import com.ai.ct.CallGuard;

/**
 * Ordinals follow declaration order, so START is 0 and END is 1; reordering the constants changes
 * ordinal() and compareTo results.
 */
public enum ScanSuccessType {
    START,
    END;

    // Sequence of guard calls run when the enum class is initialised
    static {
        // If any call here throws, class initialisation fails with ExceptionInInitializerError,
        // and every later use of the enum throws NoClassDefFoundError.
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.checkCode(0);
        // Until this last call returns, other threads touching the enum block on class
        // initialisation.
        CallGuard.check();
    }
}
