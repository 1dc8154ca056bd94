/*
 * Fetches the marketing consents for the given service, passing its name, through the processor,
 * and emits the fetched result as one flow value.
 */
package app.consents.preferences

import com.calvator.identity.marketing.consents.ui.notificationPreferences.repository.NotificationPreferencesProcessor
import com.calvator.identity.marketing.consents.ui.services.CommunicationService
import kotlinx.coroutines.flow.FlowCollector

internal class LoadConsentsCollector(
    val processor: NotificationPreferencesProcessor,
    val service: CommunicationService
) : suspend (FlowCollector<Any?>) -> Unit {

    /**
     * Emitting as Any? lets whatever result the fetch returns pass through without any conversion.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = processor
        .marketingConsents
        .getMarketingConsents(service.name)
        .let { c -> collector.emit(c) }
}
