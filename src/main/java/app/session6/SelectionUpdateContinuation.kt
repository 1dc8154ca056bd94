/*
 * Runs one handle-drag gesture. After the first down it records the drag origin from the layout
 * coordinates and marks the start or end handle as dragging at its current position. It then waits
 * for that pointer to be released and calls onEnd.
 */
package app.session6

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.text.Handle
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import textselection.toHandlePosition

internal suspend fun AwaitPointerEventScope.selectionUpdate(
    selectionState: TextSelectionState,
    isStartHandle: Boolean,
    onEnd: () -> Unit
) {
    val down = awaitFirstDown()
    val coordinates = selectionState.layoutCoordinates()
    // Without layout coordinates the origin is set to Offset.Unspecified.
    selectionState.dragOrigin.value = coordinates?.f(Offset.Zero) ?: Offset.Unspecified
    selectionState.updateHandleDragging(
        if (isStartHandle) Handle.SelectionStart else Handle.SelectionEnd,
        toHandlePosition(selectionState.getHandlePosition(isStartHandle))
    )

    // Wait while the pointer that started the gesture stays pressed
    var event = awaitPointerEvent()
    // The loop checks only the pointer id of the first down, so other fingers being pressed don't
    // keep the gesture open.
    while (event.changes.any { change -> change.id == down.id && change.pressed }) {
        event = awaitPointerEvent()
    }
    onEnd()
}
