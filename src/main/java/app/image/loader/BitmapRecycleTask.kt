package app.image.loader

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.orders2.Action
import app.orders2.SendImageToPrinter
import app.ui.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class BitmapRecycleTask(
    private val isBusy: MutableState<Boolean>,
    private val mutex: Mutex,
    private val copies: Int,
    private val dispatch: (Action) -> Unit,
    private val bitmap: Bitmap,
    private val scope: CoroutineScope,
    private val flag: MutableState<Boolean>,
    private val holder: StateHolder,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val thirdState: MutableState<Any?>
) {
    suspend fun run() {
        // A run already marked busy returns without printing. This method never clears isBusy
        // itself.
        if (isBusy.value) return
        isBusy.value = true

        mutex.withLock {
            repeat(copies) {
                dispatch(SendImageToPrinter(bitmap))
                // Every copy, the last included, is followed by 2 s, so 3 copies take at least 6
                // s.
                delay(2000) // delay of 2 seconds
            }

            // switch to main thread after completing the loop
            withContext(Dispatchers.Main) {
                // Runs on the main dispatcher while the mutex is still held.
                ReleaseBitmapBlock(isBusy, scope, flag, holder, firstState, secondState, thirdState)
            }
        }
    }
}
