/*
 * Suspends until this Deferred completes, then returns its value or rethrows its failure.
 */
package device.profiling

import kotlinx.coroutines.Deferred

internal suspend fun <T> Deferred<T>.awaitProfilingResult() = await()
