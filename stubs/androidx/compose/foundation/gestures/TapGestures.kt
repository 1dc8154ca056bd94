// Stand-in for androidx.compose.foundation.gestures' pointer-event helpers (Compose foundation) under their
// real names: awaitEachGesture, awaitFirstDown, waitForUpOrCancellation, PressGestureScope and
// detectTapGestures, written over the pointer scopes of the Compose UI stand-in. A down followed by the
// release of every pointer is a tap (onPress runs from the down, its awaitRelease ends at the release or
// the cancel). This stand-in's pointer scope keeps no time, so double taps and long presses aren't told.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Runs block for each gesture: after it returns, waits until no pointer is down before the next one. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        awaitPointerEventScope {
            block()
            while (currentEvent.changes.any { it.pressed }) awaitPointerEvent(PointerEventPass.Final)
        }
    }
}

/** The first pointer that goes down (not consumed, if requireUnconsumed). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        event.changes.firstOrNull { it.changedToDownIgnoreConsumed() && !(requireUnconsumed && it.isConsumed) }?.let { return it }
    }
}

/** The release of the last pointer down, or null if a change was consumed first (the gesture is cancelled). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all { it.changedToUp() }) return event.changes[0]
        if (event.changes.any { it.isConsumed }) return null
    }
}

interface PressGestureScope : Density {
    /** Waits for the press to end; throws if it is cancelled. */
    suspend fun awaitRelease()

    /** Waits for the press to end: true if released, false if cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

private class PressGestureScopeImpl(density: Density) : PressGestureScope, Density by density {
    private var end = CompletableDeferred<Boolean>()

    fun reset() {
        end = CompletableDeferred()
    }

    fun finish(released: Boolean) {
        end.complete(released)
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw java.util.concurrent.CancellationException("The press gesture was cancelled.")
    }

    override suspend fun tryAwaitRelease(): Boolean = end.await()
}

private val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = {}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = NoPressGesture,
    onTap: ((Offset) -> Unit)? = null,
) = coroutineScope {
    val pressScope = PressGestureScopeImpl(this@detectTapGestures)
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        pressScope.reset()
        if (onPress !== NoPressGesture) launch { pressScope.onPress(down.position) }
        val up = waitForUpOrCancellation()
        if (up == null) {
            pressScope.finish(false)
        } else {
            up.consume()
            pressScope.finish(true)
            onTap?.invoke(up.position)
        }
    }
}
