/*
 * Flow-builder block that emits one value each time it runs: the consents of the partner named by
 * partnerId, read from the processor's partner-consent source.
 */
package partners

import com.calvator.identity.consents.ui.partners.repository.PartnersListProcessor
import kotlinx.coroutines.flow.FlowCollector

class PartnersConsentsLoader(
    private val processor: PartnersListProcessor,
    private val partnerId: String
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(processor.partnersConsent.getPartnerConsents(partnerId))
    }
}
