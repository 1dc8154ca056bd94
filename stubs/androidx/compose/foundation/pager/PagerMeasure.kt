// Stand-in for the pager's measure pieces (Compose foundation, androidx.compose.foundation.pager) that
// partner/ui/helpers/PartnerUiHelpers.kt (the pager's getAndMeasure) calls: the item provider's key of a page and a
// measured page, which holds what it was measured with. Nothing places a page here.
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

/** The pager's item provider: the key of the page at an index. */
interface PagerLazyLayoutItemProvider {
    fun getKey(index: Int): Any
}

/** A page after its measure: its index, size, placeables and the values it is placed with. */
class MeasuredPage(
    val index: Int,
    val size: Int,
    val placeables: List<Placeable>,
    val visualOffset: IntOffset,
    val key: Any,
    val orientation: Orientation,
    val horizontalAlignment: Alignment.Horizontal?,
    val verticalAlignment: Alignment.Vertical?,
    val layoutDirection: LayoutDirection,
    val reverseLayout: Boolean,
)
