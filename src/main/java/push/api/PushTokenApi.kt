/*
 * Declares one Retrofit PUT that sends a PushTokenUpdateModel for a device and token type, with
 * the user id in the X-User-ID header.
 */
package push.api

import com.calvator.superapp.core.push.network.model.PushTokenUpdateModel

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Path

internal interface PushTokenApi {

    @PUT("communication/device/{deviceId}/{tokenType}")
    suspend fun updateDeviceToken(
        @Path("deviceId") deviceId: String,
        @Path("tokenType") tokenType: String,
        @Header("X-User-ID") userId: String,
        @Body updaterModel: PushTokenUpdateModel
    )
}
