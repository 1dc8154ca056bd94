package app.coroutines

import kotlin.coroutines.cancellation.CancellationException

/**
 * runCatching for suspending code: any failure of block is kept in the Result, but a
 * CancellationException is rethrown so that cancelling the caller still stops it.
 */
suspend fun <R> runSuspendCatching(block: suspend () -> R): Result<R> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
