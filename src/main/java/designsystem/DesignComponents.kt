// The design system's text, button, icon, colour-local and theme names the web-login approve screen
// uses (source form), over app.ui7's DS Text and Button (designText, designButton) and the colours of
// its palette (kc.ColorPalette).
package designsystem

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui7.HeaderSmallStyle
import app.ui7.LabeledSize
import app.ui7.designButton
import app.ui7.designText

/** DS Text in a DS style, a colour (default: the style's) and a line limit. */
@Composable
fun DesignText(
    text: String,
    modifier: Modifier = Modifier,
    style: LabeledSize,
    color: Color = Color.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
) = designText(text, modifier, style.size, color, TextAlign.Unspecified, TextOverflow.Ellipsis, true, maxLines, 1)

/** DS Text of an annotated string (its spans, such as a bold part, kept) in a DS style. */
@Composable
fun DesignAnnotatedText(text: AnnotatedString, modifier: Modifier = Modifier, style: LabeledSize) =
    Text(text, modifier, style = TextStyle.of(style.size))

/** The button variants by their other name. */
object ButtonType {
    val Primary: ButtonStyle = ButtonStyle.Primary
    val Tertiary: ButtonStyle = ButtonStyle.Tertiary
}

/** DS Button; a loading button shows a progress indicator and takes no clicks. */
@Composable
fun DesignButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: ButtonSize = ButtonSize.Large,
    type: ButtonStyle = ButtonType.Primary,
    enabled: Boolean = true,
    loading: Boolean = false,
) = designButton(text, onClick, modifier, size, type, enabled, loading)

/** Icon sizes in dp. */
enum class IconSize(val dp: Float) {
    Small(16f),
}

/** A DS icon: a vector drawn at an icon size in a tint. */
class DesignIcon(val vector: c2.f_2) {
    @Composable
    fun Content(size: IconSize, tint: Color, modifier: Modifier = Modifier) =
        app.ui7.VectorIcon(vector).drawIcon(modifier.size(size.dp.dp), size.dp, tint.value.toLong(), null, currentComposer, 0, 8)
}

/** The success and danger colours of a colour group. */
class StatusColors(val success: Color, val danger: Color)

class TextColors(val primary: Color, val secondary: Color, val status: StatusColors)

class IconColors(
    val status: StatusColors,
    val brand: AccentColors = AccentColors(Color(0xFF1B7F3B)),
    val neutral: NeutralColors = NeutralColors(Color(kc.ColorPalette.I.toULong())),
)

class NeutralColors(val subtle: Color, val tertiary: Color = Color(0xFF8A8A8A))

class BorderColors(val neutral: NeutralColors, val primary: BorderStrengths = BorderStrengths(Color(0xFF1B7F3B), Color(0xFFC4C4C4)))

class BackgroundColors(val secondary: Color, val screen: Color, val base: Color = Color.White, val accent: AccentColors = AccentColors(Color(0xFF1B7F3B)))

/** Border colours by strength (a selected control's strong, a resting one's medium). */
class BorderStrengths(val strong: Color, val medium: Color)

/** Content (text and icon) colours: the primary one and the accent. */
class ContentColors(val primary: Color, val accent: AccentColors)

private val paletteStatus = StatusColors(success = Color(kc.ColorPalette.E.toULong()), danger = Color(kc.ColorPalette.i.toULong()))

val LocalTextColors: ProvidableCompositionLocal<TextColors> = staticCompositionLocalOf {
    TextColors(primary = Color(kc.ColorPalette.N.toULong()), secondary = Color(kc.ColorPalette.L.toULong()), status = paletteStatus)
}

val LocalIconColors: ProvidableCompositionLocal<IconColors> = staticCompositionLocalOf { IconColors(paletteStatus) }

val LocalBorderColors: ProvidableCompositionLocal<BorderColors> =
    staticCompositionLocalOf { BorderColors(NeutralColors(subtle = Color(kc.ColorPalette.I.toULong()))) }

val LocalBackgroundColors: ProvidableCompositionLocal<BackgroundColors> =
    staticCompositionLocalOf { BackgroundColors(secondary = Color(kc.ColorPalette.I.toULong()), screen = Color.White) }

val LocalContentColors: ProvidableCompositionLocal<ContentColors> =
    staticCompositionLocalOf { ContentColors(primary = Color(0xFF1F1F1F), accent = AccentColors(Color(0xFF1B7F3B))) }

/** The title style (Header.Small). */
val Title3Style: LabeledSize get() = HeaderSmallStyle.INSTANCE

/** Modifier.background in a DS colour and shape. */
fun Modifier.designBackground(color: Color, shape: Shape): Modifier = background(color, shape)

/** The DS theme: its colours are the locals' defaults, so the content is shown as it is. */
@Composable
fun DesignTheme(content: @Composable () -> Unit) = content()
