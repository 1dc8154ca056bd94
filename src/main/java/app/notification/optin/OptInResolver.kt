package app.notification.optin

import com.calvator.jalririo.model.notification.NotificationOptInData
import retrofit2.Response

/**
 * Registers the merchant's device token for push (the opt-in call FcmTokenSyncWorker makes).
 */
interface OptInResolver {
    suspend fun getOptInResult(optInData: NotificationOptInData): Response<Unit>
}
