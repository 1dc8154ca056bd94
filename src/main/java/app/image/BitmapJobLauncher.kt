/*
 * Passes merchantLogoBitmap to printBitmap savedCartType times, pausing 2000 ms after each call,
 * inside a launched child job that run() joins.
 */
package app.image

import android.graphics.Bitmap
import app.orders3.SunmiPrinterSettings
import app.ui.OperationDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BitmapJobLauncher(
    private val savedCartType: Int,
    private val sunmiPrinterDataManager: SunmiPrinterSettings,
    private val merchantLogoBitmap: Bitmap
) {
    suspend fun CoroutineScope.run() {
        val job = launch {
            // A zero or negative savedCartType gives no iterations, so the job completes at once.
            repeat(savedCartType) {
                sunmiPrinterDataManager.preferences.printBitmap(merchantLogoBitmap, OperationDispatcher(24))
                delay(2000)
            }
        }
        // Joining keeps run() suspended until every copy and its pause are done.
        job.join()
    }
}
