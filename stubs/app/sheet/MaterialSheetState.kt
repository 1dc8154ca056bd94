// Stand-in for the anchored-drag view of Compose material 3's SheetState under the invented name
// DelegatingCallback reads it by: the sheet's current and target values (b1.a8_2's value; nothing
// animates here, so the target is the current value), its offset (NaN: nothing is measured) and the
// drag state with its anchors (none without a layout).
package app.sheet

import androidx.compose.runtime.e0_2
import androidx.compose.runtime.structuralEqualityPolicy
import app.ui.content.SheetValue

class MaterialSheetState(val sheetState: b1.a8_2) {
    val draggableState = DraggableState(this)

    fun getCurrentValue(): SheetValue = sheetState.currentValue

    fun getTargetValue(): SheetValue = sheetState.currentValue

    fun getOffset(): Float = Float.NaN

    class DraggableState(sheet: MaterialSheetState) {
        /** The target value as derived state, so a reader hears when the sheet moves. */
        val targetValueState: Any = e0_2(structuralEqualityPolicy<Any?>()) { sheet.getTargetValue() }

        fun getAnchors(): Anchors = Anchors(emptyMap())
    }

    /** The sheet's anchors: the offset each value rests at. */
    class Anchors(val anchorMap: Map<SheetValue, Float>)
}
