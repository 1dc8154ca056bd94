/*
 * Dispatches a bitmap to the printer a set number of times, then hands its states to
 * ReleaseBitmapBlock. invoke starts run on the caller's continuation. run raises the busy flag
 * and, under the shared mutex, sends one SendImageToPrinter action per copy. It then switches to
 * the main dispatcher for the release.
 */
package app.image.loader

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.orders2.Action
import app.orders2.SendImageToPrinter
import app.function.TwoArgFunction
import n1.r_2 as StateHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
    private val holder: StateHolder<Any?>,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val thirdState: MutableState<Any?>
) : TwoArgFunction {

    /** The launched form (OrderScreenContent builds it with a trailing continuation and launches it): run() in the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        isBusy: MutableState<Any?>, mutex: Mutex, copies: Int, dispatch: (Any?) -> Any?, bitmap: Bitmap, scope: CoroutineScope,
        flag: MutableState<Any?>, holder: StateHolder<Any?>, firstState: MutableState<Any?>, secondState: MutableState<Any?>,
        thirdState: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(
        isBusy as MutableState<Boolean>, mutex, copies, dispatch as (Action) -> Unit, bitmap, scope, flag as MutableState<Boolean>, holder, firstState,
        secondState, thirdState,
    )

    /**
     * p1 is ignored, and p2 must be the caller's continuation; the result is Unit or the suspended
     * marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // Overlapping calls return at once, and run itself never clears the flag.
        if (isBusy.value) return
        isBusy.value = true

        mutex.withLock {
            // With copies = 3, this sends three actions and waits about 6 s, because a delay
            // follows the last copy too; a count of zero skips straight to the release.
            repeat(copies) {
                dispatch(SendImageToPrinter(bitmap))
                delay(2000) // delay of 2 seconds
            }

            // switch to main thread after completing the loop
            withContext(Dispatchers.Main) {
                ReleaseBitmapBlock(isBusy, scope, flag, holder, firstState, secondState, thirdState)
            }
        }
    }
}
