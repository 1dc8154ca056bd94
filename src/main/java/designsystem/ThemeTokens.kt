// The design system's text styles, corner radii and theme colours under the names the step-up error
// screen reads (source form). The styles are the DS styles of app.ui7; the tree shows no values for
// the colours and radii, so they are plain placeholders that keep text readable.
package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui7.BodySmallStyle
import app.ui7.CalloutStyle
import app.ui7.HeaderXSmallStyle
import app.ui7.LabeledSize
import app.ui7.designText

val BodySmall: LabeledSize get() = BodySmallStyle.BodySmall
val Callout: LabeledSize get() = CalloutStyle.REGULAR
val HeaderXSmall: LabeledSize get() = HeaderXSmallStyle.HEADER_X_SMALL

/** The DS corner radii (x1 is the smallest step). */
object CornerRadius {
    val x1 = 8.dp
}

/** The accent colours: the accent itself, a subtle fill and the content shown on that fill. */
class AccentColors(val primary: Color, val subtle: Color = Color(0xFFDFF5E3), val onSubtle: Color = Color(0xFF0B4D22))
class ThemeTextColors(val accent: AccentColors, val textPrimary: Color, val textSecondary: Color, val textInverse: Color)
class SchemeColors(val background: Color)

/** The theme's text and accent colours. */
val LocalThemeColors: ProvidableCompositionLocal<ThemeTextColors> = staticCompositionLocalOf {
    ThemeTextColors(AccentColors(Color(0xFFC62828)), Color(0xFF1F1F1F), Color(0xFF5F6368), Color.White)
}

/** The colour scheme's surfaces (the app bar's background). */
val LocalColorScheme: ProvidableCompositionLocal<SchemeColors> = staticCompositionLocalOf { SchemeColors(Color(0xFF4A6FA5)) }

/** DS Text in a DS style, a colour and an alignment. */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, style: LabeledSize, color: Color, textAlign: TextAlign = TextAlign.Unspecified) =
    designText(text, modifier, style.size, color, textAlign, TextOverflow.Clip, true, Int.MAX_VALUE, 1)
