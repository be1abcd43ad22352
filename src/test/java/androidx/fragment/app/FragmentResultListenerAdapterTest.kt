/*
 * Checks that the adapter class turns a two-argument Kotlin function into a FragmentResultListener
 * that passes each result's key and bundle through unchanged.
 */
package androidx.fragment.app

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentResultListenerAdapterTest {

    @Test
    fun passesKeyAndBundleToTheFunction() {
        val received = mutableListOf<Any>()
        val listener: FragmentResultListener =
            `FragmentKt$sam$androidx_fragment_app_FragmentResultListener$0` { key, result -> received.addAll(listOf(key, result)) }
        val bundle = Bundle()

        listener.onFragmentResult("scan", bundle)

        assertEquals(2, received.size)
        assertEquals("scan", received[0])
        // assertSame, not assertEquals, so the very same bundle instance must arrive, not a copy.
        assertSame(bundle, received[1])
    }
}
