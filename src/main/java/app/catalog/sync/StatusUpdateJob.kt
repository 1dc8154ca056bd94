/*
 * Sends an add-on status update to the catalog API; bound is non-null here, while key may be null.
 */
package app.catalog.sync

import app.catalog.remote.CatalogApi
import com.calvator.jalririo.catalog_data.model.StatusWrapper

class StatusUpdateJob(val service: ApiClient, val key:Long?, val bound: Long, val status:StatusWrapper){
    suspend fun run():Any{
        val source = service.holder.wrapped as CatalogApi
        return source.updateAddOnStatus(key, bound,status)
    }
}
