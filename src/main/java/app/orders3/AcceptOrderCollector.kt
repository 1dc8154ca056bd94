/*
 * Accepts one order through the store's acceptOrder call and turns the outcome into actions on the
 * given flow collector. The HTTP result splits three ways. A 403 emits a CustomErrorAction
 * pointing the user to an operations account. Any other failure builds an accept_order_failure
 * analytics bundle and then emits a support error. Success reloads the copies count, sets the
 * acceptance status and emits OrderDetailsUpdatedAction. Thrown exceptions go to
 * emitErrorWithExtra and are also sent to analytics, while cancellation is rethrown.
 */
package app.orders3

import app.firebase.FirebaseHolder
import app.kotlin.hash.emitErrorWithExtra
import app.orders.actions.acceptOrder
import app.orders.actions.acceptOrderCopies
import app.orders.state.CustomError
import com.calvator.jalririo.model.order.AcceptOrderRequestBody
import com.google.android.gms.internal.measurement.k1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import tracking.OrderAcceptanceStatus

class AcceptOrderCollector(
    private val event: OrderDetailsAction,
    private val filterLoading: OrderActionMiddleware,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend operator fun invoke(stateMachine: FlowCollector<Any>) {
        try {
            // The event must be an AcceptOrderAction; its orderNumber is the id sent to
            // acceptOrder.
            val order = (event as AcceptOrderAction).order
            val orderId = order.orderNumber
            val deps = filterLoading.store
            val request = AcceptOrderRequestBody(false)
            val response =
                withContext(deps.dispatcher) { deps.acceptOrder(orderId, request) }
            if (!response.raw().isSuccessful) {
                // A 403 is the only failure that skips analytics and shows a role-specific
                // message.
                if (response.raw().code == 403) {
                    val error = CustomError()
                    error.message = "Owner role not allowed to accept orders, please use operations account"
                    stateMachine.emit(CustomErrorAction(error, event))
                } else {
                    // This bundle carries the failed response and no message.
                    val bundle = OrderActionMiddleware.buildAnalyticsBundle(
                        filterLoading,
                        (event as AcceptOrderAction).order,
                        response, null, 4
                    )
                    val client = FirebaseHolder.getAnalytics().a
                    client.e(k1_2(client, null, "accept_order_failure", bundle, false, 2))
                    val error = CustomError()
                    error.message = "Cannot accept this order, please contact support"
                    stateMachine.emit(CustomErrorAction(error, event))
                }
            } else {
                val count = withContext(deps.dispatcher) { deps.acceptOrderCopies() }
                val store = filterLoading.analytics
                store.setStatus(OrderAcceptanceStatus.ACCEPTING_NEW_ORDERS)
                stateMachine.emit(OrderDetailsUpdatedAction(count, "accepted"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emitErrorWithExtra(filterLoading.api, stateMachine, e, event)
            // No response exists on this path, so the bundle carries the exception message
            // instead.
            val bundle = OrderActionMiddleware.buildAnalyticsBundle(
                filterLoading,
                (event as AcceptOrderAction).order,
                null, e.message, 2
            )
            val client = FirebaseHolder.getAnalytics().a
            client.e(k1_2(client, null, "accept_order_failure", bundle, false, 2))
        }
    }
}
