/*
 * Suspends while the selection state handles pointer-driven selection, passing the animate flag
 * through.
 */
package app.session6

import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun handleSelection(selectionState: TextSelectionState, pointerInputScope: PointerInputScope, animate: Boolean) {
    selectionState.handleSelection(pointerInputScope, animate)
}
