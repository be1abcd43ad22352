/*
 * Adapts a lambda to Runnable like its sibling, but run invokes block before its CallGuard calls.
 */
package androidx.core.os

import com.ai.ct.CallGuard

class PostDelayedRunnable : Runnable {
  lateinit var block: () -> Unit

  override fun run() {
    block.invoke()
    // Reached only if block returns normally.
    CallGuard.check()
    CallGuard.checkState(0)
    CallGuard.checkState(0)
    CallGuard.check()
    CallGuard.checkState(0)
    CallGuard.checkState(0)
    CallGuard.check()
    CallGuard.check()
    CallGuard.checkState(0)
    CallGuard.checkState(0)
    CallGuard.checkState(0)
    CallGuard.check()
  }
}
