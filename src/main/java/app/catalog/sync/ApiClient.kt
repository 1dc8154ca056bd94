package app.catalog.sync

import app.catalog.remote.CatalogApi
import com.calvator.jalririo.catalog_data.model.StatusWrapper
import com.calvator.jalririo.model.menu.Category
import com.calvator.jalririo.model.menu.MenuMetadata
import com.calvator.jalririo.model.menu.ProductDetails
import com.calvator.jalririo.model.menu.ProductResponse
import com.calvator.jalririo.model.menu.TagResponse
import com.calvator.jalririo.model.user.MerchantDetailsEntity
import com.calvator.jalririo.model.user.MerchantDetailsWrapperEntity
import kotlinx.coroutines.CoroutineDispatcher
import prefs.KeyValueStore
import retrofit2.Response

/**
 * The catalog client the catalog sync jobs run through: each job reads the catalog API as
 * holder.wrapped, and its callers run it on [context].
 */
class ApiClient(api: CatalogApi, dispatcher: CoroutineDispatcher, store: KeyValueStore? = null) {
    @JvmField
    val holder = Holder(api)

    /** The local side: the preferences store the merchants list is kept in (MerchantsListJob reads it). */
    @JvmField
    val delegate = Delegate(store)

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

    /** A category with its subcategories (RemoveJob; the products store's CategoryFlow). */
    suspend fun getCategory(merchantId: Long?, categoryId: Long?) = RemoveJob(this, merchantId, categoryId).run() as Category?

    /** The merchant's details (ClearCacheJob; MerchantCatalogFlow). */
    suspend fun getMerchantDetails(merchantId: Long?) = ClearCacheJob(this, merchantId).run() as MerchantDetailsEntity

    /** A city's time zone (MenuItemCoroutine; MerchantCatalogFlow). */
    suspend fun getTimeZone(cityId: Int) = MenuItemCoroutine(this, cityId)()

    /** One page of a category's products (PagedListJob; MerchantCatalogFlow, ProductPageFlow). */
    suspend fun getProductPage(categoryId: Long?, merchantId: Long?, page: Int) = PagedListJob(this, categoryId, merchantId, page).run() as ProductResponse

    /** The merchants list kept on the device (MerchantsListJob; ProductDetailsLoader). */
    suspend fun getMerchantDetails() = MerchantsListJob(this).run() as MerchantDetailsWrapperEntity?

    /** A product's details with its add-ons (DeleteJob; ProductDetailsLoader). */
    suspend fun getProductDetails(productId: Long?, merchantId: Long?) = DeleteJob(this, productId, merchantId).run() as ProductDetails?

    /** The tags (RefreshJob; ProductDetailsLoader). */
    suspend fun fetchTags() = RefreshJob(this).run() as TagResponse

    /** An add-on group's availability (StatusUpdateJob; StatusUpdateCollector). */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateProductAddOnAvailability(merchantId: Long?, addOnId: Long, status: StatusWrapper) =
        StatusUpdateJob(this, merchantId, addOnId, status).run() as Response<Unit>

    /** Holds the catalog API the jobs call. */
    class Holder(@JvmField val wrapped: CatalogApi)

    /** Holds the local store the jobs read cached values from (no file shows this holder's body). */
    class Delegate(@JvmField val delegate: Any?)
}
