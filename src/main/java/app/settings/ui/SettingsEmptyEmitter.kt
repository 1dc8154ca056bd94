package app.settings.ui

import kotlinx.coroutines.flow.FlowCollector

class SettingsEmptyEmitter {

    /**
     * Emits exactly one SettingsRefreshRequest, the same single event as SettingsIdleEmitter.
     */
    suspend operator fun invoke(collector: FlowCollector<FocusTargetNode>) {
        collector.emit(SettingsRefreshRequest)
    }
}
