// Stand-in for coil.compose.AsyncImage (Coil) under its real name. Nothing is fetched or drawn: it
// emits an image node that keeps the request (model) and the content description.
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
) {
    LayoutStandin.layout("AsyncImage", modifier, AsyncImagePolicy) {}.also { n ->
        n.set("contentDescription", contentDescription)
        n.set("model", model)
    }
}
