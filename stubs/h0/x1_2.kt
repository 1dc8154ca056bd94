// Stand-in for androidx.compose.foundation.layout.WindowInsets (Compose foundation) under the obfuscated
// name the decompiled code uses: each side's inset in px. Nothing is drawn behind system bars under the
// stand-in, so Zero is the insets a screen gets.
package h0

import androidx.compose.ui.unit.LayoutDirection

interface x1_2 {
    fun getLeft(density: i3.c_2, layoutDirection: LayoutDirection): Int
    fun getTop(density: i3.c_2): Int
    fun getRight(density: i3.c_2, layoutDirection: LayoutDirection): Int
    fun getBottom(density: i3.c_2): Int

    companion object {
        @JvmField
        val Zero: x1_2 = object : x1_2 {
            override fun getLeft(density: i3.c_2, layoutDirection: LayoutDirection): Int = 0
            override fun getTop(density: i3.c_2): Int = 0
            override fun getRight(density: i3.c_2, layoutDirection: LayoutDirection): Int = 0
            override fun getBottom(density: i3.c_2): Int = 0
        }
    }
}
