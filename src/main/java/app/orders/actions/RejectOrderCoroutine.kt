/*
 * Rejects one order, sending the given request body through the remote client's OrderApi.
 */
package app.orders.actions

import app.orders.ui.CircleButtonContext
import com.calvator.jalririo.model.order.RejectOrderRequestBody
import kotlinx.coroutines.coroutineScope
import network.ApiClient
import app.order.api.OrderApi

/**
 * orderId passes on unchecked, and wrong client types throw.
 */
internal suspend fun CircleButtonContext.rejectOrder(orderId: String, body: RejectOrderRequestBody) =
    coroutineScope { ((remote as ApiClient).orders as OrderApi).rejectOrder(orderId, body) }
