// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under the obfuscated
// name the decompiled code uses; the real-named LazyListState is this class. Nothing is laid out: every
// item is composed, the first visible item is the one scrolled to, and scrolling moves at once.
package i0

import androidx.compose.runtime.mutableIntStateOf

open class y_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : fling.ListState {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    /** The number of items the list last composed (set by the list). */
    internal val count = mutableIntStateOf(0)

    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = index.intValue < count.intValue - 1
    val canScrollBackward: Boolean get() = index.intValue > 0 || offset.intValue > 0

    /** scrollPosition (d): b = the first visible item's index, c = its scroll offset. */
    @JvmField
    val d = ScrollPosition(index as androidx.compose.runtime.d1_2, offset as androidx.compose.runtime.d1_2)

    /** layoutInfo (h): nothing is laid out, so no item is visible; m = the item count, p = the spacing. */
    fun h(): ListLayoutInfo = ListLayoutInfo(emptyList<q_2>(), count.intValue, 0)

    /** requestScrollToItem (k): moves at once. */
    fun k(index: Int) {
        this.index.intValue = index
        offset.intValue = 0
    }

    fun itemCount(count: Int) {
        this.count.intValue = count
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        this.index.intValue = if (count.intValue > 0) index.coerceAtMost(count.intValue - 1) else index
        offset.intValue = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    override fun toString(): String = "LazyListState(firstVisibleItemIndex=$firstVisibleItemIndex)"
}

object b0_2 {
    /** rememberLazyListState$default(index, mask, composer) */
    @JvmStatic
    fun a(index: Int, mask: Int, composer: androidx.compose.runtime.k_2): y_2 =
        androidx.compose.runtime.standin.Emit.remember(composer, null) { y_2(if (mask and 1 != 0) 0 else index, 0) }
}

/** LazyListState's scroll position (Compose foundation): b = index, c = scroll offset (h() reads each). */
class ScrollPosition(@JvmField val b: androidx.compose.runtime.d1_2, @JvmField val c: androidx.compose.runtime.d1_2)

/** LazyListLayoutInfo (Compose foundation): j = visibleItemsInfo, m = totalItemsCount, p = mainAxisItemSpacing. */
class ListLayoutInfo(@JvmField val j: List<q_2>, @JvmField val m: Int, @JvmField val p: Int)
