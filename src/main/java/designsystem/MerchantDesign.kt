// The design system's palettes, text styles, icon label, round icon button, a DS Text with overflow and wrap, and
// a bottom sheet with header and footer, under the names the merchant helpers (app.bridge2.UiHelpers) use. No file
// shows their bodies or values: they are written in their plainest form over the DS pieces beside them (DS Text
// styles, DesignIcon, the bottom-sheet state, the ColorPalette tokens the other DS colour locals use).
package designsystem

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.design.SheetHeight
import app.ui7.BodyRegularStyle
import app.ui7.CaptionStyle
import app.ui7.HeaderSmallStyle
import app.ui7.LabeledSize

/** The palette's accent colours. */
class AccentPalette(val primary: Color)

/** The DS fill palette: the accent and the neutral fill. */
class Palette(val accent: AccentPalette, val neutral: Color)

val LocalPalette: ProvidableCompositionLocal<Palette> = staticCompositionLocalOf {
    Palette(AccentPalette(Color(0xFF1B7F3B)), Color(kc.ColorPalette.I.toULong()))
}

/** A text role: the style its texts take. */
class TextRoleStyle(val style: LabeledSize)

/** The DS text palette: primary, secondary and tertiary text colours and the caption role. */
class TextPalette(val primary: Color, val secondary: Color, val tertiary: Color, val caption: TextRoleStyle)

val LocalTextPalette: ProvidableCompositionLocal<TextPalette> = staticCompositionLocalOf {
    TextPalette(
        Color(kc.ColorPalette.N.toULong()), Color(kc.ColorPalette.L.toULong()), Color(0xFF8A8A8A),
        TextRoleStyle(CaptionStyle.Caption),
    )
}

object BodyTextStyle {
    val Regular: LabeledSize get() = BodyRegularStyle.BodyRegular
}

object HeadingTextStyle {
    val H3: LabeledSize get() = HeaderSmallStyle.INSTANCE
}

/** DS Text with its overflow and wrapping given. */
@Composable
fun DesignText(
    text: String,
    modifier: Modifier = Modifier,
    style: LabeledSize,
    color: Color = Color.Unspecified,
    overflow: TextOverflow,
    softWrap: Boolean,
    maxLines: Int = Int.MAX_VALUE,
) = Text(
    text, modifier, color = color, overflow = overflow, softWrap = softWrap, maxLines = maxLines,
    style = TextStyle.of(style.size).merge(TextStyle(color = color)),
)

/** A label led by an icon, in a row. */
@Composable
fun IconLabel(text: String, modifier: Modifier = Modifier, icon: @Composable () -> Unit, style: LabeledSize, color: Color) =
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        icon()
        DesignText(text = text, modifier = Modifier.padding(start = 4.dp), style = style, color = color)
    }

/** DS round icon button: a material IconButton showing the icon, with the description as its label. */
@Composable
fun RoundIconButton(icon: DesignIcon, onClick: () -> Unit, contentDescription: String?, modifier: Modifier = Modifier) =
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(app.ui7.VectorIcon(icon.vector).imageVector, contentDescription = contentDescription)
    }

/**
 * DS bottom sheet: while shown, its header, content and footer in a column, as tall as [height] says. Nothing is
 * drawn here, so there is no outside to click and dismissOnOutsideClick changes nothing.
 */
@Composable
fun BottomSheet(
    state: BottomSheetState,
    header: @Composable () -> Unit,
    footer: @Composable () -> Unit,
    height: SheetHeight,
    dismissOnOutsideClick: Boolean,
    content: @Composable () -> Unit,
) {
    if (!state.isVisible) return
    Column(modifier = if (height == SheetHeight.Full) Modifier.fillMaxSize() else Modifier) {
        header()
        content()
        footer()
    }
}
