/*
 * Checks that each of the two runnable types runs the block assigned to it when a main-looper
 * Handler fires it, and that running one whose block was never set fails instead of silently doing
 * nothing.
 */
package androidx.core.os

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PostRunnablesTest {

    @Test
    fun postedRunnablesRunTheirBlocks() {
        val ran = mutableListOf<String>()
        val handler = Handler(Looper.getMainLooper())
        handler.postAtTime(PostAtTimeRunnable().apply { block = { ran += "atTime" } }, SystemClock.uptimeMillis() + 10)
        handler.postDelayed(PostDelayedRunnable().apply { block = { ran += "delayed" } }, 20)

        // Idling 30 ms passes both due times, 10 ms and 20 ms from now, so both blocks run, the
        // earlier one first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30))

        assertEquals(listOf("atTime", "delayed"), ran)
    }

    @Test
    fun unsetBlockThrows() {
        assertThrows(UninitializedPropertyAccessException::class.java) { PostAtTimeRunnable().run() }
    }
}
