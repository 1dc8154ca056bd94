// Stand-in for androidx.compose.foundation's Image and Canvas (Compose foundation) under their real names.
// Nothing is drawn: each emits a node (an Image keeps its content description, a Canvas its draw block).
package androidx.compose.foundation

import androidx.compose.foundation.layout.LayoutStandin
import androidx.compose.foundation.layout.StandinMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale

// ---- images and canvas ----

/** The node an Image emits: kind Image, its content description as a semantic. */
private fun emitImage(what: Any?, contentDescription: String?, modifier: Modifier) {
    LayoutStandin.layout("Image", modifier, ImagePolicy) {}.also { n ->
        n.set("contentDescription", contentDescription)
        n.set("image", what)
    }
}

private val ImagePolicy = StandinMeasurePolicy("Image")

fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = emitImage(painter, contentDescription, modifier)

fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = emitImage(imageVector, contentDescription, modifier)

/** Canvas: nothing is drawn; the node keeps the draw block. */
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    LayoutStandin.layout("Canvas", modifier, CanvasPolicy, null).set("onDraw", onDraw)
}

private val CanvasPolicy = StandinMeasurePolicy("Canvas")

