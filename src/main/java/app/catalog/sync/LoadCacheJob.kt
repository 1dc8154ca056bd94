/*
 * Returns the merchant catalog menu id from the client's delegate, with no cast.
 */
package app.catalog.sync

class LoadCacheJob(val service: ApiClient){
    suspend fun run():Any{
        val source = service.delegate.getMerchantCatalogMenuId()
        return source
    }
}
