/*
 * Collects the flow that FlowSources.fromChannel builds from the channel, using an ActionCollector
 * given onAction, onClose, state and context in that order.
 */
package app.ui.passwordreset

import android.content.Context
import androidx.compose.runtime.MutableState
import app.flow.FlowSources
import kotlinx.coroutines.channels.q_2

internal suspend fun collectEventsFlow(
    context: Context,
    state: MutableState<Any?>,
    onClose: () -> Unit,
    onAction: (Any?) -> Unit,
    channel: q_2<*>,
) {
    FlowSources.fromChannel(channel).collect(ActionCollector(onAction, onClose, state, context))
}
