package consents.analytics

import com.calvator.identity.marketing.consents.analytics.PartnerConsentsSuperAppAnalytics

// Body of the device id flow: emits the id fetched from the repository.
internal class DeviceIdEmitter(private val analytics: PartnerConsentsSuperAppAnalytics) {
    suspend fun emitTo(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        // Emits exactly one value, so a downstream first() completes after this single fetch.
        collector.emit(analytics.deviceIdRepository.getDeviceId())
    }
}
