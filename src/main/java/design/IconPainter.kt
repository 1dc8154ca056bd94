// The design system's icon as app/ui/action/OrderScreens.kt's day-shift row draws it: a vector drawn in a tint
// (draw(modifier, size, tint, contentDescription, composer, changed, defaults)). No file shows its body; it hands
// on to the Material Icon, the size left to the icon's own.
package design

import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.graphics.Color

class IconPainter(private val vector: c2.f_2) {
    fun draw(modifier: p1.r_2?, size: Float, tint: Long, contentDescription: String?, composer: k_2, changed: Int, defaults: Int) =
        composing(composer) {
            androidx.compose.material.Icon(
                vector as androidx.compose.ui.graphics.vector.ImageVector, contentDescription,
                (modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier, Color(tint.toULong()),
            )
        }
}
