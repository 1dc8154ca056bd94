/*
 * Suspends while the selection state observes selection through the given pointer input scope.
 */
package app.session6

import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun observe(selectionState: TextSelectionState, pointerInputScope: PointerInputScope) {
    selectionState.observeSelection(pointerInputScope)
}
