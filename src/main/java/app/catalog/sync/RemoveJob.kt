package app.catalog.sync

import app.catalog.remote.CatalogApi

class RemoveJob(
    val service: ApiClient,
    val key:Long?,
    val bound: Long?
){
    suspend fun run():Any{
        val source = service.holder.wrapped as CatalogApi
        // A null key or bound passes straight through to getCategory.
        return source.getCategory(key, bound)
    }
}
