/*
 * Watches the expandable sheet controller through a snapshot flow and passes each value to
 * DismissCollector, which holds the callback.
 */
package app.profile.ui

import androidx.compose.runtime.snapshotFlow
import app.function.NoArgFunction
import app.ui7.ExpandableSheetState
import flowops.FlowOperators

internal class CollectSnapshotFlow(
    private val controller: ExpandableSheetState,
    private val callback: NoArgFunction,
) {
    suspend fun run() {
        val stateFlow = FlowOperators.withCount(snapshotFlow(StateProvider(controller, 0)), 1)
        val collector = DismissCollector(0, callback)
        // run suspends for as long as this collection runs.
        stateFlow.collect(collector)
    }
}
