/*
 * Saves the given consent map for the service, passing its name, through the processor, and emits
 * the save call's result as one flow value.
 */
package app.consents.preferences

import com.calvator.identity.marketing.consents.ui.notificationPreferences.repository.NotificationPreferencesProcessor
import com.calvator.identity.marketing.consents.ui.services.CommunicationService
import kotlinx.coroutines.flow.FlowCollector

internal class SaveConsentsCollector(
    val processor: NotificationPreferencesProcessor,
    val service: CommunicationService,
    val consents: Map<String, Boolean>
) : suspend (FlowCollector<Any?>) -> Unit {

    /**
     * The map is passed exactly as supplied to the constructor; nothing here merges it with the
     * processor's current state.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = processor
        .marketingConsents
        .saveMarketingConsents(
            service.name,
            consents
        ).let { c -> collector.emit(c) }
}
