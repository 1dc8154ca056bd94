// No file shows this class's body: written from app.identity2.AnalyticsTracker, its one user (another version's
// merged class), whose order source fetches with a text (named orderId there), a number (attempt) and a limit of 15.
// No file shows the endpoint: the answer is a page of orders (an OrderResponse, whose meta holds the pagination), so
// the call goes to the merchant's orders list (app.order.api.OrderApi.getOrders's path, a guess) with the search text,
// the page and the page size (the query names are guesses, page size in the pagination's own per_page form); the
// recent orders page through it (recentorders.RecentOrdersPagingSource).
package orderapi

import com.calvator.jalririo.model.order.OrderResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface OrderApi {
    @GET("/v2/admin/orders")
    suspend fun getOrder(@Query("search") orderId: String, @Query("page") attempt: Int, @Query("per_page") limit: Int): OrderResponse
}
