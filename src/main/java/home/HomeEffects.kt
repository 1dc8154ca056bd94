// Effects of the orders home (app/ui/compose/ComposableScreensKt.kt, ViewModelContent) that R8 merged into shared
// classes. No file shows their bodies; written in their plainest form from what the screen passes them:
// - EffectsCollector: the launched effect keyed on the view model's effects channel; it receives the effects
//   until the channel closes. How each acts on the captured states is shown by the out
//   app/image/loader/OrderEventCollector.kt (another version's names; its parameters are these, in this order,
//   after the channel). The new-order effects act as there: a published list with auto-accept on accepts each
//   new order (OrderStatusPoller) and is shared with the home lists (SharedLists, ACTION_RELOAD_HOME); an
//   accepted order's notification is cancelled, its local copy updated, the new-order sheet hidden and, on a
//   printing (Sunmi) device, its details fetched for print once per copy, and the "order accepted" message put in
//   the message state (route) that the bottom bar shows (app.slots.SlotContent kind 1), as there; a new order's details, with auto-accept
//   off and the orders list not shown, go to the new-order sheet's state (arguments) and the sheet is expanded
//   (the out body's check reads the sheet's availability; here: unless it is visible, guess); an accepted order's
//   details for print join the print queue (the order and its copies) and, unless an order is being printed, the
//   queue worker (QueuedToastSuspend) takes it, whose receipt the orders content prints (OrderScreenContent); an
//   order to open (a past order's click) goes to the selected-order state, which the content opens as the
//   order-details route; the orders' refresh (the reducer's answer to the start's RefreshEvent and to
//   RELOAD_ORDERS_API) fetches the orders in the app's language, as the out body's BroadCastToast does, which
//   fills the lists a local order update regroups; an error (ShowToast) puts its message, or for an error without one (offline, generic)
//   the network error string, in the message state in the error style, as there; a rejected order is marked
//   cancelled locally and, on a printing device, joins the print queue with its reject copies, as there (not run:
//   no path of this version reaches a container reject). The other effects are dropped;
// - LifecycleEventHandler kind 0: the screen's lifecycle-event handler; no event of the home view model is
//   shown for a lifecycle event, so it sends nothing.
package home

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.function.OneArgFunction
import app.image.loader.ActionRefreshTask
import app.image.loader.OrderStatusPoller
import app.image.loader.QueuedToastSuspend
import app.image.loader.SuspendingTaskRunner
import app.maps.view.getLanguageCode
import app.navigation.destinations.OrdersDestination
import app.order.model.SharedLists
import app.orders2.CancelNotification
import app.orders2.CustomError
import app.orders2.FetchAcceptOrderDetailsForPrint
import app.orders2.FetchOrders
import app.orders2.NewOrderAcceptedEffect
import app.orders2.NewOrderDetailsResults
import app.orders2.NewOrderRejectedEffect
import app.orders2.OpenOrderDetailsScreen
import app.orders2.PrintAcceptedOrderEffect
import app.orders2.PublishOrdersList
import app.orders2.RefreshOrdersEffect
import app.orders2.ShowToast
import app.orders2.UpdateLocalOrder
import app.ui7.ModalSheetState
import app.ui7.SearchDefaults
import com.calvator.partner.app.R
import app.ui7.SheetStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

class EffectsCollector(
    private val effects: Any?,
    private val containerRouter: Any?,
    private val route: Any?,
    private val context: Any?,
    private val destination: Any?,
    private val dialogFlag: Any?,
    private val resumed: Any?,
    private val onEventSent: Any?,
    private val scope: Any?,
    private val isExpanded: Boolean,
    private val secondList: Any?,
    private val firstPending: Any?,
    private val firstFlag: Any?,
    private val secondPending: Any?,
    private val secondFlag: Any?,
    private val routerStateValue: Any?,
    private val secondarySheet: Any?,
    private val arguments: Any?,
    private val cache: Any?,
    private val firstList: Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The order joins the print queue with its copies; unless an order is being printed, the queue worker takes it. */
    private fun queueForPrint(order: Any?, copies: Int) {
        (secondList as MutableList<Any?>).add(nh0.k_2(order, copies))
        if ((firstPending as State<*>).value == null) {
            (scope as CoroutineScope).launch {
                QueuedToastSuspend(firstFlag as MutableState<Boolean>, secondList as MutableList<Pair<String, Color>>,
                    secondPending as MutableState<String?>, secondFlag as MutableState<Boolean>, firstPending as MutableState<Pair<String, Color>?>)
            }
        }
    }

    override suspend fun invoke(effectScope: CoroutineScope) {
        val channel = effects as ReceiveChannel<*>
        val context = context as Context
        val sendEvent = onEventSent as OneArgFunction
        for (effect in channel) {
            when (effect) {
                is PublishOrdersList -> {
                    if (effect.newOrders.size > 0 && effect.autoAcceptOrders) {
                        (scope as CoroutineScope).launch {
                            OrderStatusPoller(effect, firstList as MutableList<String>, sendEvent).run()
                        }
                    }
                    SharedLists.queue = effect.newOrders
                    SharedLists.backlog = effect.activeOrders
                    context.sendBroadcast(Intent("com.jalririo.ACTION_RELOAD_HOME").setPackage(context.packageName))
                }
                is NewOrderDetailsResults -> {
                    val order = effect.order
                    if (order != null && !effect.autoAcceptOrders && (routerStateValue as State<*>).value != OrdersDestination.INSTANCE) {
                        val sheet = secondarySheet as ModalSheetState
                        if (!(sheet.status.value as SheetStatus).isVisible) (scope as CoroutineScope).launch { ActionRefreshTask(sheet).run() }
                        (arguments as MutableState<Any?>).value = order
                    }
                }
                is OpenOrderDetailsScreen -> (destination as MutableState<Any?>).value = effect.order
                is RefreshOrdersEffect -> sendEvent.invoke(FetchOrders(context.getLanguageCode()))
                is ShowToast -> {
                    val error = effect.error
                    val text = if (error is CustomError) error.message else context.getString(R.string.network_error)
                    (route as MutableState<Any?>).value = Pair(text, SearchDefaults.surfaceColors)
                }
                is NewOrderRejectedEffect -> {
                    sendEvent.invoke(UpdateLocalOrder(effect.order.orderNumber, "cancelled"))
                    if (isExpanded && effect.rejectCopies > 0) queueForPrint(effect.order, effect.rejectCopies)
                }
                is PrintAcceptedOrderEffect -> queueForPrint(effect.order, effect.acceptCopies)
                is NewOrderAcceptedEffect -> {
                    val orderId = effect.order.orderNumber
                    sendEvent.invoke(CancelNotification(orderId))
                    sendEvent.invoke(UpdateLocalOrder(orderId, "accepted"))
                    (scope as CoroutineScope).launch { SuspendingTaskRunner(secondarySheet as ModalSheetState) }
                    (route as MutableState<Any?>).value = Pair(context.getString(R.string.order_accepted_placeholder, orderId), SearchDefaults.secondaryColors)
                    // The details are fetched for print at most acceptCopies times per order.
                    val counts = cache as MutableMap<String, Int>
                    val count = counts[orderId] ?: 0
                    if (count < effect.acceptCopies) {
                        counts[orderId] = count + 1
                        if (isExpanded && effect.acceptCopies > 0) {
                            sendEvent.invoke(FetchAcceptOrderDetailsForPrint(orderId, context.getLanguageCode()))
                        }
                    }
                }
            }
        }
    }
}

class LifecycleEventHandler(private val kind: Int, private val onEventSent: app.function.OneArgFunction) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        when (kind) {
            0 -> Unit
            else -> throw IllegalStateException("unknown lifecycle handler kind $kind")
        }
    }
}
