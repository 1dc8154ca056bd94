// The print queue's release step (project code), which BitmapRecycleTask runs on the main dispatcher once every copy of
// an order's receipt has gone to the printer. Its arguments after the scope are those of the queue worker
// QueuedToastSuspend, in the same order (the viewer flag, the queue of (order, copies), the bitmap, the bitmap's
// "stored" flag and the order being printed), which the orders' effect collector (OrderEventCollector) also starts.
package app.image.loader

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Frees the printer for the next job and hands on to the queue worker, which clears this job's states and takes the
 * next queued order, if any. Both run in one step of the launched coroutine, so no composition pass sees the printer
 * free while this job's bitmap is still stored.
 */
@Suppress("UNCHECKED_CAST")
fun ReleaseBitmapBlock(
    isBusy: MutableState<Boolean>,
    scope: CoroutineScope,
    flag: MutableState<Boolean>,
    holder: n1.r_2<Any?>,
    firstState: MutableState<Any?>,
    secondState: MutableState<Any?>,
    thirdState: MutableState<Any?>,
) {
    scope.launch {
        isBusy.value = false
        QueuedToastSuspend(
            flag,
            holder as MutableList<Pair<String, Color>>,
            firstState as MutableState<String?>,
            secondState as MutableState<Boolean>,
            thirdState as MutableState<Pair<String, Color>?>,
        )
    }
}
