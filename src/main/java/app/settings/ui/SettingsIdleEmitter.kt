/*
 * When run as a flow body, emits one SettingsRefreshRequest and completes with nothing else.
 */
package app.settings.ui

import kotlinx.coroutines.flow.FlowCollector

class SettingsIdleEmitter : suspend (FlowCollector<FocusTargetNode>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<FocusTargetNode>) {
        collector.emit(SettingsRefreshRequest)
    }
}
