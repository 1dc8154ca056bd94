// The design system's action and link buttons, label text, bottom sheet, loading indicator and notice
// types under the names the merchant login screen uses (source form), over app.ui7's DS Text and Button.
package designsystem

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.ui7.BodyEmphasisStyle
import app.ui7.designText

/** DS action button: the DS Button (Buttons.kt) under the login screen's name. */
@Composable
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: ButtonSize = ButtonSize.Large,
    style: ButtonStyle = ButtonStyle.Primary,
    enabled: Boolean = true,
) = DesignButton(text, onClick, modifier, size, style, enabled)

/** Link button variants: a primary link is the tertiary DS Button (no fill, brand text). */
enum class LinkButtonStyle(val style: ButtonStyle) {
    Primary(ButtonStyle.Tertiary),
}

enum class LinkButtonSize(val size: ButtonSize) {
    Medium(ButtonSize.Medium),
}

/** DS link button: text that takes clicks, in the link variant's colour. */
@Composable
fun LinkButton(text: String, modifier: Modifier, onClick: () -> Unit, style: LinkButtonStyle, size: LinkButtonSize) =
    DesignButton(text, onClick, modifier, size.size, style.style)

/** DS label text (Body.Emphasis). */
@Composable
fun LabelText(text: String) =
    designText(text, Modifier, BodyEmphasisStyle.BodyEmphasis.size, Color.Unspecified, TextAlign.Unspecified, TextOverflow.Clip, true, Int.MAX_VALUE, 1)

/** A DS bottom sheet's state: hidden until show(); a change composes the sheet again. */
class BottomSheetState {
    var isVisible by mutableStateOf(false)
        private set

    suspend fun show() {
        isVisible = true
    }

    suspend fun hide() {
        isVisible = false
    }
}

@Composable
fun rememberBottomSheetState(): BottomSheetState = remember { BottomSheetState() }

/** DS bottom sheet: while shown, its title, content and footer in a column. Nothing is drawn or dragged here. */
@Composable
fun BottomSheet(state: BottomSheetState, title: @Composable () -> Unit, content: @Composable () -> Unit, footer: @Composable () -> Unit) {
    if (!state.isVisible) return
    Column {
        title()
        content()
        footer()
    }
}

/** DS loading indicator: a progress indicator over the given area. */
@Composable
fun LoadingIndicator(modifier: Modifier) = Box(modifier) { CircularProgressIndicator() }

/** The kinds of DS notice; an error notice is on the danger colour. */
enum class NoticeType {
    Error,
    Info,
}
