@file:JvmName("RetryWithBackoffKt")
package app.support

import app.function.OneArgFunction
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs block up to maxAttempts times and gives the first success or, when every attempt failed, the
 * last failure. Before retry n (1 for the first retry) it waits what durationMapper gives for n, a
 * boxed Duration (uk0.a_2), as coroutines.DurationRangeMapper maps it. Cancellation is not caught.
 * No file shows this helper's body (ViewUtils' compiled form is called with the same three
 * arguments); it is written in its plainest form.
 */
suspend fun <T> retryWithBackoff(maxAttempts: Int, durationMapper: OneArgFunction, block: suspend () -> T): Result<T> {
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
        val wait = durationMapper.invoke(attempt) as uk0.a_2
        delay(uk0.a_2.box(wait.a))
        attempt++
    }
}
