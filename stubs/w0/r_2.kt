// Stand-in for Compose material's AnchoredDraggableState of a modal bottom sheet under the obfuscated name
// the decompiled code uses: g = the current value (a state that follows the sheet's), e() = the anchors
// (a = the values the sheet can rest at; HalfExpanded only when the sheet has that state). Nothing is
// measured here, so no anchor has an offset (NaN).
package w0

import androidx.compose.runtime.derivedStateOf

class r_2(private val sheet: v2_2) {
    @JvmField
    val g = derivedStateOf { sheet.currentValue }

    /** The anchors: the values the sheet rests at. */
    class Anchors(@JvmField val a: Map<w2_2, Float>)

    fun e(): Anchors = Anchors(
        if (sheet.isSkipHalfExpanded) {
            mapOf(w2_2.Hidden to Float.NaN, w2_2.Expanded to Float.NaN)
        } else {
            mapOf(w2_2.Hidden to Float.NaN, w2_2.HalfExpanded to Float.NaN, w2_2.Expanded to Float.NaN)
        }
    )
}
