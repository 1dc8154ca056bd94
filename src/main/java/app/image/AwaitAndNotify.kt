package app.image

import app.ui.content.SourceFlow

class AwaitAndNotify(
    private val bitmapChannel: SourceFlow,
    private val bitmapState: () -> Unit
) {
    suspend fun run() {
        // The callback runs only after await returns, never on cancellation.
        bitmapChannel.await()
        bitmapState.invoke()
    }
}
