package app.location4

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/**
 * Handles a single gesture. Only pointers of type [PointerType.Stylus] or [PointerType.Eraser] are tracked.
 *
 * The first down is checked against the X and Y bounds of [size]. When it lies outside and
 * skipOutsidePositions is false, events are awaited in the [PointerEventPass.Main] pass, otherwise in the
 * [PointerEventPass.Initial] pass.
 *
 * The pointer then has to move further than the view configuration's slop before the time limit runs out.
 * If it does and the sampler agrees, that change and all further changes of the pointer are consumed
 * until it is lifted or consumed elsewhere.
 */
internal suspend fun AwaitPointerEventScope.collectPositionSamples(sampler: LocationSampler) {
    // The Initial pass sees the down before descendants; requireUnconsumed ignores downs already
    // consumed.
    val initialDown = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
    if (initialDown.type in listOf(PointerType.Stylus, PointerType.Eraser)) {
        val canvasSize = size
        val sideXPosition = initialDown.position.x
        val sideYPosition = initialDown.position.y
        // Right and bottom edges are exclusive, so a down at x equal to width counts as outside.
        val isInside = sideXPosition >= 0F && sideXPosition < canvasSize.width &&
                sideYPosition >= 0F && sideYPosition < canvasSize.height
        // Outside downs use Main so descendants handle events first, unless the sampler skips
        // outside positions.
        val motionEventPass = if (!sampler.skipOutsidePositions &&
            !isInside
        ) {
            PointerEventPass.Main
        } else {
            PointerEventPass.Initial
        }

        // Await a move of the tracked pointer beyond the slop before the time limit runs out.
        var motionEvent: PointerInputChange?
        awaitMotionEvent@ while (true) {
            motionEvent = awaitPointerEvent(motionEventPass).changes.firstOrNull {
                !it.isConsumed && it.id == initialDown.id && it.pressed
            }
            // No matching change means the pointer lifted or was consumed elsewhere, so waiting
            // ends without sampling.
            if (motionEvent != null) {
                // Elapsed time exactly equal to the limit also aborts the gesture.
                if (motionEvent.uptimeMillis - initialDown.uptimeMillis >= viewConfiguration.b()) {
                    motionEvent = null
                    break@awaitMotionEvent
                }
                val offset = motionEvent.position - initialDown.position
                // The distance must strictly exceed the slop; moving exactly the slop keeps
                // waiting.
                if (offset.getDistance() > viewConfiguration.c()) {
                    break@awaitMotionEvent
                }
            } else {
                break@awaitMotionEvent
            }
        }
        if (motionEvent != null && sampler.shouldSample()) {
            // Consume the tracked pointer until it is lifted or consumed elsewhere
            motionEvent.consume()
            while (true) {
                // Always the Initial pass here, so descendants see these changes already consumed.
                val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull {
                    !it.isConsumed && it.id == initialDown.id && it.pressed
                } ?: break
                change.consume()
            }
        }
    }
}
