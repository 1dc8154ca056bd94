package app.ui7

import app.kotlin.hash.CommonUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun LaunchedSuspendContinuation(state: u1.h_2, controller: ModalSheetState) {
    // Focus is cleared first, then the sheet is hidden.
    CommonUtils.resetFocus(state)
    controller.hide()
}

/** The launched form ActionCallback kind 11 builds (focus cleared, then the modal sheet hidden); the block's continuation is not kept. */
class LaunchedSuspendContinuation(private val state: u1.h_2, private val controller: ModalSheetState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LaunchedSuspendContinuation(state, controller)
}
