package composeui

import androidx.compose.runtime.c1_2
import androidx.compose.runtime.z0_2
import gesture.GestureBlock
import pointerinput.a0_2
import app.logging.nop.ComposeAssertions

internal suspend fun <T> a0_2.collectFlowSuspend(stateSource: c1_2<T>, collector: z0_2) {
    // The callback ties the source to the collector for the pointer-input block.
    val callback = GestureStateCallback(stateSource, collector)
    ComposeAssertions.handlePointerInput(this, GestureBlock(callback, null))
}
