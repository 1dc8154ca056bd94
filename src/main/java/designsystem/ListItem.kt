// The design system's list item (project code) as the profile enrichment pages' feature rows call it
// (FeatureItemView): the leading image, then a column with the overline texts above the headline. No
// file shows its body: written from its caller.
package designsystem

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import slots.ImageHolder

/** A text slot of a list item. */
class TextSurface(val content: @Composable () -> Unit)

/** fillLastContent: the text column takes the rest of the row. */
@Composable
fun ListItem(
    headlineConfig: AnnotatedString,
    leadingContent: ImageHolder? = null,
    overlineConfig: List<TextSurface> = emptyList(),
    fillLastContent: Boolean = false,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (leadingContent != null) {
            leadingContent.content()
            Spacer(Modifier.width(Spacing.x2.size))
        }
        Column(if (fillLastContent) Modifier.fillMaxWidth() else Modifier) {
            overlineConfig.forEach { it.content() }
            Text(headlineConfig)
        }
    }
}

/** The icon at its default size in a tint (default: the icon set's colour). */
fun IconImage.drawIcon(tint: Long = app.ui7.IconColor.DefaultIconColor) =
    drawIcon(Modifier, 0f, tint, null, androidx.compose.runtime.o_2.current(), 0, 2 or 8)
