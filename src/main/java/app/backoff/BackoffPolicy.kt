package app.backoff

import kotlin.time.Duration

/**
 * The waits of retryWithBackoff: initialDelay before the second attempt, each later wait factor
 * times the one before (the device identifier's generation retries from 2 s, doubling).
 */
class BackoffPolicy(val initialDelay: Duration, val factor: Int)
