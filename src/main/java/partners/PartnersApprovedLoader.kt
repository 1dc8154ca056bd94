/*
 * Flow-builder block that emits one value when collected: the approved partners read from the
 * processor's partner-consent source.
 */
package partners

import com.calvator.identity.consents.ui.partners.repository.PartnersListProcessor
import kotlinx.coroutines.flow.FlowCollector

class PartnersApprovedLoader(
    private val processor: PartnersListProcessor
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(processor.partnersConsent.getApprovedPartners())
    }
}
