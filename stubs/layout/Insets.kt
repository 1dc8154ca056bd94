// Stand-in for Compose foundation's WindowInsetsHolder (WindowInsetsHolder.current and its AndroidWindowInsets)
// under the invented name the location map (app/ui/compose/ComposableScreensKt.kt, MapSearchScreen) reads:
// current(composer).navigationBars.asInsets() is the navigation bars' insets of the composition's view, read
// from androidx.core's WindowInsetsCompat (Insets.NONE while the view has no insets).
package layout

import androidx.compose.runtime.k_2
import androidx.compose.runtime.o_2
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

object Insets {
    @JvmStatic
    fun current(composer: k_2): Holder =
        Holder((composer as o_2).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f) as android.view.View)

    class Holder(private val view: android.view.View) {
        val navigationBars: WindowInsets get() = WindowInsets(view, WindowInsetsCompat.Type.navigationBars())
    }

    class WindowInsets(private val view: android.view.View, private val type: Int) {
        fun asInsets(): androidx.core.graphics.Insets =
            ViewCompat.getRootWindowInsets(view)?.getInsets(type) ?: androidx.core.graphics.Insets.NONE
    }
}
