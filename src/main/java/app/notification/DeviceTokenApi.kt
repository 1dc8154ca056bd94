/*
 * Retrofit interface with one suspending call that POSTs notification opt-in data to the merchant
 * FCM token endpoint.
 */
package app.notification

import com.calvator.jalririo.model.notification.NotificationOptInData
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface DeviceTokenApi {
    /**
     * Returning Response<Unit> lets callers check the HTTP status without any body being parsed.
     */
    @POST("/v1/admin/merchants/device/fcmtoken")
    suspend fun sendFcmToken(@Body notificationOptInData: NotificationOptInData): Response<Unit>
}
