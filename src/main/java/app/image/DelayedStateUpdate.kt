/*
 * After a one-second delay, builds an OrderDetailsPrintModel from the order, savedCartType and
 * customCartType, and stores it in orderDetailsState.
 */
package app.image

import androidx.compose.runtime.MutableState
import app.order.model.OrderDetailsPrintModel
import app.orders3.OrderDetailsState

class DelayedStateUpdate(
    private val orderDetailsState: MutableState<OrderDetailsPrintModel?>,
    private val printData: OrderDetailsState,
    private val savedCartType: Int?,
    private val customCartType: String
) {
    suspend fun run() {
        // If the coroutine is cancelled during this delay, the state is never written.
        kotlinx.coroutines.delay(1000)
        val data = OrderDetailsPrintModel(printData.order, savedCartType, customCartType)
        orderDetailsState.value = data
    }
}
