/*
 * Fetches the add-on for a key and bound from the catalog API, where either value may be null.
 */
package app.catalog.sync

import app.catalog.remote.CatalogApi

class RangeFetchJob(
    val service: ApiClient,
    val key:Long?,
    val bound: Long?
){
    suspend fun run():Any{
        val source = service.holder.wrapped as CatalogApi
        return source.getAddOn(key, bound)
    }
}
