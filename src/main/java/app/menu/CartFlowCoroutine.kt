package app.menu

import android.content.Context
import androidx.compose.runtime.z0_2
import app.function.OneArgFunction
import app.function.TwoArgFunction
import app.snooze.LoadProductPageEvent
import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.q_2
import yk0.z_2

/**
 * Suspends until the flow from store finishes collecting; each element goes to SnoozeEventCollector.
 */
suspend fun cartFlow(
    service: ExpandableSheetState,
    callback: (LoadProductPageEvent) -> Unit,
    state: z0_2,
    cartId: Long?,
    entityId: Long?,
    destination: Context,
    holder: z0_2,
    store: q_2<*>,
    snackbarHost: (Any?) -> Unit,
    text: String,
) {
    val flow = z_2.C(store)
    // SnoozeEventCollector takes these arguments in its own order, not this function's; keep them aligned.
    flow.collect(
        SnoozeEventCollector(
            callback as OneArgFunction,
            cartId,
            entityId,
            service,
            snackbarHost as OneArgFunction,
            state,
            destination,
            holder,
            text,
        )
    )
}

/**
 * The launched form of [cartFlow] (the product screen's effect collector, which ProductScreenContent
 * builds with its arguments in this order and no continuation): each run collects the effect channel
 * in the launching coroutine.
 */
class CartFlowCoroutine(
    private val store: q_2<*>,
    private val callback: OneArgFunction,
    private val cartId: Long?,
    private val entityId: Long?,
    private val service: ExpandableSheetState,
    private val snackbarHost: OneArgFunction,
    private val state: z0_2,
    private val destination: Context,
    private val holder: z0_2,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : TwoArgFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            cartFlow(
                service,
                callback as (LoadProductPageEvent) -> Unit,
                state,
                cartId,
                entityId,
                destination,
                holder,
                store,
                snackbarHost as (Any?) -> Unit,
                text,
            )
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
