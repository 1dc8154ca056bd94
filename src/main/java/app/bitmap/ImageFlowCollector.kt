/*
 * Turns the event channel into a flow and collects it with a collector bound to the context and
 * three state holders.
 */
package app.bitmap

import android.content.Context
import androidx.compose.foundation.ComposeFlowCollector
import androidx.compose.runtime.z0_2
import flows.Flow
import kotlinx.coroutines.channels.q_2

suspend fun ImageFlowCollector(
    events: q_2,
    previousState: z0_2,
    context: Context,
    selectedState: z0_2,
    lastState: z0_2
) {
    Flow.fromChannel(events)
        .collect(ComposeFlowCollector(previousState, context, selectedState, lastState, 5))
}
