/*
 * Wraps the state source and collector in a GestureStateCallback, then hands it inside a
 * GestureBlock to ComposeAssertions.handlePointerInput for this pointer scope.
 */
package composeui

import androidx.compose.runtime.c1_2
import androidx.compose.runtime.z0_2
import gesture.GestureBlock
import androidx.compose.ui.input.pointer.PointerInputScope
import app.logging.nop.ComposeAssertions

internal suspend fun <T> PointerInputScope.collectFlowSuspend(stateSource: c1_2<T>, collector: z0_2) {
    val callback = GestureStateCallback(stateSource, collector)
    ComposeAssertions.handlePointerInput(this, GestureBlock(callback, null))
}
