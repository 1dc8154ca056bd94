package app.catalog.sync

import app.catalog.remote.CatalogApi

class PageFetchJob(
    val service: ApiClient,
    val key:Long?,
    val bound: Long?
){
    suspend fun run():Any{
        val source = service.holder.wrapped as CatalogApi
        // Takes the same arguments as RangeFetchJob but calls getAddOnOptions instead of getAddOn.
        return source.getAddOnOptions(key, bound)
    }
}
