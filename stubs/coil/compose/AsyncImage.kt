// Stand-in for coil.compose.AsyncImage (Coil) under its real name. Nothing is fetched or drawn: it
// emits an image node that keeps the request (model), the content description and the placeholder shown.
package coil.compose

import androidx.compose.foundation.layout.LayoutStandin
import androidx.compose.foundation.layout.StandinMeasurePolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

private val AsyncImagePolicy = StandinMeasurePolicy("AsyncImage")

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    placeholder: androidx.compose.ui.graphics.painter.Painter? = null,
    error: androidx.compose.ui.graphics.painter.Painter? = null,
) {
    LayoutStandin.layout("AsyncImage", modifier, AsyncImagePolicy) {}.also { n ->
        n.set("contentDescription", contentDescription)
        n.set("model", model)
        // Nothing is fetched, so the image shown is the placeholder (or the error painter where none is given).
        n.set("placeholder", placeholder ?: error)
    }
}

/** The same with Coil's alignment and alpha parameters (nothing is drawn, so neither is used). */
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: androidx.compose.ui.graphics.painter.Painter? = null,
    error: androidx.compose.ui.graphics.painter.Painter? = null,
    alignment: androidx.compose.ui.Alignment,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
) = AsyncImage(model, contentDescription, modifier, contentScale, placeholder, error)
