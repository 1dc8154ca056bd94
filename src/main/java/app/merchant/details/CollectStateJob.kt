package app.merchant.details

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.z0_2

import app.function.NoArgFunction
import app.function.OneArgFunction

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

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
        // Suspends until the channel is closed. receiveAsFlow leaves the channel open when collection
        // ends, so the details collect it again when they show again (back from the working-hours editor).
        channel.receiveAsFlow().collect(MerchantEventCollector(NoArgFunction { source() }, OneArgFunction { handler(it) }, tag,
            stateHolder as z0_2, context, errorState as z0_2))
    }
}
