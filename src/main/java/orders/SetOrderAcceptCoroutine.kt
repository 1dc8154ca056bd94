/*
 * Marks the given order as accepted by calling setOrderAccepted with true on the order API.
 */
package orders

import app.order.api.OrderApi
import app.delegates.TaggedDelegate
import app.orders.ui.CircleButtonContext

internal suspend fun SetOrderAcceptCoroutine(service: CircleButtonContext, orderId: String) = ((service.remote as TaggedDelegate).api as OrderApi).setOrderAccepted(orderId, true)
