// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (Compose foundation) under the
// obfuscated name the decompiled code uses: window insets read as paddings in dp through a density.
package h0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class w0_2(private val insets: x1_2, private val density: i3.c_2) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Dp(density.N(insets.getLeft(density, layoutDirection)))
    override fun calculateTopPadding(): Dp = Dp(density.N(insets.getTop(density)))
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Dp(density.N(insets.getRight(density, layoutDirection)))
    override fun calculateBottomPadding(): Dp = Dp(density.N(insets.getBottom(density)))
}
