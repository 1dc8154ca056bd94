package app.session6

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class CollectStateContinuation(owner: AcceptOrderResult) {

    val owner: AcceptOrderResult = owner

    // Runs with the pointer event scope as its receiver, as that scope restricts suspension.
    val block: suspend AwaitPointerEventScope.() -> Unit = {
        while (true) {
            // The Initial pass sees each event before children do, so the flag updates even if a
            // child consumes the event.
            val next = awaitPointerEvent(PointerEventPass.Initial)
            owner.isPointerActive.value = !rf0.a_2.P(next)
        }
    }
}
