// Stand-in for Molecule's AndroidUiDispatcher (app.cash.molecule; Molecule needs the real Compose runtime,
// which this build replaces, and its constructor is private there). A dispatcher that runs its blocks
// through the given main-looper handler; k is its frame clock, whose frames come from the given
// Choreographer.
package app.cash.molecule

import android.os.Handler
import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

class AndroidUiDispatcher(private val choreographer: Choreographer, private val handler: Handler) :
    CoroutineDispatcher() {

    /** The frame clock (frameClock): each withFrameNanos waits for the next Choreographer frame. */
    @JvmField
    val k: MonotonicFrameClock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
            suspendCancellableCoroutine { cont ->
                val callback = Choreographer.FrameCallback { nanos -> cont.resumeWith(runCatching { onFrame(nanos) }) }
                choreographer.postFrameCallback(callback)
                cont.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
            }
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
