package app.ui7

import app.kotlin.hash.CommonUtils

suspend fun LaunchedSuspendContinuation(state: u1.h_2, controller: ModalSheetState) {
    // Focus is cleared first, then the sheet is hidden.
    CommonUtils.resetFocus(state)
    controller.hide()
}
