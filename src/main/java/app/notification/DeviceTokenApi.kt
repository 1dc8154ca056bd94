package app.notification

import bn0.a_2
import bn0.o_2
import com.calvator.jalririo.model.notification.NotificationOptInData
import zm0.o0_2

/**
 * Suspends until the call completes; the result carries no payload beyond Unit.
 */
interface DeviceTokenApi {
    @o_2("/v1/admin/merchants/device/fcmtoken")
    suspend fun sendFcmToken(@a_2 notificationOptInData: NotificationOptInData): o0_2<Unit>
}
