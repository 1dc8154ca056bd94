/*
 * Calls the service api's getMarketingConsents with the stored key and emits the reply, untyped,
 * into the caller's collector.
 */
package app.consents.ui

import com.calvator.identity.marketing.consents.MarketingConsentsService
import kotlinx.coroutines.flow.FlowCollector

class MarketingConsentsFetcher(private val service: MarketingConsentsService, private val key: String) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        with(service.api) {
            collector.emit(getMarketingConsents(key))
        }
    }
}
