package app.order.api

import bn0.a_2
import bn0.f_2
import bn0.n_2
import bn0.s_2
import bn0.t_2
import com.calvator.jalririo.model.order.AcceptOrderRequestBody
import com.calvator.jalririo.model.order.OrderCancellationReasonsEntity
import com.calvator.jalririo.model.order.OrderEntity
import com.calvator.jalririo.model.order.OrderResponse
import com.calvator.jalririo.model.order.RejectOrderRequestBody
import zm0.o0_2

interface OrderApi {
    /**
     * The orderId placeholder is filled from id; success carries only the o0_2 wrapper of Unit.
     */
    @n_2("/v1/orders/{orderId}/accept")
    suspend fun acceptOrder(@s_2("orderId") id: String, @a_2 request: AcceptOrderRequestBody): o0_2<Unit>

    /** The reject call beside accept (app/orders/actions/RejectOrderCoroutine.kt): the reason and item ids. */
    @n_2("/v1/orders/{orderId}/reject")
    suspend fun rejectOrder(@s_2("orderId") id: String, @a_2 request: RejectOrderRequestBody): o0_2<Unit>

    /**
     * The order is ready for delivery (app/orders/actions/OrderDeliveredCoroutine.kt). No file shows
     * this call's path: written beside accept and reject.
     */
    @n_2("/v1/orders/{orderId}/ready")
    suspend fun markReadyForDelivery(@s_2("orderId") id: String): o0_2<Unit>

    /**
     * The reasons a merchant can give for rejecting an order (app/orders/actions/FetchStatusCoroutine.kt).
     * No file shows this call's path: written beside the other order calls.
     */
    @f_2("/v1/orders/cancellation-reasons")
    suspend fun getCancellationReasons(): OrderCancellationReasonsEntity

    /**
     * Versioned v2, unlike accept on v1; allLocalizations maps to all_localizations.
     */
    @f_2("/v2/admin/orders/{orderId}")
    suspend fun getOrder(@s_2("orderId") id: String, @t_2("all_localizations") allLocalizations: Boolean): OrderEntity

    /**
     * The merchant's orders, which app/orders/actions/FetchOrdersCoroutine.kt asks for with no arguments and
     * OrderMapper splits into pending and accepted-or-ready. No file shows this call's path: written beside getOrder.
     */
    @f_2("/v2/admin/orders")
    suspend fun getOrders(): OrderResponse
}
