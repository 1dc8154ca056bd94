/*
 * Wraps the channel with FlowSources.fromChannel and collects the result with an ActionCollector
 * built from the action callback, state, context and close callback.
 */
package app.ui.passwordreset

import android.content.Context
import androidx.compose.runtime.MutableState
import app.flow.FlowSources
import kotlinx.coroutines.channels.q_2

internal suspend fun collectChannelFlow(
    context: Context,
    state: MutableState<Any?>,
    onClose: () -> Unit,
    onAction: (Any?) -> Unit,
    channel: q_2<*>,
) {
    FlowSources.fromChannel(channel).collect(ActionCollector(onAction, state, context, onClose))
}
