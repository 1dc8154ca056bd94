/*
 * Feeds frame values from snapshot state into SnapScrollLambda, cancelling any running snap when a
 * newer value arrives.
 */
package app.text.input

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

internal class CollectFrameLambda(private val state: ScrollableNodeState) {
    suspend operator fun invoke() {
        // Shared with the snapshot block across emissions
        var previous = 1
        snapshotFlow {
            // Each value is computed from the previous one, starting from 1.
            frameValue(state, previous).also { previous = it }
        }.collectLatest(SnapScrollLambda(state)::invoke)
    }
}
