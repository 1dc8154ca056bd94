package app.settings.ui

import kotlinx.coroutines.flow.FlowCollector

class SettingsIdleEmitter {

    /**
     * Emits exactly one SettingsRefreshRequest, the same single event as SettingsEmptyEmitter.
     */
    suspend operator fun invoke(collector: FlowCollector<FocusTargetNode>) {
        collector.emit(SettingsRefreshRequest)
    }
}
