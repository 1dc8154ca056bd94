/*
 * Tracks press, hover and focus for a debug indication by collecting its interaction source with
 * three fresh counters.
 */
package androidx.compose.foundation

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

suspend fun CoroutineScope.collectFlowState(viewModel: DefaultDebugIndicationInstance) {
    val first = Ref.IntRef()
    val second = Ref.IntRef()
    val third = Ref.IntRef()

    viewModel.interactionSource.interactions.collect(
        ComposeFlowCollector(first, second, third, viewModel, 0)
    )
}
