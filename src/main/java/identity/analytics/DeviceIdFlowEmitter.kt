/*
 * Gets the device id from the analytics deviceIdRepository and emits it once to this collector.
 */
package identity.analytics

import com.calvator.identity.analytics.IdentitySuperAppAnalytics
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.deviceIdFlowEmitter(
    analytics: IdentitySuperAppAnalytics
) {
    val devId = analytics.deviceIdRepository.getDeviceId()
    emit(devId)
}
