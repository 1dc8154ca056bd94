/*
 * Animates the magnifier's offset animatable toward the target offset with the shared
 * OffsetSpringSpec.
 */
package app.session6

import androidx.compose.ui.geometry.Offset
import textselection.OffsetSpringSpec

private suspend fun animate(magnifier: SelectionMagnifier, targetOffset: Offset) {
    magnifier.offsetAnimatable.animateTo(targetOffset, OffsetSpringSpec)
}
