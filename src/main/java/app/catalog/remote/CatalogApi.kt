/*
 * Declares the catalog backend as a Retrofit interface whose suspend methods each send one HTTP
 * request, described entirely by their annotations. The catalog calls read and update menus,
 * products, add-ons, categories and options, and the admin and city calls look up merchants, tags
 * and time zones. Most catalog calls name the merchant in a Merchant-Id header, and the differing
 * spellings all reach the same header because HTTP header names are case-insensitive. Methods
 * returning Response let callers check the status of a call, while methods returning a bare model
 * throw on a non-success status.
 */
package app.catalog.remote

import app.schedule.trigger.CatalogStatus
import com.calvator.jalririo.catalog_data.model.StatusWrapper
import com.calvator.jalririo.model.menu.AddOn
import com.calvator.jalririo.model.menu.AddOnOption
import com.calvator.jalririo.model.menu.Category
import com.calvator.jalririo.model.menu.DisabledUntilWrapper
import com.calvator.jalririo.model.menu.MenuMetadata
import com.calvator.jalririo.model.menu.ProductDetails
import com.calvator.jalririo.model.menu.ProductResponse
import com.calvator.jalririo.model.menu.TagResponse
import com.calvator.jalririo.model.menu.UnavailableProductResponse
import com.calvator.jalririo.model.user.MerchantDetailsEntity
import com.calvator.jalririo.model.user.TimeZone
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface CatalogApi {
    /**
     * Only the status wrapper is sent, and the body is discarded as Unit, so success can only be
     * read from the Response status.
     */
    @PATCH("/v1/catalog-staging/products/{productId}/status")
    suspend fun updateProductStatus(
        @Header("Merchant-Id") merchantId: Long?,
        @Path("productId") productId: Long?,
        @Body statusWrapper: StatusWrapper,
    ): Response<Unit>

    @PUT("/v1/catalog-staging/customization-groups/{customizationGroupId}")
    suspend fun updateAddOn(
        @Header("Merchant-Id") merchantId: Long?,
        @Path("customizationGroupId") addOnId: Long?,
        @Body addOn: AddOn,
    ): Response<Unit>

    /**
     * Retrofit appends merchantId after the fixed active=true query, and headerId is sent
     * separately as the Merchant-Id header.
     */
    @GET("/v1/catalog-staging/catalogs?active=true")
    suspend fun getMenuMetadata(
        @Query(value = "merchantId") merchantId: Long?,
        @Header(value = "Merchant-Id") headerId: Long?,
    ): List<MenuMetadata>

    /**
     * None of the query values are nullable, so every call sends status, page, limit and snooze.
     */
    @GET("/v1/catalog-staging/catalogs/{catalogId}/products")
    suspend fun getProducts(
        @Header(value = "merchant-id") merchantId: Long?,
        @Path(value = "catalogId") catalogId: Long,
        @Query(value = "status") status: CatalogStatus,
        @Query(value = "page") pageNumber: Int,
        @Query(value = "limit") pageLimit: Int,
        @Query(value = "snooze") snooze: Long,
    ): ProductResponse

    /**
     * Uses the same endpoint and parameters as getProducts and differs only in the model the body
     * is parsed into.
     */
    @GET("/v1/catalog-staging/catalogs/{catalogId}/products")
    suspend fun getUnavailableProducts(
        @Header(value = "merchant-id") merchantId: Long?,
        @Path(value = "catalogId") catalogId: Long,
        @Query(value = "status") status: CatalogStatus,
        @Query(value = "page") pageNumber: Int,
        @Query(value = "limit") pageLimit: Int,
        @Query(value = "snooze") snooze: Long,
    ): UnavailableProductResponse

    /**
     * Returns a Response so that a failed lookup can be checked by status instead of being caught
     * as an exception.
     */
    @GET("/v1/catalog-staging/customization-groups/{customizationGroupId}")
    suspend fun getAddOn(
        @Header(value = "Merchant-Id") merchantId: Long?,
        @Path(value = "customizationGroupId") addOnId: Long?,
    ): Response<AddOn>

    // Product update
    @PUT("/v1/catalog-staging/products/{product-Id}")
    suspend fun updateProduct(
        @Header(value = "Merchant-Id") merchantId: Long?,
        @Path(value = "product-Id") productId: Long?,
        @Body disabledUntil: DisabledUntilWrapper,
        @Query(value = "synchronize") synchronize: Boolean,
    ): Response<Unit>

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path rather
     * than the host root.
     */
    @GET("v1/catalog-staging/products/{productId}")
    suspend fun getProductDetails(
        @Path("productId") productId: Long?,
        @Header("Merchant-Id") merchantId: Long?,
        @Query("groupsAndOptions") withGroupsAndOptions: Boolean,
    ): ProductDetails

    // Customization update
    @PATCH("/v1/catalog-staging/customization-groups/{customizationGroupId}/status")
    suspend fun updateAddOnStatus(
        @Header(value = "Merchant-Id") merchantId: Long?,
        @Path(value = "customizationGroupId") addOnId: Long,
        @Body statusWrapper: StatusWrapper,
    ): Response<Unit>

    @GET("/v1/catalog-staging/categories")
    suspend fun getCategories(
        @Query(value = "catalogId") catalogId: Long,
        @Header(value = "Merchant-Id") merchantId: Long
    ): List<Category>

    @GET("/v1/catalog-staging/categories/{categoryId}")
    suspend fun getCategory(
        @Header(value = "Merchant-Id") merchantId: Long?,
        @Path(value = "categoryId") categoryId: Long?,
    ): Category

    @PUT("/v1/catalog-staging/categories/{categoryId}")
    suspend fun updateCategory(
        @Header(value = "Merchant-id") merchantId: Long?,
        @Path(value = "categoryId") categoryId: Long?,
        @Body category: Category,
    ): Response<Unit>

    /**
     * A null groupId leaves out the customizationGroupId query, so the request carries no group
     * filter.
     */
    @GET("/v1/catalog-staging/customization-group-options")
    suspend fun getAddOnOptions(
        @Header(value = "Merchant-Id") merchantId: Long?,
        @Query(value = "customizationGroupId") groupId: Long?,
    ): List<AddOnOption>

    /**
     * The merchant id goes into the path here, and no Merchant-Id header is sent.
     */
    @GET("/v1/admin/merchants/{merchant-Id}")
    suspend fun getMerchant(
        @Path(value = "merchant-Id") merchantId: Long?,
        @Query(value = "all_localizations") allLocalizations: Boolean,
    ): MerchantDetailsEntity

    @GET("/v2/admin/tags?=true")
    suspend fun getTags(
        @Query(value = "all_localizations") allLocalized: Boolean,
    ): TagResponse

    @GET("/v2/cities/{city-Id}")
    suspend fun getTimeZone(
        @Path(value = "city-Id") cityId: Int,
    ): TimeZone

    /**
     * Pages like getProducts but filters by a category query, which is left out when categoryId is
     * null.
     */
    @GET("/v1/catalog-staging/products")
    suspend fun getProductsByCategory(
        @Query("categoryId") categoryId: Long?,
        @Header("Merchant-Id") merchantId: Long?,
        @Query("page") pageNumber: Int,
        @Query("limit") pageLimit: Int,
    ): ProductResponse
}
