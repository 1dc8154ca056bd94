package app.orders.actions

import app.orders.ui.CircleButtonContext
import kotlinx.coroutines.coroutineScope
import network.ApiClient
import app.order.api.OrderApi

/**
 * No file shows this call's body: written from its one caller (app.orders3.OrderReadyForDeliveryFlow)
 * in the form of the other order calls. Marks the order ready for delivery; a failed response
 * throws, so the caller emits nothing on failure.
 */
suspend fun CircleButtonContext.orderDelivered(orderId: String) =
    coroutineScope {
        val response = ((remote as ApiClient).orders as OrderApi).markReadyForDelivery(orderId)
        if (!response.isSuccessful) throw retrofit2.HttpException(response)
        response
    }
