/*
 * Sends a notification opt-in token to the server only when it differs from the last token the
 * server accepted, which is kept in settingsRepository.store. A matching token yields a successful
 * response built on the spot, so callers handle both paths the same way.
 */
package app.notification.optin

import app.notification.DeviceTokenApi
import com.calvator.jalririo.model.notification.NotificationOptInData
import merchant.settings.SettingsRepository
import okhttp3.Protocol
import okhttp3.Request
import retrofit2.Response

internal class OptInResolverImpl(
    private val deviceTokenApi: DeviceTokenApi,
    private val settingsRepository: SettingsRepository,
) : OptInResolver {
    override suspend fun getOptInResult(optInData: NotificationOptInData): Response<Unit> {
        // Holds the token stored by the last successful send; before any success it is whatever
        // store.getString gives for this key.
        val local = settingsRepository.store.getString(TOKEN_CACHE_KEY)

        return if (optInData.token == local) {
            // Token is already registered: answer with a local 200 OK without calling the API.
            Response.success(
                Unit,
                okhttp3.Response.Builder()
                    .code(200)
                    .message("OK")
                    .protocol(Protocol.HTTP_1_1)
                    .request(Request.Builder().url("http://localhost/").build())
                    .build()
            )
        } else {
            val response = deviceTokenApi.sendFcmToken(optInData)
            // Only a successful response updates the cache, so after a failed send the same token
            // is sent to the API again on the next call.
            if (response.isSuccessful) {
                settingsRepository.store.put(TOKEN_CACHE_KEY, optInData.token)
            }
            response
        }
    }

    private companion object {
        const val TOKEN_CACHE_KEY = "token_cache_key"
    }
}
