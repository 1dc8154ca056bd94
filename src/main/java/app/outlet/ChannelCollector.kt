/*
 * Wraps the channel as a flow and collects it into a StateEmitter built from the state and
 * context.
 */
package app.outlet

import android.content.Context
import androidx.compose.runtime.z0_2
import app.logo.StateEmitter
import flow.Flow
import kotlinx.coroutines.channels.q_2

internal suspend fun ChannelCollector(channel: q_2 , state: z0_2, context: Context) =
    Flow.asFlow(channel).collect(StateEmitter(state, context, 1))
