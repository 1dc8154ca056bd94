/*
 * Drives the sheet toward the requested target. It calls expand, partialExpand or hide only when
 * currentValue differs from the matching SheetValue. A request for the state the sheet already has
 * makes no call.
 */
package app.map

import app.locationfinder.state.SheetTarget
import app.ui.content.ItemSizing
import app.ui.content.SheetValue

suspend fun sheetStateTransitioner(targetValue: SheetTarget, sheetState: ItemSizing) {
    when (targetValue) {
        // HIDDEN leaves the sheet as it is.
        SheetTarget.HIDDEN -> {}
        SheetTarget.EXPANDED -> {
            if (sheetState.currentValue != SheetValue.Expanded) {
                sheetState.expand()
            }

        }

        // COLLAPSED and PEEKING share the partially expanded state.
        SheetTarget.COLLAPSED, SheetTarget.PEEKING -> {
            if (sheetState.currentValue != SheetValue.PartiallyExpanded) {
                sheetState.partialExpand()
            }
        }

        SheetTarget.HALF_EXPANDED -> {
            if (sheetState.currentValue != SheetValue.Hidden) {
                sheetState.hide()
            }
        }
    }
}
