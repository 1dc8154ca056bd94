/*
 * Forwards snapshot reads of the address details view state into the sink, with TaggedCollector
 * also holding the sheet.
 */
package app.profile.ui

import androidx.compose.runtime.snapshotFlow
import app.address.AddressDetailsViewState
import app.theme.FlowSourceWrapper
import app.ui.content.ItemSizing
import app.ui.ripple.TaggedCollector
import kotlinx.coroutines.internal.c_2

internal class ForwardFlowToSink(
    private val source: AddressDetailsViewState,
    private val sink: c_2,
    private val sheet: ItemSizing,
) {
    suspend fun run() {
        // The flow is cold, so nothing is read until collect starts.
        val flow = snapshotFlow(FlowSourceWrapper(6, source))
        flow.collect(TaggedCollector(sink, 9, sheet))
    }
}
