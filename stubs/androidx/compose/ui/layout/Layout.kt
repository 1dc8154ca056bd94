// Stand-in for androidx.compose.ui.layout (Compose UI): Layout, MeasurePolicy, ContentScale and the layout
// modifiers. Nothing is measured or placed; a Layout emits its node with its modifier and policy and
// composes its content below it.
package androidx.compose.ui.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.standin.Measuring
import androidx.compose.ui.standin.ModifierElement
import androidx.compose.ui.unit.Constraints

typealias ContentScale = m2.o0_2
typealias MeasureResult = m2.k0_2
typealias Measurable = m2.i0_2
typealias Placeable = m2.v0_2
typealias MeasureScope = m2.l0_2

/** MeasurePolicy (a fun interface): measure gives the size and placement; the intrinsics measure 0. */
fun interface MeasurePolicy : app.ui2.MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult

    override fun d(scope: m2.l0_2, measurables: List<*>, constraints: Long): m2.k0_2 {
        @Suppress("UNCHECKED_CAST")
        return scope.measure(measurables as List<Measurable>, Constraints(constraints))
    }

    override fun a(scope: m2.o_2, measurables: List<*>, width: Int): Int = 0
    override fun b(scope: m2.o_2, measurables: List<*>, height: Int): Int = 0
    override fun c(scope: m2.o_2, measurables: List<*>, height: Int): Int = 0
    override fun e(scope: m2.o_2, measurables: List<*>, width: Int): Int = 0
}

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    Measuring.layout(currentComposer, modifier, content, measurePolicy)
}

fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    Measuring.layout(currentComposer, modifier, null, measurePolicy)
}

/** Where a layout sits; never given here (nothing is placed). */
interface LayoutCoordinates {
    val size: androidx.compose.ui.unit.IntSize
    val isAttached: Boolean
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    this then OnGloballyPositionedElement(onGloballyPositioned)

class OnGloballyPositionedElement(val callback: (LayoutCoordinates) -> Unit) : ModifierElement()

fun Modifier.layoutId(layoutId: Any): Modifier = this then LayoutIdElement(layoutId)

class LayoutIdElement(val layoutId: Any) : ModifierElement() {
    override fun toString(): String = "layoutId($layoutId)"
}
