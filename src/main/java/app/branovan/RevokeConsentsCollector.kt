/*
 * Asks the processor's partner consent component to revoke one partner's consents and hands the
 * outcome to the given collector.
 */
package app.branovan

import com.calvator.identity.consents.ui.scopes.repository.BranoVanListProcessor
import kotlinx.coroutines.flow.FlowCollector

public class RevokeConsentsCollector(
    private val processor: BranoVanListProcessor,
    private val partnerId: String
) {
    public suspend operator fun invoke(
        collector: FlowCollector<Result<Unit>>
    ): Unit {
        // This is a single Result value rather than a stream, so a failure can reach the collector
        // as a value.
        val flow = processor.partnersConsent.revokePartnerConsents(partnerId)
        collector.emit(flow)
        return Unit
    }
}
