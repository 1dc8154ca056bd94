package app.catalog.sync

import app.catalog.remote.CatalogApi
import com.calvator.jalririo.model.menu.Category
import com.calvator.jalririo.model.menu.MenuMetadata
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The catalog client the catalog sync jobs run through: each job reads the catalog API as
 * holder.wrapped, and its callers run it on [context].
 */
class ApiClient(api: CatalogApi, dispatcher: CoroutineDispatcher) {
    @JvmField
    val holder = Holder(api)

    /** The dispatcher the jobs' calls run on. */
    @JvmField
    val context: CoroutineDispatcher = dispatcher

    /** [context] as the catalog flows read it. */
    val dispatcher: CoroutineDispatcher get() = context

    /** The merchant's catalogs (SyncJob). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadMenus(merchantId: Long) = SyncJob(this, merchantId).run() as List<MenuMetadata>

    /** The categories of a catalog (RangeRemoveJob). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadProducts(catalogId: Long, merchantId: Long) = RangeRemoveJob(this, catalogId, merchantId).run() as List<Category>

    /** Holds the catalog API the jobs call. */
    class Holder(@JvmField val wrapped: CatalogApi)
}
