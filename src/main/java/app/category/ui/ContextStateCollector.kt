/*
 * Consumes the channel as a flow and passes each element to a route event collector built from the
 * action handler, home context and context.
 */
package app.category.ui

import android.content.Context
import androidx.compose.runtime.z0_2
import app.compose.slots.RouteEventCollector
import app.function.OneArgFunction
import kotlinx.coroutines.channels.q_2
import kotlinx.coroutines.flow.consumeAsFlow

internal suspend fun collectContextState(context: Context, homeContext: z0_2, handleAction: OneArgFunction, channel: q_2<*>) = channel.consumeAsFlow().collect(RouteEventCollector(handleAction, homeContext, context))
