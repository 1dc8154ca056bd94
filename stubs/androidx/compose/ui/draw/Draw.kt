// Stand-in for androidx.compose.ui.draw (Compose UI): the drawing modifiers. Nothing is drawn; each is an
// element kept in the modifier chain.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.standin.ModifierElement
import androidx.compose.ui.unit.Dp

class DrawElement(val name: String, val value: Any?) : ModifierElement() {
    override fun toString(): String = "$name($value)"
}

fun Modifier.clip(shape: Shape): Modifier = this then DrawElement("clip", shape)

fun Modifier.alpha(alpha: Float): Modifier = this then DrawElement("alpha", alpha)

fun Modifier.scale(scale: Float): Modifier = this then DrawElement("scale", scale)

fun Modifier.rotate(degrees: Float): Modifier = this then DrawElement("rotate", degrees)

fun Modifier.shadow(
    elevation: Dp,
    shape: Shape = RectangleShape,
    clip: Boolean = elevation > Dp(0f),
    ambientColor: Color = Color.Black,
    spotColor: Color = Color.Black,
): Modifier = this then DrawElement("shadow", elevation)

fun Modifier.drawWithContent(onDraw: Any): Modifier = this then DrawElement("drawWithContent", null)

/** drawWithContent in source form (a block over ContentDrawScope); no draw pass runs, so the block is dropped. */
fun Modifier.drawWithContent(onDraw: androidx.compose.ui.graphics.drawscope.ContentDrawScope.() -> Unit): Modifier = this then DrawElement("drawWithContent", null)

fun Modifier.drawBehind(onDraw: Any): Modifier = this then DrawElement("drawBehind", null)
