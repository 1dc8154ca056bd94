package app.orders2

import app.kotlin.hash.emitError
import app.kotlin.hash.CommonUtils
import app.order.model.OrderUiModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Applies the new status of an [UpdateLocalOrderEvent] to the matching local order, marks accepted or
 * ready orders as ready where applicable, and emits the regrouped orders with the auto-accept state and
 * copy count. Failures are reported through [CommonUtils.emitError].
 */
private val UpdateLocalOrderSuspendLambda: suspend (ContainerEvent, ContainerViewState, EventStore, FlowCollector<Any>) -> Unit =
    { event, mState, store, emit ->
        try {
            val updateEvent = event as UpdateLocalOrderEvent
            // The list holds the same order objects as mState, so the status and ready changes
            // below also change the orders in mState.
            val mutable = mutableListOf<OrderUiModel>()
                .apply { addAll(mState.newOrders); addAll(mState.activeOrders) }
            // Only the first order with this number is updated; if none matches, the orders are
            // still regrouped and emitted.
            val target = mutable.find { it.orderNumber == updateEvent.orderId }
            target?.status = updateEvent.newStatus
            // Pending orders go to newOrders whichever list they came from.
            val activeOrders = mutable.filter { it.status == "pending" }
            // This runs after the status change, so the updated order lands in its new group.
            val filtered = mutable.filter { it.isAcceptedOrReady() }

            store.client.let {
                filtered.forEach { order ->
                    if (it.settings.dataSource.hasAutoAcceptMerchants(order.orderNumber) || order.isReadySingle) {
                        order.isMarkedReady = true
                    }
                }
            }

            val auto = withContext(store.client.dispatcher) { getAutoAcceptState(store.client) }
            val count = withContext(store.client.dispatcher) { getAcceptOrderCopies(store.client) }
            // Both lists are passed as new ArrayList copies.
            emit.emit(UpdateOrders(count, ArrayList(activeOrders), ArrayList(filtered), auto))
        } catch (th: Exception) {
            emitError(store.errorHandler, emit, th)
        }
    }
