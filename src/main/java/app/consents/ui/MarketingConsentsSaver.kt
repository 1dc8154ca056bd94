/*
 * Sends the stored key and consents map to the service api's saveMarketingConsents and emits the
 * reply into the collector; if the call throws, nothing is emitted.
 */
package app.consents.ui

import com.calvator.identity.marketing.consents.MarketingConsentsService
import kotlinx.coroutines.flow.FlowCollector

class MarketingConsentsSaver(
    private val service: MarketingConsentsService,
    private val key: String,
    private val consents: Map<*, *>
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        with(service.api) {
            collector.emit(saveMarketingConsents(key, consents))
        }
    }
}
