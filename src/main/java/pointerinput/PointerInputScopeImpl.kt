/*
 * A pointer input scope for one owner: it converts units through the owner's density and also
 * serves as the continuation of the handler coroutine. When that coroutine finishes, resumeWith
 * removes this scope from the owner's handler collection under its lock and forwards the result to
 * resumeCont. awaitPass suspends, storing the requested pass and its continuation in pendingCont.
 * withTimeout launches a timer on the owner's coroutine scope that resumes pendingCont with a
 * timeout exception, and it cancels the timer once the block returns or throws.
 */
package pointerinput

import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.platform.ViewConfiguration
import geometry.PackedSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import compose.modifier.NodeChainUtils
import sizes.SizeFactory
import unit.Density
import unit.ParcelWriter

class PointerInputScopeImpl(
    val owner: PointerOwner,
    val resumeCont: CancellableContinuation<Unit>,
) : Density, Continuation<Unit> {

    val density = owner

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun toSp(f: Float): Long = density.toSp(f)

    override fun toDp(i: Int): Float = density.toDp(i)

    /**
     * Divides by the density directly rather than delegating; for example, 320 pixels at density 2
     * give 160.
     */
    override fun toDp(f: Float): Float = f / density.density()

    override fun fontScale(): Float = density.fontScale()

    val viewConfiguration: ViewConfiguration
        get() = NodeChainUtils.requireOwner(owner).viewConfiguration

    override fun toPx(f: Float): Float = (density.density() * f)

    override fun density(): Float = density.density()

    override fun roundToPx(f: Float): Int = ParcelWriter.roundToPx(density, f)

    override fun toSize(l: Long): Long = ParcelWriter.toSize(l, density)

    override fun toPx(l: Long): Float = ParcelWriter.toPx(l, density)

    override fun toDpSize(l: Long): Long = ParcelWriter.toDpSize(l, density)

    override fun toDp(l: Long): Float = ParcelWriter.toDp(l, density)

    /**
     * The pass requested by the most recent awaitPass call, starting as Main.
     */
    var pass: ColorToken = ColorToken.Main
    /**
     * The continuation of the current awaitPass suspension, or null before the first one; timeouts
     * resume it with an exception.
     */
    var pendingCont: CancellableContinuation<Unit>? = null

    override fun resumeWith(result: Result<Unit>) {
        // Removal happens while holding the handlers lock, so it cannot interleave with other code
        // that locks the same collection.
        synchronized(owner.handlers) { owner.handlers.remove(this) }
        resumeCont.resumeWith(result)
    }

    suspend fun awaitPass(pass: ColorToken) =
        suspendCancellableCoroutine<Unit> {
            this@PointerInputScopeImpl.pass = pass
            pendingCont = it
        }

    // Half of how far the minimum touch target exceeds the node's size, per axis.
    fun centerOffset(): Long {
        val minimumSize = ParcelWriter.toSize(
            NodeChainUtils.requireOwner(owner).viewConfiguration.minimumTouchTargetSize,
            owner,
        )
        val size = owner.size
        // The node size packs width in its high 32 bits and height in its low 32 bits; for
        // example, a 48x48 minimum and a 40x50 node give offsets of 4 and 0.
        return SizeFactory.size(
            max(0f, PackedSize.width(minimumSize) - (size shr 32).toInt()) / 2f,
            max(0f, PackedSize.height(minimumSize) - (size and 0xffffffffL).toInt()) / 2f,
        )
    }

    suspend fun <T> withTimeout(timeoutMillis: Long, block: suspend PointerInputScopeImpl.() -> T): T {
        // A non-positive timeout fails the current wait immediately, yet the method still goes on
        // to launch the timer and run the block.
        if (timeoutMillis <= 0) {
            pendingCont?.resumeWithException(PointerEventTimeoutCancellationException(timeoutMillis))
        }
        // The timer runs in the owner's coroutine scope, separately from the block.
        val timer = owner.coroutineScope().launch {
            PointerTimeoutWaiter(timeoutMillis, this@PointerInputScopeImpl)
        }

        try {
            return block()
        } finally {
            // Cancelling in finally stops the timer whether the block returns normally or throws.
            timer.cancel(CancelTimeoutCancellationException)
        }
    }

    /**
     * Only the timeout exception is turned into null; any other exception passes through.
     */
    suspend fun <T> withTimeoutOrNull(timeoutMillis: Long, block: suspend PointerInputScopeImpl.() -> T): T? {
        return try {
            withTimeout(timeoutMillis, block)
        } catch (_: PointerEventTimeoutCancellationException) {
            null
        }
    }

}
