/*
 * Reads the device id from the analytics object's device id repository and emits it once into the
 * receiving flow collector.
 */
package app.analytics5

import com.calvator.identity.miniapp.analytics.IdentitySuperAppAnalytics
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<String>.DeviceIdEmitter(identitySuperAppAnalytics: IdentitySuperAppAnalytics) {
    emit(
        identitySuperAppAnalytics
            .deviceIdRepo
            .getDeviceId()
    )
}
