/*
 * Saves the metadata carried by an UpdateSettingsMetadata event and echoes it back as
 * SettingsMetadataResult. A null payload emits CustomErrorOccurred instead.
 */
package app.settings.ui

import app.kotlin.hash.emitErrorWithExtra
import kotlinx.coroutines.flow.FlowCollector

class UpdateSettingsFlowCollector(
    private val event: FocusTargetNode,
    private val deps: SettingsEffectFactory
) : suspend (FlowCollector<FocusTargetNode>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<FocusTargetNode>) {
        try {
            // If the event is another type, this cast throws and the catch reports it through
            // emitErrorWithExtra.
            val metadata = (event as UpdateSettingsMetadata).metadata
            if (metadata == null) {
                collector.emit(
                    CustomErrorOccurred(
                        CustomError().apply { message = "Settings metadata not found!" },
                        event
                    )
                )
                // Returning here skips saving, so null metadata never reaches the store.
                return
            }
            deps.store.saveSettings(metadata)
            collector.emit(SettingsMetadataResult(metadata))
        } catch (e: Exception) {
            emitErrorWithExtra(deps.actionFlow, collector, e, event)
        }
    }
}
