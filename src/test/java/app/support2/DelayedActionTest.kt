/*
 * Checks the throttling of createDelayedAction with a 300 ms delay. A call runs the block once
 * after the delay, calls made while that job waits are dropped, and a call after it completes
 * launches again. A latch counts down on each run of the block.
 */
package app.support2

import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DelayedActionTest {
    @Test
    fun theDelayedActionRunsItsBlockAfterTheDelayOncePerRunningJob() {
        // Synchronized because the block runs off the test thread.
        val seen = Collections.synchronizedList(ArrayList<Any?>())
        // A var, so each expected run gets a new latch.
        var done = CountDownLatch(1)
        val block = object : app.function.k_2 {
            override fun invoke(p1: Any?): Any? {
                seen.add(p1)
                done.countDown()
                return Unit
            }
        }
        val action = LocalizedTextUtils.createDelayedAction(300L, rh0.g_2.a, block)
        action.invoke("first")
        // A call while the first job still waits is dropped.
        action.invoke("second")
        assertTrue(done.await(5, TimeUnit.SECONDS))
        // Only "first" appears, because the dropped call's argument never reaches the block.
        assertEquals(listOf<Any?>("first"), seen.toList())
        // Once that job has completed, the next call launches again.
        Thread.sleep(100)
        // The old latch is already at zero and would let the next await pass at once.
        done = CountDownLatch(1)
        action.invoke("third")
        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertEquals(listOf<Any?>("first", "third"), seen.toList())
    }
}
