package app.order.api

import bn0.a_2
import bn0.f_2
import bn0.n_2
import bn0.s_2
import bn0.t_2
import com.calvator.jalririo.model.order.AcceptOrderRequestBody
import com.calvator.jalririo.model.order.OrderEntity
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
     * Versioned v2, unlike accept on v1; allLocalizations maps to all_localizations.
     */
    @f_2("/v2/admin/orders/{orderId}")
    suspend fun getOrder(@s_2("orderId") id: String, @t_2("all_localizations") allLocalizations: Boolean): OrderEntity
}
