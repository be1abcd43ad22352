/*
 * Holds only a static initializer that makes a fixed, interleaved series of CallGuard.enter() and
 * CallGuard.check(0) calls when the class is first initialized.
 */
package com.calverex.smart.uispecs.component.seekbar;

import com.ai.ct.CallGuard;

/**
 * Declares no fields or methods, so loading it has no effect beyond the static block.
 */
class LightRangeSeekBarCallGuard {

    // Runs the CallGuard calls once, when this class is initialized.
    static {
        // If any call throws, initialization fails with ExceptionInInitializerError, and later
        // uses of the class get NoClassDefFoundError.
        CallGuard.enter();
        CallGuard.check(0);
        CallGuard.enter();
        CallGuard.check(0);
        CallGuard.enter();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.enter();
        CallGuard.enter();
        CallGuard.enter();
        CallGuard.check(0);
        CallGuard.enter();
        CallGuard.check(0);
        CallGuard.enter();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.enter();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.enter();
        CallGuard.enter();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.enter();
        CallGuard.check(0);
    }
}
