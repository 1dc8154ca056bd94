// The design system's status pieces that the outlet-status row, the refund list and the map's property pin
// use (app/ui5/AppUtils.kt, source form): tag, toggle, notice, body and label texts in a style and colour,
// the floating icon button, the icon asset, and the positive and neutral colours of the colour groups.
// No file shows their bodies: each is written in its plainest form over the DS Text (DesignText), the DS
// switch and the DS icon; the colours are plain greens and greys (assumed, the tree holds no such tokens).
package designsystem

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ui7.BodyEmphasisStyle
import app.ui7.BodyRegularStyle
import app.ui7.CaptionStyle
import app.ui7.LabeledSize

/** Label text styles; the default is Body.Emphasis. */
enum class LabelStyle(val style: LabeledSize) {
    Default(BodyEmphasisStyle.BodyEmphasis),
}

/** DS label text in a label style and a colour. */
@Composable
fun LabelText(text: String, modifier: Modifier = Modifier, style: LabelStyle = LabelStyle.Default, color: Color = Color.Unspecified) =
    DesignText(text, modifier, style.style, color)

/** DS body text in a DS style and a colour. */
@Composable
fun BodyText(text: String, modifier: Modifier = Modifier, style: LabeledSize = BodyRegularStyle.BodyRegular, color: Color = Color.Unspecified) =
    DesignText(text, modifier, style, color)

/** DS tag: a caption on a rounded background with a border. */
@Composable
fun Tag(
    text: String,
    modifier: Modifier = Modifier,
    textColor: Color = Color.Unspecified,
    borderColor: Color,
    backgroundColor: Color,
) {
    val shape = RoundedCornerShape(4.dp)
    Box(modifier.background(backgroundColor, shape).border(1.dp, borderColor, shape).padding(horizontal = 8.dp, vertical = 2.dp)) {
        DesignText(text, Modifier, CaptionStyle.Caption, textColor)
    }
}

/** DS toggle: the DS switch that reports its own toggles. */
@Composable
fun Toggle(checked: Boolean, modifier: Modifier = Modifier, onCheckedChange: (Boolean) -> Unit, enabled: Boolean = true) =
    Switch(checked, onCheckedChange, modifier, enabled)

/** DS notice: its text in the colour of its type (an error on the danger colour). */
@Composable
fun Notice(text: String, type: NoticeType, modifier: Modifier = Modifier) {
    val color = when (type) {
        NoticeType.Error -> LocalTextColors.current.status.danger
        NoticeType.Info -> LocalTextColors.current.primary
    }
    DesignText(text, modifier, BodyRegularStyle.BodyRegular, color)
}

/** A DS icon asset: a vector drawn in a tint. */
class IconAsset(val vector: c2.f_2) {
    @Composable
    fun Render(modifier: Modifier = Modifier, tint: Color) = DesignIcon(vector).Content(IconSize.Small, tint, modifier)
}

/** DS floating icon button: the icon on a floating action button, described for accessibility. */
@Composable
fun FloatingIconButton(icon: IconAsset, onClick: () -> Unit, contentDescription: String, modifier: Modifier = Modifier) =
    FloatingActionButton(onClick = onClick, modifier = modifier.semantics { this.contentDescription = contentDescription }) {
        icon.Render(Modifier, LocalIconColors.current.neutral.subtle)
    }

/** A positive (open, success) background: light and medium. */
class PositiveBackgrounds(val light: Color, val medium: Color)

val BorderColors.positive: BorderStrengths get() = BorderStrengths(strong = Color(0xFF1B7F3B), medium = Color(0xFF7BC796))
val BackgroundColors.positive: PositiveBackgrounds get() = PositiveBackgrounds(light = Color(0xFFEAF6EE), medium = Color(0xFFCDEBD7))
val BackgroundColors.neutral: Color get() = Color(0xFFF2F2F2)
val TextColors.positive: Color get() = status.success
val TextColors.neutral: Color get() = secondary
val IconColors.secondary: Color get() = neutral.tertiary
