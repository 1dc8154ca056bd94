// No file shows these classes' bodies. They are written in their plainest form from their uses, the
// LaunchedEffects of app.ui.locations.LocationScreenUtils.OrderScreen (the orders screen of another version):
// c_2 runs once (keyed on Unit) over the event sink and the context; d_2 is keyed on the screen's effects
// channel and holds the message state the screen's message host shows.
package s20

import android.content.Context
import app.orders.state.FetchOrders
import app.orders.state.ShowToast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/** The first load: the orders are asked for once, in the app's language. */
class c_2(
    private val onEventSent: bi0.k_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : bi0.n_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Unit>
        val body: suspend () -> Unit = { onEventSent.invoke(FetchOrders(fb0.c_2.w(context))) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * The effects collector: each toast effect's message goes into the message state, which the screen's
 * message host shows; other effects change nothing shown.
 */
open class d_2(
    private val effects: Any?,
    private val messageState: androidx.compose.runtime.z0_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : bi0.n_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Unit>
        val body: suspend () -> Unit = { collectEffects() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun collectEffects() {
        @Suppress("UNCHECKED_CAST")
        for (effect in effects as ReceiveChannel<Any?>) {
            if (effect is ShowToast) {
                messageState.value = effect.error.message
            }
        }
    }
}
