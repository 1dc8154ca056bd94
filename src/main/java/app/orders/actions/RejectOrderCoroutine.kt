package app.orders.actions

import client.Client
import com.calvator.jalririo.model.order.RejectOrderRequestBody
import kotlinx.coroutines.coroutineScope
import network.ApiClient
import orders.OrdersApi

/**
 * Works like acceptOrder, but sends a RejectOrderRequestBody to reject.
 */
internal suspend fun Client.rejectOrder(orderId: String, body: RejectOrderRequestBody) =
    coroutineScope { ((apiClient as ApiClient).orders as OrdersApi).reject(orderId, body) }
