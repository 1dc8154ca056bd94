package device.profiling

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.withTimeoutOrNull

// Waits at most two seconds for the profiling result.
internal suspend inline fun <T> Deferred<T>.delayedAwaitProfiling() =
    withTimeoutOrNull(2000L) { awaitProfilingResult() }
