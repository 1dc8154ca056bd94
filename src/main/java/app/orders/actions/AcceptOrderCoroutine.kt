package app.orders.actions

import client.Client
import com.calvator.jalririo.model.order.AcceptOrderRequestBody
import kotlinx.coroutines.coroutineScope
import network.ApiClient
import orders.OrdersApi

/**
 * Both casts throw ClassCastException unless apiClient is an ApiClient whose orders is an
 * OrdersApi.
 */
internal suspend fun Client.acceptOrder(orderId: String, body: AcceptOrderRequestBody) =
    coroutineScope { ((apiClient as ApiClient).orders as OrdersApi).accept(orderId, body) }
