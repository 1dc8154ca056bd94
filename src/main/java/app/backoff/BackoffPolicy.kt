package app.backoff

import coroutines.DurationMapper
import kotlin.time.Duration

/**
 * The waits of retryWithBackoff, as the device identifier's generation builds them (BackoffPolicy(2.seconds, 2)):
 * the first commit's coroutines.DurationMapper over the delay and its kind. Kind 1 waits the delay each time; the
 * other kinds wait the delay times the retry's number (2 s, 4 s, 6 s, ...).
 */
fun BackoffPolicy(delay: Duration, kind: Int): DurationMapper = DurationMapper(uk0.a_2.raw(delay), kind)
