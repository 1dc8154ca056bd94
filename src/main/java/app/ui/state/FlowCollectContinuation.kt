/*
 * Gets a collectable stream from the channel through z_2.C and hands each element to a
 * StateCollector made from the state holder and context, keeping this coroutine suspended while it
 * collects.
 */
package app.ui.state

import app.logo.StateCollector
import android.content.Context
import androidx.compose.runtime.z0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.q_2
import yk0.z_2

class FlowCollectContinuation(channel: q_2, state: z0_2, emoticonEntrySet: Context) : suspend (CoroutineScope) -> Unit {
    val channel: q_2 = channel
    val state: z0_2 = state
    val emoticonEntrySet: Context = emoticonEntrySet

    override suspend fun invoke(scope: CoroutineScope) {
        val e = z_2.C(channel)

        val collector = StateCollector(state, emoticonEntrySet, 3)
        e.collect(collector)
    }
}
