package app.catalog.sync

import app.catalog.remote.CatalogApi

class DeleteJob(val service: ApiClient, val key:Long?, val bound: Long?){
    suspend fun run():Any{
        val source = service.holder.wrapped as CatalogApi
        // The third argument is always true (groups and options included).
        return source.getProductDetails(key, bound, true)
    }
}
