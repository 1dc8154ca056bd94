/*
 * Turns each order effect into shared Compose state changes, navigation, follow-up OrderEvents
 * sent back through sendEvent, or coroutines launched in scope. OrderEventSubscriber feeds it by
 * collecting a channel, so effects reach emit one at a time. Suspending work such as sheet
 * expansion, the print queue worker and auto-acceptance is launched rather than awaited, so emit
 * returns quickly and the next effect is not held up. The list, map and states passed in belong to
 * the caller and are shared with the launched workers, so changes made here are visible to them.
 */
package app.image.loader

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.maps.view.getLanguageCode
import app.state.TypedHolder as Navigator
import app.navigation.destinations.Destination
import app.navigation.destinations.OrdersDestination
import app.navigation.destinations.OutletsDestination
import app.order.model.OrderUiModel
import app.order.model.SharedLists
import app.order.status.OrderStatusCode
import app.orders2.*
import app.ui7.ModalSheetState
import app.ui7.StatusStyle as SearchColorScheme
import app.ui7.SearchDefaults
import com.calvator.partner.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class OrderEventCollector(
    private val navigator: Navigator,
    private val errorMessage: MutableState<Pair<String, SearchColorScheme>?>,
    private val context: Context,
    private val selectedOrder: MutableState<OrderUiModel?>,
    private val showBanner: MutableState<Boolean>,
    private val showOverlay: MutableState<Boolean>,
    private val sendEvent: (OrderEvent) -> Unit,
    private val scope: CoroutineScope,
    private val notificationsEnabled: Boolean,
    private val seenOrderIds: MutableList<Pair<OrderUiModel, Int?>>,
    private val loadState: MutableState<Pair<OrderUiModel, Int?>?>,
    private val pollingState: MutableState<Boolean>,
    private val selectedSheet: MutableState<OrderUiModel?>,
    private val orderStatus: MutableState<Int?>,
    private val listState: State<Destination>,
    private val authState: ModalSheetState,
    private val cachedOrder: MutableState<OrderUiModel?>,
    private val acceptedCounts: MutableMap<String, Int>,
    private val loadedOrderIds: MutableList<String>,
) : FlowCollector<OrderEffect2> {
    /**
     * Flow collection calls emit sequentially, so two branches never run at the same time, though
     * coroutines launched by earlier effects may still be running.
     */
    override suspend fun emit(value: OrderEffect2) {
        when (value) {
            OrderEffect2.ClearSelection -> {
                // Sends the main route back to the outlets destination.
                navigator.setMainRoute(OutletsDestination.OUTLETS)
            }
            // Dismiss and NewOrders effects need no work here.
            OrderEffect2.DismissEffect -> Unit
            is OrderEffect2.ShowToast -> {
                // A network error uses the localized resource text, while a custom error shows its
                // own message unchanged.
                val text = when (val err = value.error) {
                    is AppError.NetworkError -> context.getString(R.string.network_error)
                    is AppError.CustomError -> err.message
                }
                // surfaceColors styles errors; the accepted-order branch below uses
                // secondaryColors for its success message.
                errorMessage.value = Pair(text, SearchDefaults.surfaceColors)
            }
            is OrderEffect2.PrintAcceptedOrderEffect -> {
                // Each entry pairs the order with its copy count. The entry is added before the
                // check because the list is handed to QueuedToastSuspend.
                seenOrderIds.add(Pair(value.order, value.acceptCopies))
                // Only start the queue worker when nothing is being handled yet.
                if (loadState.value == null) {
                    scope.launch {
                        QueuedToastSuspend(pollingState, seenOrderIds, selectedSheet, orderStatus, loadState)
                    }
                }
            }
            is OrderEffect2.OpenOrderDetailsScreen -> {
                selectedOrder.value = value.order
            }
            is OrderEffect2.NewOrderDetailsResults -> {
                // Nothing happens when the effect carries no order.
                value.order?.let {
                    // Example: with auto-accept off and the user on the outlets destination, the
                    // order is cached; on the orders destination it is ignored.
                    if (!value.autoAcceptOrders && listState.value != OrdersDestination.ORDERS) {
                        // The sheet is expanded only when the auth status reports available, but
                        // the order is cached either way.
                        if (authState.authStatus.value.isAvailable) {
                            scope.launch {
                                ActionRefreshTask(
                                    repository = authState,
                                ).run()
                            }
                        }
                        cachedOrder.value = it
                    }
                }
            }
            is OrderEffect2.NewOrdersEffect -> Unit
            is OrderEffect2.ShowBanner -> {
                // Nothing in this collector sets the banner back to false.
                showBanner.value = true
            }
            is OrderEffect2.TriggerOrderSoundEffect -> {
                // The overlay follows the effect's flag: shown for true, hidden for false.
                showOverlay.value = value.isOn
            }
            is OrderEffect2.BroadCastToast -> {
                // Refetches orders in the device language, then removes every notification this
                // app has posted.
                val lang = context.getLanguageCode()
                sendEvent(OrderEvent.FetchOrders(lang))
                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE)
                        as NotificationManager
                notificationManager.cancelAll()
            }
            is OrderEffect2.RefreshOutletStatus -> {
                // Start and stop are sent back to back, before the catalog fetch is requested.
                sendEvent(OrderEvent.StartLoading)
                sendEvent(OrderEvent.StopLoading)
                // toLongOrNull passes null for an id that is not a number: "42" becomes 42, but
                // "abc" becomes null.
                sendEvent(OrderEvent.FetchMerchantMenuCatalog(value.merchantId.toLongOrNull()))
            }
            is OrderEffect2.NewOrderAcceptedEffect -> {
                val orderId = value.order.orderNumber
                // The order's notification is cancelled and its local copy marked accepted before
                // any feedback is shown.
                sendEvent(OrderEvent.CancelNotification(orderId))
                sendEvent(
                    OrderEvent.UpdateLocalOrder(
                        orderId = value.order.orderNumber,
                        status = OrderStatusCode.ACCEPTED.value,
                    )
                )
                // Launched, not awaited, so the message and counting below do not wait for it.
                scope.launch { SuspendingTaskRunner(authState).run() }
                val successMsg = context.getString(R.string.order_accepted_placeholder, orderId)
                errorMessage.value = Pair(successMsg, SearchDefaults.secondaryColors)
                // acceptedCounts caps print fetches per order at acceptCopies. With acceptCopies
                // 2, the first two effects for one id raise the count to 1 and then 2. A third
                // effect finds 2 < 2 false and does nothing. With acceptCopies 0, nothing is ever
                // counted.
                val count = acceptedCounts[orderId] ?: 0
                if (count < value.acceptCopies) {
                    // The count rises even when notifications are disabled, so those effects use
                    // up the allowance without fetching.
                    acceptedCounts[orderId] = count + 1
                    if (notificationsEnabled && value.acceptCopies > 0) {
                        val lang = context.getLanguageCode()
                        sendEvent(
                            OrderEvent.FetchAcceptOrderDetailsForPrint(
                                value.order.orderNumber, lang
                            )
                        )
                    }
                }
            }
            is OrderEffect2.NewOrderRejectedEffect -> {
                // The local order is marked cancelled whatever the settings.
                sendEvent(
                    OrderEvent.UpdateLocalOrder(
                        orderId = value.order.orderNumber,
                        status = OrderStatusCode.CANCELLED.value,
                    )
                )
                // This return ends handling of this effect only; later effects are still received.
                // Nothing is queued when notifications are off or no copies are wanted.
                if (!notificationsEnabled || value.rejectCopies <= 0) return
                // Queued the same way as the print path, with the reject copy count in place of
                // the accept count.
                seenOrderIds.add(Pair(value.order, value.rejectCopies))
                if (loadState.value == null) {
                    scope.launch {
                        QueuedToastSuspend(pollingState, seenOrderIds, selectedSheet, orderStatus, loadState)
                    }
                }
            }
            is OrderEffect2.PublishOrdersList -> {
                // Auto-acceptance runs only for a non-empty new-order list. loadedOrderIds is
                // shared across runs, so an order taken by an earlier poller is skipped.
                if (value.newOrders.size > 0 && value.autoAcceptOrders) {
                    scope.launch {
                        OrderStatusPoller(
                            source = value,
                            seenIds = loadedOrderIds,
                            onUpdate = sendEvent,
                        ).run()
                    }
                }
                // The global lists are replaced even when empty, and only after the poller has
                // been launched.
                SharedLists.queue = value.newOrders
                SharedLists.backlog = value.activeOrders
                // Tells the home screen to reload its order lists.
                val intent = Intent("com.jalririo.ACTION_RELOAD_HOME").apply {
                    // Setting the package limits delivery of the broadcast to receivers inside
                    // this app.
                    setPackage(context.packageName)
                }
                context.sendBroadcast(intent)
            }
        }
    }
}
