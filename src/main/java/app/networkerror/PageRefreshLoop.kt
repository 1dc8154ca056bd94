/*
 * Prints the order's bitmap once per copy through the renderer's printer, attaching a ScreenLambda
 * built from the listener, renderer and order to each print.
 */
package app.networkerror

import android.graphics.Bitmap
import app.navigation.ScreenLambda
import app.order.OrderUiModel
import language.LanguageViewModel as PageRenderer
import ci0.x_2
import kotlinx.coroutines.delay

/**
 * Renders the bitmap [OrderUiModel.numberOfCopies] times, waiting two seconds after each render.
 */
class PageRefreshLoop(
    private val order: OrderUiModel,
    private val renderer: PageRenderer,
    private val bitmap: Bitmap,
    private val listener: x_2,
) {
    suspend fun run() {
        // A zero or negative copy count makes an empty range, so nothing prints.
        for (i in 0 until order.numberOfCopies) {
            renderer.printer.printBitmap(bitmap, ScreenLambda(listener, renderer, order, 23))
            // Delay suspends rather than blocks, so cancelling the coroutine ends the loop during
            // a pause.
            delay(2000)
        }
    }
}
