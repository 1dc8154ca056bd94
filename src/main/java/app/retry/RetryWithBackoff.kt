package app.retry

import app.backoff.BackoffPolicy
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs block up to maxAttempts times, waiting as policy says between attempts, and gives the first
 * success or, when every attempt failed, the last failure. Cancellation is not caught: it stops the
 * retries.
 */
suspend fun <T> retryWithBackoff(maxAttempts: Int, policy: BackoffPolicy, block: suspend () -> T): Result<T> {
    var wait = policy.initialDelay
    var attempt = 1
    while (true) {
        val result = try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        if (result.isSuccess || attempt >= maxAttempts) return result
        delay(wait)
        wait *= policy.factor
        attempt++
    }
}
