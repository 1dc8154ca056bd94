// The design system's text, colours, typography and list item under the names
// the merged app/analytics/base/AbstractValue.kt uses (source form: its order-accepted animation, merchant
// and product rows and settings screen): the DS text as a material Text in the style's size, colour and
// alignment (as app.ui7's designText).
package design

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.TextStyle
import app.ui7.CaptionStyle
import app.ui7.HeaderSmallStyle
import app.ui7.LabeledSize

/** Text colours of content. */
object ContentColors {
    val Primary: Color = Color(0xFF2D2E2E)
}

/** Muted text colours. */
object MutedColors {
    val Secondary: Color = Color(0xFF8A8A8A)
}

/** DS Text in a colour, a style of the typography and an alignment. */
@Composable
fun DesignText(text: String, modifier: Modifier, color: Color, style: LabeledSize, textAlign: TextAlign) =
    androidx.compose.material.Text(
        text, modifier, color = color, textAlign = textAlign,
        style = TextStyle.of(style.size).merge(TextStyle(color = color, textAlign = textAlign)),
    )

/** The typography's styles these screens read. */
class Typography(val headline: LabeledSize, val caption: LabeledSize)

val LocalTypography: ProvidableCompositionLocal<Typography> =
    staticCompositionLocalOf { Typography(HeaderSmallStyle.INSTANCE, CaptionStyle.Caption) }

/** A surface's colours. */
class SurfaceTones(val background: Color)

/** The screen background and the secondary surface. */
class DesignColors(val backgroundColor: Color, val secondary: SurfaceTones)

val LocalDesignColors: ProvidableCompositionLocal<DesignColors> =
    staticCompositionLocalOf { DesignColors(Color.White, SurfaceTones(Color(0xFFF2F5F7))) }

/** A surface's background in a shape. */
fun Modifier.surfaceBackground(color: Color, shape: Shape): Modifier = background(color, shape)

/** A list item's leading content. */
class ListItemLeading(val content: @Composable () -> Unit)

/** List item heights. */
enum class ListItemSize { Large }

/**
 * DS list item: the leading content, the title and the trailing content in a row, the divider below; with
 * an onClick the row takes clicks. size sets no height here (nothing is laid out).
 */
@Composable
fun ListItem(
    modifier: Modifier,
    leading: ListItemLeading,
    title: @Composable () -> Unit,
    trailing: @Composable () -> Unit,
    divider: @Composable () -> Unit = {},
    onClick: (() -> Unit)? = null,
    size: ListItemSize = ListItemSize.Large,
) {
    Column(if (onClick != null) modifier.clickable(onClick = onClick) else modifier) {
        Row {
            leading.content()
            title()
            trailing()
        }
        divider()
    }
}
