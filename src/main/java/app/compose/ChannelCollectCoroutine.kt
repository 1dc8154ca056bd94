package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

// Launches an animation for every value received from [channel].
class ChannelCollectCoroutine(
    val channel: Channel<Any?>,
    val animated: AnimatedValue,
    val specState: androidx.compose.runtime.z0_2,
    val callbackState: androidx.compose.runtime.z0_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Ends when the channel is closed and drained.
        for (received in channel) {
            // A value already waiting in the channel replaces the one just received.
            val queued = channel.tryReceive().getOrNull()
            val target = queued ?: received
            // Each target gets its own child coroutine, so receiving never waits for an animation
            // to finish.
            scope.launch(block = StateSyncCoroutine(target, animated, specState, callbackState))
        }
    }
}
