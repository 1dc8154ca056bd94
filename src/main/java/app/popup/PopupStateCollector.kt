/*
 * Listens for taps in a pointer scope; a tap while the state holds a popup dismisses it and sets
 * visibility false, otherwise nothing happens.
 */
package app.popup

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private class PopupStateCollector(
    val state: v1.d_2,
    val visibleState: MutableState<Boolean>,
) {


    suspend fun run(pointerInputScope: PointerInputScope) {
        pointerInputScope.detectTapGestures(onTap = {
            state.popupState?.let {
                state.dismissPopup()

                visibleState.value = false

            }
        })
    }
}
