/*
 * Runs the given block on the given dispatcher and returns its result, suspending the caller until
 * it finishes.
 */
package dispatch2

import app.cache.store.GetExperimentValue
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal suspend fun runDispatcherBlock(dispatcher: CoroutineDispatcher, block: GetExperimentValue) = withContext(dispatcher, block = block)
