package app.catalog.sync

import app.catalog.remote.CatalogApi

class PagedListJob(
    val service: ApiClient,
    val key:Long?,
    val bound: Long?,
    val offset:Int
    ){
    suspend fun run():Any{
        val source = service.holder.wrapped as CatalogApi
        // Only offset varies per call; the last argument is always 20.
        return source.fetchPagedList(key, bound, offset, 20)
    }
}
