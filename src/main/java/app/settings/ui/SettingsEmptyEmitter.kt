/*
 * A flow block that emits a single SettingsRefreshRequest to its collector and then finishes.
 */
package app.settings.ui

import kotlinx.coroutines.flow.FlowCollector

class SettingsEmptyEmitter : suspend (FlowCollector<FocusTargetNode>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<FocusTargetNode>) {
        collector.emit(SettingsRefreshRequest)
    }
}
