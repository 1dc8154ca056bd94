package partner.ui.helpers

import androidx.work.x_2
import java.util.concurrent.TimeUnit

/**
 * WorkManager's unfinished-work check: the log tag and the longest wait between its retries
 * (RetryBackoffHandler waits 30 s per attempt up to MAX_DELAY).
 */
object RetryConfig {
    @JvmField
    val TAG: String = x_2.g("UnfinishedWorkListener")

    @JvmField
    val MAX_DELAY: Long = TimeUnit.HOURS.toMillis(1)
}
