// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Compose UI), the element Modifier.shadow adds:
// nothing is drawn; it is kept in the modifier chain with its elevation, shape, clip and colours.
package androidx.compose.ui.draw

import androidx.compose.ui.standin.ModifierElement

class ShadowGraphicsLayerElement(
    val elevation: Float,
    val shape: Any?,
    val clip: Boolean,
    val ambientColor: Long,
    val spotColor: Long,
) : ModifierElement() {
    override fun toString(): String = "shadow($elevation.dp)"
}
