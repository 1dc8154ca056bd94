package app.retry

import app.function.OneArgFunction

/**
 * retryWithBackoff under the name the device identifier's generation imports: app.support.retryWithBackoff, which
 * waits what durationMapper (there an app.backoff.BackoffPolicy) gives for each retry.
 */
suspend fun <T> retryWithBackoff(maxAttempts: Int, durationMapper: OneArgFunction, block: suspend () -> T): Result<T> =
    app.support.retryWithBackoff(maxAttempts, durationMapper, block)
