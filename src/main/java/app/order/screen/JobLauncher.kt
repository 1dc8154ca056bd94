package app.order.screen

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * lambda0 is the repeat count; zero or below hands nothing over.
 */
internal class JobLauncher(
    private val lambda0: Int,
    private val onUpdate: (Bitmap) -> Unit,
    private val lambda: Bitmap,
) {
    suspend fun run(scope: CoroutineScope) {
        // Hands the bitmap over the given number of times, two seconds apart, and waits until done.
        scope.launch {
            repeat(lambda0) {
                onUpdate(lambda)
                // The pause also follows the last hand-over, so three repeats take six seconds.
                delay(2000L)
            }
        }.join()
    }
}
