// The partner design system's texts, styles, colours, status tag and list item under the names
// partner/ui/helpers/PartnerUiHelpers.kt uses (source form), over app.ui7's DS Text and the designsystem palette.
package partner.design

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui7.BodyEmphasisStyle
import app.ui7.BodyRegularStyle
import app.ui7.BodySmallStyle
import app.ui7.CaptionStyle
import app.ui7.HeaderSmallStyle
import app.ui7.InputLabelStyle
import app.ui7.LabeledSize
import app.ui7.designText

object HeadingStyle {
    val Small: LabeledSize = HeaderSmallStyle.INSTANCE
}

object BodyStyle {
    val Small: LabeledSize = BodySmallStyle.BodySmall
}

object LabelStyle {
    val Medium: LabeledSize = InputLabelStyle.Instance
}

/** DS Text in a style, with an overflow and a line limit. */
@Composable
fun DesignText(
    text: String,
    modifier: Modifier = Modifier,
    style: LabeledSize,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) = designText(text, modifier, style.size, Color.Unspecified, TextAlign.Unspecified, overflow, true, maxLines, 1)

/** DS Text in a colour and a style of the typography. */
@Composable
fun TypographyText(text: String, modifier: Modifier = Modifier, color: Color, style: LabeledSize) =
    designText(text, modifier, style.size, color, TextAlign.Unspecified, TextOverflow.Clip, true, Int.MAX_VALUE, 1)

/** A style in two sizes. */
class SizedStyles(val medium: LabeledSize, val large: LabeledSize)

class PartnerTypography(val caption: SizedStyles, val body: LabeledSize)

val LocalTypography: ProvidableCompositionLocal<PartnerTypography> = staticCompositionLocalOf {
    PartnerTypography(SizedStyles(CaptionStyle.Caption, BodyEmphasisStyle.BodyEmphasis), BodyRegularStyle.BodyRegular)
}

private val positiveText = Color(kc.ColorPalette.E.toULong())
private val negativeText = Color(kc.ColorPalette.i.toULong())

class TextTones(val positive: Color, val negative: Color)

class PartnerColors(val background: Color, val text: TextTones)

val LocalPartnerColors: ProvidableCompositionLocal<PartnerColors> =
    staticCompositionLocalOf { PartnerColors(Color.White, TextTones(positiveText, negativeText)) }

class StatusSurfaces(val positiveSubtle: Color, val negativeSubtle: Color)

class SurfaceColors(val status: StatusSurfaces)

/** The subtle surfaces behind status text: light green and light red, so the dark status text stays readable. */
val LocalSurfaceColors: ProvidableCompositionLocal<SurfaceColors> =
    staticCompositionLocalOf { SurfaceColors(StatusSurfaces(Color(0xFFE3F4E8), Color(0xFFFBE4E4))) }

class IconTones(val secondary: Color)

val LocalIconColors: ProvidableCompositionLocal<IconTones> = staticCompositionLocalOf { IconTones(Color(kc.ColorPalette.L.toULong())) }

class DefaultContentColors(val primary: Color, val secondary: Color)

val LocalContentColors: ProvidableCompositionLocal<Any> = staticCompositionLocalOf {
    DefaultContentColors(Color(kc.ColorPalette.N.toULong()), Color(kc.ColorPalette.L.toULong()))
}

/** DS status tag: the text in its colour on a rounded surface. */
@Composable
fun StatusTag(text: String, modifier: Modifier, style: LabeledSize, textColor: Color, backgroundColor: Color) =
    Box(modifier.background(backgroundColor, RoundedCornerShape(4.dp))) {
        designText(text, Modifier, style.size, textColor, TextAlign.Unspecified, TextOverflow.Clip, true, 1, 1)
    }

/** A list item's leading icon, given as its content. */
class LeadingIcon(val content: @Composable () -> Unit)

/** DS list item: the leading icon, the label and the trailing content in a row; a selected item is shaded. */
@Composable
fun DesignListItem(
    modifier: Modifier,
    leading: LeadingIcon,
    label: @Composable () -> Unit,
    trailing: @Composable () -> Unit,
    onClick: (() -> Unit)? = null,
    selected: Boolean = false,
) {
    val clickModifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier
    Row(if (selected) clickModifier.background(Color(0xFFE3F4E8)) else clickModifier) {
        leading.content()
        label()
        trailing()
    }
}
