/*
 * Fetches products filtered by a caller-chosen CatalogStatus from the catalog API; unlike
 * InactiveListJob, the status is a parameter, not fixed.
 */
package app.catalog.sync

import app.catalog.remote.CatalogApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.schedule.trigger.CatalogStatus

class PagedVisibilityJob(
    val service: ApiClient,
    val key:Long?,
    val bound: Long,
    val visibility:CatalogStatus,
    val pageSize:Int,
    val timestamp:Long
    ) : suspend (CoroutineScope) -> Any {
    /**
     * The continuation argument is ignored and never stored.
     */
    constructor(completion: Continuation<*>?, service: ApiClient, key: Long?, bound: Long, visibility: CatalogStatus, pageSize: Int, timestamp: Long) : this(service, key, bound, visibility, pageSize, timestamp)
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run():Any{
        val source = service.holder.wrapped as CatalogApi
        // pageSize goes in the fourth position and the literal 20 in the fifth.
        return source.getProducts(key, bound, visibility , pageSize, 20, timestamp)
    }
}
