/*
 * Calls printData with merchantLogoBitmap savedCartType times, waiting 2000 ms after each call, in
 * a launched child job that run() joins before returning.
 */
package app.image

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CallbackJobLauncher(
    private val savedCartType: Int,
    private val printData: (Bitmap) -> Unit,
    private val merchantLogoBitmap: Bitmap
) {
    suspend fun CoroutineScope.run() {
        val job = launch {
            repeat(savedCartType) {
                printData.invoke(merchantLogoBitmap)
                delay(2000)
            }
        }
        job.join()
    }
}
