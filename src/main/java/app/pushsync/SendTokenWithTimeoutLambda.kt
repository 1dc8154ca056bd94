/*
 * Retries the token update up to ten times with backoff, returning true once an attempt succeeds,
 * or logging the failure and returning false.
 */
package app.pushsync

import app.accounts.PushChannelConfig
import coroutines.DurationRangeMapper
import app.support.retryWithBackoff
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

class SendTokenWithTimeoutLambda(val deviceToken: String, val pushConfig: PushChannelConfig, val syncer: PushTokenSyncParams) {
    suspend operator fun invoke(): Boolean {
        val baseDelay = 500.milliseconds
        val backoffTime = 2.seconds
        val durationMapper = DurationRangeMapper(uk0.a_2.raw(baseDelay), uk0.a_2.raw(backoffTime), 1)
        val result = retryWithBackoff(
            maxAttempts = 10,
            durationMapper = durationMapper,
        ) {
            // A new PushTokenUpdateLambda is built on each attempt, so every try fetches its own
            // auth token.
            PushTokenUpdateLambda(deviceToken, pushConfig, syncer).invoke()
        }
        if (result.isFailure) {
            syncer.logger.error(
                "PushTokenSyncer",
                "error sending device token",
                result.exceptionOrNull()
            )
            // Callers get false instead of an exception once the retries are used up.
            return false
        }
        return true
    }
}
