/*
 * Sends an accept request for the given order id and body through the order API, which is reached
 * via the service's remote delegate.
 */
package orders

import app.order.api.OrderApi
import com.calvator.jalririo.model.order.AcceptOrderRequestBody
import app.delegates.TaggedDelegate
import app.orders.ui.CircleButtonContext

internal suspend fun AcceptOrderCoroutine(service: CircleButtonContext, orderId: String, body: AcceptOrderRequestBody) = ((service.remote as TaggedDelegate).api as OrderApi).acceptOrder(orderId, body)
