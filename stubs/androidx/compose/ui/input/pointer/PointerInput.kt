// Stand-in for androidx.compose.ui.input.pointer (Compose UI): the pointer input modifier and the types its
// handlers are written against. No pointer events are dispatched in this stand-in (a run presses controls
// through their click handlers), so a pointerInput block is kept and never started.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.standin.ModifierElement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
        val Stylus = PointerType(3)
        val Eraser = PointerType(4)
    }
}

@JvmInline
value class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

/**
 * This stub ignores consumption, unlike Compose UI, where a consumed change gives Offset.Zero; for
 * example, a change that moves from (0, 0) to (4, 0) and is then consumed gives (4, 0) here.
 */
fun PointerInputChange.positionChange(): Offset = position - previousPosition
/**
 * This is true for a consumed change that moved, unlike Compose UI, where a consumed change counts
 * as unmoved.
 */
fun PointerInputChange.positionChanged(): Boolean = position != previousPosition
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? = block()
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T = block()
}

interface PointerInputScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

class PointerEventTimeoutCancellationException(time: Long) :
    java.util.concurrent.CancellationException("Timed out waiting for $time ms")

object CancelTimeoutCancellationException : java.util.concurrent.CancellationException()

/** The pointer input element: its keys and handler block (never started here). */
class SuspendPointerInputElement(val key1: Any?, val key2: Any?, val keys: Array<out Any?>?, val pointerInputHandler: Any) :
    ModifierElement() {
    /** The compiled form with defaults (app.ui.compose.ComposableScreensKt.AnimatedOverlay): mask 6 leaves key2 and keys unset. */
    constructor(key1: Any?, key2: Any?, pointerInputHandler: Any, mask: Int) : this(key1, key2, null, pointerInputHandler)
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then SuspendPointerInputElement(key1, null, null, block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then SuspendPointerInputElement(key1, key2, null, block)

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then SuspendPointerInputElement(null, null, keys, block)
