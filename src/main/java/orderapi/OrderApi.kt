// No file shows this class's body: written from app.identity2.AnalyticsTracker, its one user (another version's
// merged class), whose order source fetches one order by id and attempt with a limit of 15. No file
// shows the endpoint, so the call carries no Retrofit annotations.
package orderapi

import com.calvator.jalririo.model.order.OrderResponse

interface OrderApi {
    suspend fun getOrder(orderId: String, attempt: Int, limit: Int): OrderResponse
}
