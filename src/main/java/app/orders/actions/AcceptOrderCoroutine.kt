package app.orders.actions

import app.orders.ui.CircleButtonContext
import com.calvator.jalririo.model.order.AcceptOrderRequestBody
import kotlinx.coroutines.coroutineScope
import network.ApiClient
import app.order.api.OrderApi

/**
 * Both casts throw ClassCastException unless remote is an ApiClient whose orders is an
 * OrderApi.
 */
internal suspend fun CircleButtonContext.acceptOrder(orderId: String, body: AcceptOrderRequestBody) =
    coroutineScope { ((remote as ApiClient).orders as OrderApi).acceptOrder(orderId, body) }
