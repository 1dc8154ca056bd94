// No file shows this lambda's body. The order details content's effect handler (AppHelpers.OrderDetailsContent
// launches it keyed on the store's effect channel), written in its plainest form from the effects this version's
// order details store sends, as app.order.screen.LoadStateCollector handles them for the full screen: a toast
// effect puts its message and the event to send again into the error dialog (a custom error its own message,
// any other the network error text, as OrderScreens.errorMessage words them); the cancellation-reasons effect
// hands the reasons on; a reload effect hands its copies and new status to onReloadOrder, and so does a rejected
// order (its reject copies; the status is the cancelled one the out container collector, app.image.loader
// .OrderEventCollector, sends for a rejected order; "cancelled" is a guess, no file shows the text). Other effects
// change nothing here.
package r20

import android.content.Context
import androidx.compose.runtime.z0_2
import app.orders.state.CustomError
import app.orders3.NewOrderRejectedEffect
import app.orders3.OrderEffect
import app.orders3.ReloadOrderDetailsEffect
import app.orders3.ShowCancellationReasonsSheetEffect
import app.orders3.ShowToastEffect
import com.calvator.partner.app.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.q_2

class l_2(
    @JvmField val effects: q_2<*>,
    @JvmField val errorDialog: z0_2,
    @JvmField val context: Context,
    @JvmField val showCancellationReasons: bi0.k_2,
    @JvmField val onReloadOrder: bi0.n_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : bi0.n_2 {

    /** Launched as a suspend block: the scope is not used; the continuation completes the effect. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Unit>
        val body: suspend () -> Unit = { handleEffects() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun handleEffects() {
        for (effect in effects) {
            when (val e = effect as OrderEffect) {
                is ShowToastEffect -> {
                    val error = e.error
                    val message = if (error is CustomError && error.message != null) error.message
                    else context.getString(R.string.network_error)
                    errorDialog.value = nh0.k_2(message, e.orderDetailsEvent)
                }
                is ShowCancellationReasonsSheetEffect -> showCancellationReasons.invoke(e.reasons)
                is ReloadOrderDetailsEffect -> onReloadOrder.invoke(e.printCopies, e.newStatus)
                is NewOrderRejectedEffect -> onReloadOrder.invoke(e.rejectCopies, "cancelled")
                else -> Unit
            }
        }
    }
}
