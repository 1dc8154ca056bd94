/*
 * Sends an updated category with its key and bound to the catalog API and returns the untyped
 * result.
 */
package app.catalog.sync

import app.catalog.remote.CatalogApi
import com.calvator.jalririo.model.menu.Category

class CategorySaveJob(val service: ApiClient, val key:Long?, val bound: Long?, val category:Category){
    suspend fun run():Any{
        val source = service.holder.wrapped as CatalogApi
        return source.updateCategory(key, bound,category)
    }
}
