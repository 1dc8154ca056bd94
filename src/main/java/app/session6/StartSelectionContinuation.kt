/*
 * Runs the handle drag for every gesture on the pointer input scope, clearing the selection
 * state's handle dragging each time the gesture's pointer lifts.
 */
package app.session6

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun startSelection(pointerInputScope: PointerInputScope, selectionState: TextSelectionState, isStartHandle: Boolean) {
    pointerInputScope.awaitEachGesture {
        selectionUpdate(selectionState, isStartHandle) {
            selectionState.clearHandleDragging()
        }
    }
}
