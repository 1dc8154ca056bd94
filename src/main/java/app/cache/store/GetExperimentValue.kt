/*
 * Moves the child-source lookup for one key onto the I/O scheduler and returns the first non-null
 * value any child gives.
 */
package app.cache.store

import kotlin.reflect.KClass
import kotlinx.coroutines.withContext
import app.dispatch4.CoroutineDispatchers

internal suspend fun <V : Any> CompositeDataSource.getExperimentValue(
    key: String,
    valueType: KClass<V>
) = with((dispatchers as CoroutineDispatchers).ioScheduler) {
    withContext(context = this) {
        queryExperimentSources(key, valueType)
    }
}
