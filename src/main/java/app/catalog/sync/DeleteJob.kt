package app.catalog.sync

import app.catalog.remote.CatalogApi

class DeleteJob(val service: ApiClient, val key:Long?, val bound: Long?){
    suspend fun run():Any{
        val source = service.holder.wrapped as CatalogApi
        // The third argument is always true for every delete.
        return source.delete(key, bound, true)
    }
}
