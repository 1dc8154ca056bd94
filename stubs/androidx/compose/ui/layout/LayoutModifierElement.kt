// Stand-in for androidx.compose.ui.layout's layout modifier element (Compose UI): the measure block is kept
// (nothing is measured here).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.standin.ModifierElement

class LayoutModifierElement(val measure: Any) : ModifierElement() {
    override fun toString(): String = "layout"
}

fun Modifier.layout(measure: m2.l0_2.(Measurable, androidx.compose.ui.unit.Constraints) -> MeasureResult): Modifier =
    this then LayoutModifierElement(measure)
