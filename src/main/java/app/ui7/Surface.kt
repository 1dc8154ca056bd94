// The design system's surface in compiled form (ComposeComponents.renderSurface calls it as SurfaceKt.surface): a
// material Surface in the colour given around the content block. The shape, border and elevation are not drawn here.
package app.ui7

import androidx.compose.runtime.k_2
import androidx.compose.ui.graphics.Color

fun surface(
    modifier: p1.r_2?, shape: Any?, color: Long, border: Any?, elevation: Float, content: Any?, composer: k_2?, changed: Int,
) = androidx.compose.material.Surface(modifierOf(modifier), color = Color(color.toULong())) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
}
