/*
 * Requests menu metadata from the catalog API, passing the same key as both arguments.
 */
package app.catalog.sync

import app.catalog.remote.CatalogApi

class SyncJob(val service: ApiClient, val key:Long?){
    suspend fun run():Any{
        val source = service.holder.wrapped as CatalogApi
        return source.getMenuMetadata(key, key)
    }
}
