package app.merchant.details

import android.content.Context

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow

class CollectStateJob(
    private val channel: Channel<Any?>,
    private val source: () -> Unit,
    private val handler: (Any?) -> Unit,
    private val tag: String,
    private val stateHolder: MutableState<Any?>,
    private val context: Context,
    private val errorState: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        // Suspends until the channel is closed. consumeAsFlow allows only one collection, so
        // invoking this twice throws, and ending collection cancels the channel.
        channel.consumeAsFlow().collect(MerchantEventCollector(source, handler, tag, stateHolder, context, errorState))
    }
}
