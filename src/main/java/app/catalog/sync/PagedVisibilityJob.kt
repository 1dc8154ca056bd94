package app.catalog.sync

import app.catalog.remote.CatalogApi
import app.schedule.trigger.CatalogStatus

class PagedVisibilityJob(
    val service: ApiClient,
    val key:Long?,
    val bound: Long,
    val visibility:CatalogStatus,
    val pageSize:Int,
    val timestamp:Long
    ){
    suspend fun run():Any{
        val source = service.holder.wrapped as CatalogApi
        // pageSize comes from the caller, but the argument after it is always 20.
        return source.fetchVisibility(key, bound, visibility , pageSize, 20, timestamp)
    }
}
