package app.orders3

import analytics.AnalyticsRegistry
import app.kotlin.hash.emitErrorWithExtra
import app.orders.actions.AcceptOrderCopiesCoroutine
import app.orders.actions.AcceptOrderCoroutine
import app.orders.state.CustomError
import com.calvator.jalririo.model.order.AcceptOrderRequestBody
import com.google.android.gms.internal.measurement.k1_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import tracking.OrderAcceptanceStatus

/**
 * Handles an accept request. A 403, any other failed response and a thrown exception each lead to
 * an error path, and a success emits the copies count.
 */
class AcceptOrderCollector(
    private val event: OrderDetailsEvent,
    private val filterLoading: RejectOrderDependencies,
) {
    suspend operator fun invoke(stateMachine: FlowCollector<Any>) {
        try {
            // Any event other than AcceptOrderAction throws here and is handled by the catch
            // below.
            val order = (event as AcceptOrderAction).order
            val orderId = order.id
            val deps = filterLoading
            val request = AcceptOrderRequestBody(false)
            val response =
                withContext(
                    deps.tracker.dispatcher,
                    AcceptOrderCoroutine(null, deps.tracker, orderId, request)
                )
            if (!response.raw().isSuccessful) {
                // A 403 only shows the role message and is not logged to analytics. Other failed
                // responses are logged as accept_order_failure before the error is emitted.
                if (response.raw().code == 403) {
                    val error = CustomError()
                    error.message = "Owner role not allowed to accept orders, please use operations account"
                    stateMachine.emit(CustomErrorAction(error, event))
                } else {
                    val bundle = filterLoading.buildFailureBundle(
                        (event as AcceptOrderAction).order,
                        response
                    )
                    val client = AnalyticsRegistry.instance().client
                    client.e(k1_2(client, null, "accept_order_failure", bundle, false, 2))
                    val error = CustomError()
                    error.message = "Cannot accept this order, please contact support"
                    stateMachine.emit(CustomErrorAction(error, event))
                }
            } else {
                // The copies count is fetched only after a successful accept. A non-Int result
                // throws and is handled by the catch.
                val count = withContext(
                    deps.tracker.dispatcher,
                    AcceptOrderCopiesCoroutine(null, deps.tracker)
                ) as Int
                val store = filterLoading.store
                store.setStatus(OrderAcceptanceStatus.ACCEPTING_NEW_ORDERS)
                stateMachine.emit(LogoSource(count, "accepted"))
            }
        } catch (e: Exception) {
            // Handles exceptions from both network calls and the casts. Here the failure bundle
            // gets only the exception message, which may be null, with no response.
            emitErrorWithExtra(filterLoading.config, stateMachine, e, event)
            val bundle = filterLoading.buildFailureBundle(
                (event as AcceptOrderAction).order,
                errorMessage = e.message
            )
            val client = AnalyticsRegistry.instance().client
            client.e(k1_2(client, null, "accept_order_failure", bundle, false, 2))
        }
    }
}
