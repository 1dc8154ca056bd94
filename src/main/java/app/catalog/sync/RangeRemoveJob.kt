package app.catalog.sync

import app.catalog.remote.CatalogApi

/**
 * key and bound are non-nullable here, so getCategories never receives null.
 */
class RangeRemoveJob(
    val service: ApiClient,
    val key:Long,
    val bound: Long
){
    suspend fun run():Any{
        val source = service.holder.wrapped as CatalogApi
        return source.getCategories(key, bound)
    }
}
