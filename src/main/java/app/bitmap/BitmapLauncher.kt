/*
 * Launches the saver-and-bitmap emit block in the given scope and suspends until that coroutine
 * completes.
 */
package app.bitmap

import android.graphics.Bitmap
import app.function.OneArgFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun BitmapLauncher(scope: CoroutineScope, saver: OneArgFunction, bitmap: Bitmap) {
    scope.launch(
        block = BitmapEmitSuspend(saver, bitmap, null) as suspend CoroutineScope.() -> Unit
    ).join()
}
