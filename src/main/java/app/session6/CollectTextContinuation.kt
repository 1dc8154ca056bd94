/*
 * Moves the magnifier, within the given scope, to each new target offset read from snapshot state.
 */
package app.session6

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

private suspend fun collectText(scope: CoroutineScope, magnifier: SelectionMagnifier) {
    snapshotFlow { magnifier.targetOffset() }.collect { target ->
        magnifier.moveTo(scope, target)
    }
}
