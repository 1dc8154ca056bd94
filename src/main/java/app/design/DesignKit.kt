// The design system's text, style and colour-local names that app/orders/OrderScreens.kt uses (another
// version's app.design, source form), over this version's DS: app.ui7's text styles and DS Text
// (designsystem.DesignText) and the designsystem palette.
package app.design

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui7.BodyRegularStyle
import app.ui7.CaptionStyle
import app.ui7.HeaderMediumStyle
import app.ui7.LabeledSize
import designsystem.DesignText

object HeadingStyles {
    val medium: LabeledSize get() = HeaderMediumStyle.Instance
}

object BodyStyles {
    val regular: LabeledSize get() = BodyRegularStyle.BodyRegular
}

/** Captions: this DS has one caption style (Utility.Caption), which the bold caption is. */
object CaptionStyles {
    val bold: LabeledSize get() = CaptionStyle.Caption
}

/** DS Text in a style, a colour (default: the style's) and a line limit. */
@Composable
fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    style: LabeledSize = BodyRegularStyle.BodyRegular,
    color: Color = Color.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
) = DesignText(text, modifier, style, color, maxLines)

/** Text and icon colours: primary (dark, on light surfaces) and tertiary (light, on the segment tag). */
class ContentColors(val primary: Color, val tertiary: Color)

val LocalContentColors: ProvidableCompositionLocal<ContentColors> =
    staticCompositionLocalOf { ContentColors(primary = Color(0xFF1F1F1F), tertiary = Color.White) }

class BorderColors(val primary: Color)

val LocalBorderColors: ProvidableCompositionLocal<BorderColors> =
    staticCompositionLocalOf { BorderColors(primary = Color(0xFFC4C4C4)) }

/** The customer segment's surfaces: its tag (under light text) and its icons' circles. */
class SegmentSurfaces(val tag: Color, val icon: Color)

class SurfaceColors(val segment: SegmentSurfaces)

val LocalSurfaceColors: ProvidableCompositionLocal<SurfaceColors> =
    staticCompositionLocalOf { SurfaceColors(SegmentSurfaces(tag = Color(0xFF1B7F3B), icon = Color(0xFFDFF5E3))) }

/** DS Text in a typography style (LocalTypography), a colour and a line limit. */
@Composable
fun TypographyText(
    text: String,
    modifier: Modifier = Modifier,
    style: LabeledSize,
    color: Color = Color.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
) = AppText(text, modifier, style, color, maxLines)
