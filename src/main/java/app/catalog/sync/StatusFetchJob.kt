/*
 * Sends a product status update for a key and bound to the catalog API and returns the untyped
 * result.
 */
package app.catalog.sync

import app.catalog.remote.CatalogApi
import com.calvator.jalririo.catalog_data.model.StatusWrapper

class StatusFetchJob(val service: ApiClient, val key:Long?, val bound: Long?, val status:StatusWrapper){
    suspend fun run():Any{
        val source = service.holder.wrapped as CatalogApi
        return source.updateProductStatus(key, bound, status)
    }
}
