// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (Compose foundation): the measure scope
// of a lazy layout, which measures the item at an index (composing it first) and gives its placeables. Only the
// member that partner/ui/helpers/PartnerUiHelpers.kt (the pager's getAndMeasure) calls.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

interface LazyLayoutMeasureScope : MeasureScope {
    /** Composes the item at [index] and measures each of its children with [constraints]. */
    fun measure(index: Int, constraints: Constraints): List<Placeable>
}
