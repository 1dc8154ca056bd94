/*
 * Turns a channel into a flow and collects every element it receives with a ComposeFlowCollector.
 * That collector is built from the given arguments and the constant 6.
 */
package app.tasks

import android.content.Context
import androidx.compose.foundation.ComposeFlowCollector
import androidx.compose.runtime.z0_2
import app.function.k_2
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.receiveAsFlow

suspend fun <T> collectTask(logoUrl: ReceiveChannel<T>, logoFn: k_2, description: Long?, painter: z0_2, effectModifier: Context) {
  logoUrl.receiveAsFlow().collect(ComposeFlowCollector(logoFn, description, painter, effectModifier, 6))
}
