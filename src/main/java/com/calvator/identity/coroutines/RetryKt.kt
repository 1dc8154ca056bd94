@file:JvmName("RetryKt")

package com.calvator.identity.coroutines

import kotlin.coroutines.coroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * attempts to run [block] up to [retries] times, waiting between tries as given by [backoffStrategy]  .
 * returns the result of [block]
 * @param retries is the maximum number of times [block] is run, unless [block] returns successfully first
 * @param backoffStrategy maps the index of a failed try to the time to wait before the next try
 * @param block is the function you wish to run
 */
internal suspend inline fun <reified T : Any> retry(
    retries: Int = 10,
    backoffStrategy: (Int) -> Duration = linearBackoff(2.seconds),
    block: suspend () -> T
): Result<T> {
    // Runs retries-1 tries with backoff; the final try below gets no wait. With retries <= 1, only
    // that final try runs.
    repeat(retries-1){ retryIdx->

        coroutineContext
            .apply { if (!isActive) return@retry Result.failure(CancellationException("Coroutine already cancelled. Cannot Retry.")) }

        // runCatching also catches CancellationException, so the isActive check decides what
        // happens next.
        val res : Result<T>  = kotlin.runCatching { block() }
        when {
            // A cancellation during block returns its failure instead of waiting.
            res.isSuccess ||
                    !coroutineContext.isActive ->{ // retry not needed
                        return res

                    }
            else -> {
                 // run block function again, (retry)
                if (coroutineContext.isActive) delay(backoffStrategy(retryIdx))
            }
        }

    }

    coroutineContext.apply {
        if (!isActive) return Result.failure(CancellationException("Coroutine already cancelled. Cannot Retry."))
    }
    return runCatching { block() }

}

/**
 * Ignores the index; every wait is waitTime.
 */
internal fun noBackoff(waitTime: Duration): (Int) -> Duration = waitTime.let{ { _ -> it} }

/**
 * The index starts at 0, so the first wait is zero: 2 s gives 0, 2, 4 s.
 */
internal fun linearBackoff(waitTime: Duration): (Int) -> Duration = { attempt :Int -> waitTime * attempt }

/**
 * Capped form: 2 s with a 5 s cap gives 0, 2, 4, 5, 5 s.
 */
internal fun linearBackoff(waitTime: Duration, maxWaitTime: Duration): (Int) -> Duration = { attempt: Int ->
    (linearBackoff(waitTime)(attempt)).coerceAtMost(maxWaitTime)
}
