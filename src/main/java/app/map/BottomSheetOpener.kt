package app.map

import gestures.detectTaps
import androidx.compose.ui.input.pointer.PointerInputScope

// Waits for taps in the pointer scope and hands each one to onClick.
suspend fun bottomSheetOpener(pointerScope: PointerInputScope, onClick: () -> Unit) {
    // onClick takes no arguments, so the tap position is not passed on.
    pointerScope.detectTaps(onTap = TapCallback(0, onClick))
}
