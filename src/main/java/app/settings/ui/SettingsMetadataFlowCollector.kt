/*
 * Loads settings from the store and emits them as SettingsMetadataResult. An exception from
 * loading or emitting is passed to emitErrorWithExtra, along with the action flow, the collector
 * and the parent event.
 */
package app.settings.ui

import app.kotlin.hash.emitErrorWithExtra
import kotlinx.coroutines.flow.FlowCollector

class SettingsMetadataFlowCollector(
    private val parent: FocusTargetNode,
    private val deps: SettingsEffectFactory
) : suspend (FlowCollector<FocusTargetNode>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<FocusTargetNode>) {
        try {
            val metadata = deps.store.loadSettings()
            collector.emit(SettingsMetadataResult(metadata))
        } catch (e: Exception) {
            emitErrorWithExtra(deps.actionFlow, collector, e, parent)
        }
    }

}
