/*
 * Loads one page of products for a category from the catalog API, either through run or as a
 * suspend function of CoroutineScope.
 */
package app.catalog.sync

import app.catalog.remote.CatalogApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PagedListJob(
    val service: ApiClient,
    val key:Long?,
    val bound: Long?,
    val offset:Int
    ) : suspend (CoroutineScope) -> Any {
    constructor(completion: Continuation<*>?, service: ApiClient, key: Long?, bound: Long?, offset: Int) : this(service, key, bound, offset)
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run():Any{
        val source = service.holder.wrapped as CatalogApi
        // The caller supplies the offset, and the last argument is always the literal 20.
        return source.getProductsByCategory(key, bound, offset, 20)
    }
}
