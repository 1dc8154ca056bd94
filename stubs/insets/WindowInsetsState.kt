// Stand-in (library name): a view's window insets, handed on to androidx's WindowInsetsCompat.
package insets

import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat

class WindowInsetsState(val compat: WindowInsetsCompat) {
    val impl: Impl get() = Impl(compat)

    /** The system window's bottom inset (WindowInsetsCompat.getSystemWindowInsetBottom). */
    @Suppress("DEPRECATION")
    fun systemBottomInset(): Int = compat.systemWindowInsetBottom

    class Impl(private val compat: WindowInsetsCompat) {
        /** The insets of the types in the mask (WindowInsetsCompat.Type bits). */
        fun insetsOf(typeMask: Int): Insets = compat.getInsets(typeMask)
    }
}
