/*
 * Fetches products with status INACTIVE from the catalog API; because the job is a suspend
 * function of CoroutineScope, invoke just forwards to run.
 */
package app.catalog.sync

import app.catalog.remote.CatalogApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.schedule.trigger.CatalogStatus

class InactiveListJob(val service: ApiClient, val key:Long?, val bound: Long, val limit:Int, val timestamp:Long) : suspend (CoroutineScope) -> Any {
    /**
     * The completion argument is dropped, and only the remaining values are stored.
     */
    constructor(completion: Continuation<*>?, service: ApiClient, key: Long?, bound: Long, limit: Int, timestamp: Long) : this(service, key, bound, limit, timestamp)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run():Any{
        val source = service.holder.wrapped as CatalogApi
        return source.getUnavailableProducts(key, bound, CatalogStatus.INACTIVE, limit, 20, timestamp)
    }
}
