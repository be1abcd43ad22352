/*
 * Adapts a Kotlin function of a request key and a result Bundle into a FragmentResultListener, so
 * a lambda can be registered wherever the listener interface is expected; each delivered result
 * goes to that function, then a fixed series of CallGuard calls runs.
 */
package androidx.fragment.app

import android.os.Bundle
import com.ai.ct.CallGuard

/**
 * Holds only the wrapped function, fixed at construction.
 */
internal class `FragmentKt$sam$androidx_fragment_app_FragmentResultListener$0`(
    private val function: (String, Bundle) -> Unit
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // Passes the key and Bundle through unchanged; if the function throws, none of the
        // CallGuard calls below run.
        function(requestKey, result)
        // This order of calls repeats on every result, and checkpoint always receives 0.
        CallGuard.checkpoint(0)
        CallGuard.pulse()
        CallGuard.pulse()
        CallGuard.checkpoint(0)
        CallGuard.checkpoint(0)
        CallGuard.pulse()
        CallGuard.checkpoint(0)
        CallGuard.checkpoint(0)
        CallGuard.pulse()
        CallGuard.pulse()
        CallGuard.pulse()
        CallGuard.pulse()
        CallGuard.pulse()
        CallGuard.pulse()
        CallGuard.checkpoint(0)
        CallGuard.checkpoint(0)
        CallGuard.pulse()
        CallGuard.checkpoint(0)
        CallGuard.pulse()
        CallGuard.checkpoint(0)
        CallGuard.pulse()
        CallGuard.pulse()
        CallGuard.checkpoint(0)
        CallGuard.checkpoint(0)
        CallGuard.pulse()
        CallGuard.checkpoint(0)
        CallGuard.pulse()
        CallGuard.checkpoint(0)
        CallGuard.pulse()
        CallGuard.checkpoint(0)
        CallGuard.checkpoint(0)
        CallGuard.checkpoint(0)
        CallGuard.pulse()
        CallGuard.checkpoint(0)
        CallGuard.pulse()
        CallGuard.checkpoint(0)
        CallGuard.pulse()
        CallGuard.pulse()
        CallGuard.checkpoint(0)
        CallGuard.pulse()
    }
}
