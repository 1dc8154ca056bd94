package wh

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8-merged suspend block; no file shows its body, so it is written in its plainest form from its one caller: the
 * reasons screen's pointerInput block over the focus manager (ReasonsScreenContent): a tap on the content clears
 * the focus.
 */
class d_2(
    private val focusManager: u1.h_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.function.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { (scope as PointerInputScope).detectTapGestures(onTap = { (focusManager as FocusManager).clearFocus() }) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
