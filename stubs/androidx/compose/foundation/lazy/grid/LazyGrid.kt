// Stand-in for androidx.compose.foundation.lazy.grid (Compose foundation) under its real names, with the pieces that
// partner/ui/helpers/PartnerUiHelpers.kt (a copy of LazyVerticalGrid) calls: GridCells, LazyGridState, LazyGridScope,
// the slot cache and its column calculation, and LazyGrid. Nothing is laid out, so a grid composes all its items, as
// the lazy list stand-in does: one "LazyVerticalGrid" node with each item's content under it, keyed by its key (or
// its index). The column slots are worked out when asked for (a measure would ask), as the library does.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutStandin
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.StandinMeasurePolicy
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** How the grid's width is cut into columns. */
interface GridCells {
    /** The width of each column, for [availableSize] px and [spacing] px between columns. */
    fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int>

    /** [count] columns of equal width (the remainder goes to the first columns). */
    class Fixed(private val count: Int) : GridCells {
        init {
            require(count > 0) { "Provided count $count should be larger than zero" }
        }

        override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> =
            calculateCellsCrossAxisSizeImpl(availableSize, count, spacing)

        override fun hashCode(): Int = -count
        override fun equals(other: Any?): Boolean = other is Fixed && count == other.count
    }

    /** As many columns as fit, each at least [minSize] wide. */
    class Adaptive(private val minSize: Dp) : GridCells {
        override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> {
            val count = maxOf((availableSize + spacing) / (minSize.roundToPx() + spacing), 1)
            return calculateCellsCrossAxisSizeImpl(availableSize, count, spacing)
        }

        override fun hashCode(): Int = minSize.hashCode()
        override fun equals(other: Any?): Boolean = other is Adaptive && minSize == other.minSize
    }
}

private fun calculateCellsCrossAxisSizeImpl(gridSize: Int, slotCount: Int, spacing: Int): List<Int> {
    val gridSizeWithoutSpacing = gridSize - spacing * (slotCount - 1)
    val slotSize = gridSizeWithoutSpacing / slotCount
    val remainingPixels = gridSizeWithoutSpacing % slotCount
    return List(slotCount) { slotSize + if (it < remainingPixels) 1 else 0 }
}

/** The grid's scroll state: the first visible item (nothing scrolls here, so it stays where it was set). */
class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set
}

/** What a grid's content declares: its items. */
interface LazyGridScope {
    fun item(key: Any? = null, contentType: Any? = null, content: () -> Unit)

    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: (index: Int) -> Unit)
}

/** The widths of the columns and their start positions, in px. */
class LazyGridSlots(val sizes: IntArray, val positions: IntArray)

/** Gives the slots for a density and constraints. */
interface LazyGridSlotsProvider {
    fun Density.getSlots(constraints: Constraints): LazyGridSlots
}

/** Works the slots out with [calculation] and keeps the last result while the density and constraints stay. */
class GridSlotCache(private val calculation: Density.(Constraints) -> LazyGridSlots) : LazyGridSlotsProvider {
    private var cachedConstraints = Constraints(0, 0, 0, 0)
    private var cachedDensity = 0f
    private var cachedSizes: LazyGridSlots? = null

    override fun Density.getSlots(constraints: Constraints): LazyGridSlots {
        val cached = cachedSizes
        if (cached != null && cachedConstraints == constraints && cachedDensity == density) {
            return cached
        }
        cachedConstraints = constraints
        cachedDensity = density
        return calculation(constraints).also { cachedSizes = it }
    }
}

/**
 * The column slots of a vertical grid: the width less the start and end padding, cut by [columns] with the
 * arrangement's spacing between columns, the columns placed one after another from the start.
 */
fun Density.calculateColumnSlots(
    contentPadding: PaddingValues,
    columns: GridCells,
    horizontalArrangement: Arrangement.Horizontal,
    constraints: Constraints,
): LazyGridSlots {
    require(constraints.maxWidth != Constraints.Infinity) {
        "LazyVerticalGrid's width should be bound by parent."
    }
    val gridWidth = constraints.maxWidth -
        contentPadding.calculateLeftPadding(LayoutDirection.Ltr).roundToPx() -
        contentPadding.calculateRightPadding(LayoutDirection.Ltr).roundToPx()
    val spacing = Dp((horizontalArrangement as? h0.e_2)?.space ?: 0f).roundToPx()
    val sizes = with(columns) { calculateCrossAxisCellSizes(gridWidth, spacing) }.toIntArray()
    val positions = IntArray(sizes.size)
    var position = 0
    for (i in sizes.indices) {
        positions[i] = position
        position += sizes[i] + spacing
    }
    return LazyGridSlots(sizes, positions)
}

private class LazyGridContent : LazyGridScope {
    class Item(val key: Any?, val content: () -> Unit)

    val items = ArrayList<Item>()

    override fun item(key: Any?, contentType: Any?, content: () -> Unit) {
        items.add(Item(key, content))
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: (index: Int) -> Unit) {
        for (i in 0 until count) {
            items.add(Item(key?.invoke(i)) { itemContent(i) })
        }
    }
}

private data class DefaultKey(val index: Int)

/** The grid: a "LazyVerticalGrid" node that composes every declared item, each keyed by its key (or its place). */
fun LazyGrid(
    modifier: Modifier = Modifier,
    state: LazyGridState,
    slots: LazyGridSlotsProvider,
    contentPadding: PaddingValues,
    reverseLayout: Boolean = false,
    isVertical: Boolean = true,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    content: LazyGridScope.() -> Unit,
) {
    val declared = LazyGridContent().apply(content).items
    LayoutStandin.layout("LazyVerticalGrid", modifier, StandinMeasurePolicy("LazyVerticalGrid"), Runnable {
        declared.forEachIndexed { index, item ->
            key(item.key ?: DefaultKey(index)) { item.content() }
        }
    }).set("itemCount", declared.size).set("userScrollEnabled", userScrollEnabled)
}
