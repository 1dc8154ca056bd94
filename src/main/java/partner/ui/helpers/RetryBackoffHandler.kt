/*
 * Logs the failure, then waits attempt × 30000 ms, capped at RetryConfig.MAX_DELAY, and always
 * returns true.
 */
package partner.ui.helpers

import androidx.work.x_2
import kotlin.math.min
import kotlinx.coroutines.delay
import yk0.l_2

class RetryBackoffHandler {
    suspend operator fun invoke(collector: l_2<Any>, throwable: Throwable, attempt: Long): Boolean {
        x_2.e().d(RetryConfig.TAG, "Cannot check for unfinished work", throwable)
        // For example, attempt 2 gives 60000 ms unless MAX_DELAY is lower.
        val delayMillis = min(attempt * 30000, RetryConfig.MAX_DELAY)
        delay(delayMillis)
        return true
    }
}
