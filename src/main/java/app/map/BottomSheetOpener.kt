package app.map

import gestures.detectTaps
import pointerinput.PointerScope

// Waits for taps in the pointer scope and hands each one to onClick.
suspend fun bottomSheetOpener(pointerScope: PointerScope, onClick: () -> Unit) {
    // onClick takes no arguments, so the tap position is not passed on.
    pointerScope.detectTaps(onTap = TapCallback(0, onClick))
}
