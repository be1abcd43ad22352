/*
 * Adapts a Kotlin lambda to Runnable: callers set block, then pass the object wherever a Runnable
 * is taken, and run makes a fixed series of CallGuard.check and CallGuard.checkState(0) calls
 * before invoking block.
 */
package androidx.core.os

import com.ai.ct.CallGuard

class PostAtTimeRunnable : Runnable {
  /**
   * Must be assigned before run; reading an unset lateinit property throws
   * UninitializedPropertyAccessException.
   */
  lateinit var block: () -> Unit

  override fun run() {
    CallGuard.checkState(0)
    CallGuard.check()
    CallGuard.checkState(0)
    CallGuard.check()
    CallGuard.checkState(0)
    CallGuard.checkState(0)
    CallGuard.checkState(0)
    CallGuard.checkState(0)
    CallGuard.check()
    CallGuard.checkState(0)
    CallGuard.check()
    CallGuard.checkState(0)
    CallGuard.check()
    CallGuard.checkState(0)
    CallGuard.check()
    CallGuard.check()
    CallGuard.checkState(0)
    CallGuard.checkState(0)
    CallGuard.check()
    CallGuard.check()
    CallGuard.checkState(0)
    CallGuard.check()
    CallGuard.checkState(0)
    CallGuard.check()
    CallGuard.check()
    CallGuard.checkState(0)
    CallGuard.check()
    CallGuard.check()
    CallGuard.checkState(0)
    CallGuard.checkState(0)
    CallGuard.check()
    CallGuard.check()
    CallGuard.check()
    CallGuard.checkState(0)
    CallGuard.check()
    CallGuard.check()
    CallGuard.checkState(0)
    CallGuard.check()
    CallGuard.checkState(0)
    CallGuard.check()
    CallGuard.checkState(0)
    CallGuard.checkState(0)
    CallGuard.check()
    CallGuard.checkState(0)
    // Reached only after every guard call above returns; a throw from any of them skips block.
    block.invoke()
  }
}
