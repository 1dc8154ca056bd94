package app.order.api

import com.calvator.jalririo.model.order.AcceptOrderRequestBody
import com.calvator.jalririo.model.order.OrderCancellationReasonsEntity
import com.calvator.jalririo.model.order.OrderEntity
import com.calvator.jalririo.model.order.OrderResponse
import com.calvator.jalririo.model.order.RejectOrderRequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.Query

interface OrderApi {
    /**
     * The orderId placeholder is filled from id; success carries only the Response wrapper of Unit.
     */
    @PATCH("/v1/orders/{orderId}/accept")
    suspend fun acceptOrder(@Path("orderId") id: String, @Body request: AcceptOrderRequestBody): Response<Unit>

    /** The reject call beside accept (app/orders/actions/RejectOrderCoroutine.kt): the reason and item ids. */
    @PATCH("/v1/orders/{orderId}/reject")
    suspend fun rejectOrder(@Path("orderId") id: String, @Body request: RejectOrderRequestBody): Response<Unit>

    /**
     * The order is ready for delivery (app/orders/actions/OrderDeliveredCoroutine.kt). No file shows
     * this call's path: written beside accept and reject.
     */
    @PATCH("/v1/orders/{orderId}/ready")
    suspend fun markReadyForDelivery(@Path("orderId") id: String): Response<Unit>

    /**
     * The reasons a merchant can give for rejecting an order (app/orders/actions/FetchStatusCoroutine.kt).
     * No file shows this call's path: written beside the other order calls.
     */
    @GET("/v1/orders/cancellation-reasons")
    suspend fun getCancellationReasons(): OrderCancellationReasonsEntity

    /**
     * Versioned v2, unlike accept on v1; allLocalizations maps to all_localizations.
     */
    @GET("/v2/admin/orders/{orderId}")
    suspend fun getOrder(@Path("orderId") id: String, @Query("all_localizations") allLocalizations: Boolean): OrderEntity

    /**
     * The merchant's orders, which app/orders/actions/FetchOrdersCoroutine.kt asks for with no arguments and
     * OrderMapper splits into pending and accepted-or-ready. No file shows this call's path: written beside getOrder.
     */
    @GET("/v2/admin/orders")
    suspend fun getOrders(): OrderResponse
}
