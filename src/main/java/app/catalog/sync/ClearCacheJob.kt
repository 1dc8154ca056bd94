/*
 * Calls getMerchant on the catalog API for a key, always passing true as the second argument.
 */
package app.catalog.sync

import app.catalog.remote.CatalogApi

class ClearCacheJob(val service: ApiClient, val key:Long?){
    suspend fun run():Any{
        val source = service.holder.wrapped as CatalogApi
        return source.getMerchant(key, true)
    }
}
