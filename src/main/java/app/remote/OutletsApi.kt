package app.remote

import com.calvator.jalririo.features.outlets.impl.data.OutletStatusChangeRequest
import com.calvator.jalririo.features.outlets.impl.data.UpdateWorkingHoursRequest
import com.calvator.jalririo.model.user.MerchantDetailsEntity
import com.calvator.jalririo.model.user.MerchantDetailsWrapperEntity
import com.calvator.jalririo.model.user.WorkingDayEntity
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The partner API's outlets (merchants) calls that app/outlets/ *Call.kt make. The list and the
 * single-outlet paths are the ones MenuApi and CatalogApi use; the status and working-hours paths
 * are shown by no file and are this project's choice.
 */
interface OutletsApi {
    @GET("v1/admin/merchants?with_online_time=1&all_localizations=true")
    suspend fun getOutlets(): MerchantDetailsWrapperEntity

    @GET("/v1/admin/merchants/{merchant-Id}?all_localizations=true")
    suspend fun getOutletById(@Path("merchant-Id") outletUid: String): MerchantDetailsEntity

    /** With the outlet's online time. */
    @GET("/v1/admin/merchants/{merchant-Id}?with_online_time=1&all_localizations=true")
    suspend fun getOutletByCode(@Path("merchant-Id") outletCode: String): MerchantDetailsEntity

    @PUT("/v1/admin/merchants/status")
    suspend fun setStatus(@Body request: OutletStatusChangeRequest)

    @PATCH("/v1/admin/merchants/status")
    suspend fun updateStatus(@Body request: OutletStatusChangeRequest)

    @GET("/v1/admin/merchants/{merchant-Id}/working-hours")
    suspend fun getWorkingHours(@Path("merchant-Id") outletUid: String): List<WorkingDayEntity>

    @PUT("/v1/admin/merchants/{merchant-Id}/working-hours")
    suspend fun changeWorkingHours(@Path("merchant-Id") outletUid: String, @Body request: UpdateWorkingHoursRequest): List<WorkingDayEntity>
}
