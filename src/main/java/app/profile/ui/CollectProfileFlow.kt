/*
 * Watches the sheet through a Compose snapshot flow and hands each emitted value to the collector
 * through EventSinkDispatcher.
 */
package app.profile.ui

import brilerel.coroutines.EventSinkDispatcher
import androidx.compose.runtime.snapshotFlow
import app.map.ProviderFunction
import app.ui.content.ItemSizing
import flowops.FlowOperators
import flows.ValueEmitter

internal class CollectProfileFlow(
    private val sheet: ItemSizing,
    private val collector: ValueEmitter,
) {
    suspend fun run() {
        // snapshotFlow emits only when the value it reads differs from the last one emitted.
        val stateFlow = FlowOperators.withCount(snapshotFlow(ProviderFunction(sheet, 1)), 1)
        stateFlow.collect(EventSinkDispatcher(14, collector))
    }
}
