/*
 * Builds a copy of the processor's current consent map with one consent set to the given flag, and
 * emits that copy as the single value of a flow block.
 */
package app.consents.preferences

import com.calvator.identity.marketing.consents.model.MarketingConsent
import com.calvator.identity.marketing.consents.ui.notificationPreferences.repository.NotificationPreferencesProcessor
import kotlinx.coroutines.flow.FlowCollector

internal class ConsentUpdateCollector(
    val processor: NotificationPreferencesProcessor,
    val consent: MarketingConsent,
    val enabled: Boolean
) : suspend (FlowCollector<Map<String, Boolean>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Map<String, Boolean>>) =
        processor.state.value.consents
            .toMutableMap()
            .apply {
            // Setting the entry on the copy leaves the state's own map untouched; a missing name
            // is added, an existing one is overwritten.
            this[consent.name] = enabled
        }.let { c -> collector.emit(c) }
}
