/*
 * Retrofit interface with two suspending GET calls: merchant details with fixed query options, and
 * active staging catalogs filtered by merchant.
 */
package merchant.menu.api

import com.calvator.jalririo.model.menu.MenuMetadata
import com.calvator.jalririo.model.user.MerchantDetailsWrapperEntity
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface MenuApi {
    @GET("v1/admin/merchants?with_online_time=1&all_localizations=true")
    suspend fun fetchMerchantDetails(): MerchantDetailsWrapperEntity

    /**
     * The merchant id is sent both as a query parameter and as a header.
     */
    @GET("/v1/catalog-staging/catalogs?active=true")
    suspend fun fetchCatalogs(
        @Query("merchantId") merchantId: Long?,
        @Header("Merchant-Id") headerMerchantId: Long?,
    ): List<MenuMetadata>
}
