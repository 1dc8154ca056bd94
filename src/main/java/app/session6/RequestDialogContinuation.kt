package app.session6

import androidx.compose.foundation.text.p_2
import androidx.compose.ui.input.pointer.PointerInputScope
import app.animation.h3_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class RequestDialogContinuation(source: PointerInputScope, owner: AcceptOrderResult) : suspend (CoroutineScope) -> Unit {
    val source: PointerInputScope = source
    val owner: AcceptOrderResult = owner

    /**
     * Returns the detector's result directly when it does not suspend. Otherwise this coroutine
     * resumes when the detector finishes.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The detector is called in its compiled form, with the continuation and default mask passed directly.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            h3_2.e(source, null, p_2(owner, 1), continuation, 7)
        }
    }
}
