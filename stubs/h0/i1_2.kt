// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation) under the
// obfuscated name the decompiled code uses: paddings start, top, end, bottom in dp.
package h0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Padding is kept as plain dp floats, not Dp values as in Compose; negative values throw on
 * construction here, as in Compose.
 */
class i1_2(val start: Float, val top: Float, val end: Float, val bottom: Float) : PaddingValues {
    init {
        require(start >= 0f && top >= 0f && end >= 0f && bottom >= 0f) { "Padding must be non-negative" }
    }

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Dp(if (layoutDirection == LayoutDirection.Ltr) start else end)
    override fun calculateTopPadding(): Dp = Dp(top)
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Dp(if (layoutDirection == LayoutDirection.Ltr) end else start)
    override fun calculateBottomPadding(): Dp = Dp(bottom)

    override fun equals(other: Any?): Boolean =
        other is i1_2 && other.start == start && other.top == top && other.end == end && other.bottom == bottom

    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()

    override fun toString(): String = "PaddingValues(start=$start.dp, top=$top.dp, end=$end.dp, bottom=$bottom.dp)"
}
