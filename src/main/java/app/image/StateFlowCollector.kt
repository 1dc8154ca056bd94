/*
 * Turns bitmapChannel into a flow and passes every received bitmap to a ComposeFlowCollector built
 * with the order state, the context and both print callbacks.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.ComposeFlowCollector
import androidx.compose.runtime.MutableState
import app.order.model.OrderDetailsPrintModel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow

class StateFlowCollector(
    private val bitmapChannel: ReceiveChannel<Bitmap>,
    private val orderDetailsState: MutableState<OrderDetailsPrintModel?>,
    private val context: Context,
    private val printData: (Bitmap) -> Unit,
    private val printCopies: (Int, Bitmap) -> Unit
) {
    suspend fun run() {
        // This suspends until the channel closes; consumeAsFlow allows only one collection and
        // cancels the channel when collection ends or fails.
        bitmapChannel.consumeAsFlow()
            .collect(ComposeFlowCollector(orderDetailsState, context, printData, printCopies, 7))
    }
}
