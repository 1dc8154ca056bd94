// The measure policy of partner.ui.helpers.PartnerUiHelpers.kt's ContentLayout. No file shows its body, so it is
// written in its plainest form: each child is measured with the layout's constraints and placed at the top start,
// and the layout is as large as its largest child (within the constraints' minimum).
package partner.design

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object ContentMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.p(constraints.value) }
        val width = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.a } ?: 0)
        val height = maxOf(constraints.minHeight, placeables.maxOfOrNull { it.b } ?: 0)
        return B(width, height, emptyMap<Any, Any>(), { _: Any? ->
            placeables.forEach { it.Q(0L, 0f, null) }
            Unit
        })
    }
}
