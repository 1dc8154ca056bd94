// The design system's title/body texts, text styles and select field under the names app/common/SharedUtils.kt
// uses (source form), over app.ui7's DS Text (ComponentsKt.designText).
package design

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.ui7.HeaderMediumStyle
import app.ui7.LabeledSize
import app.ui7.designText

/** DS title text: a style, a colour and a line limit. */
@Composable
fun TitleText(
    text: String,
    modifier: Modifier,
    style: LabeledSize,
    color: Color,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) = designText(text, modifier, style.size, color, TextAlign.Unspecified, overflow, true, maxLines, 1)

/** DS body text in a style and a colour. */
@Composable
fun BodyText(text: String, modifier: Modifier, style: LabeledSize, color: Color) =
    designText(text, modifier, style.size, color, TextAlign.Unspecified, TextOverflow.Clip, true, Int.MAX_VALUE, 1)

/** The DS text styles by role. */
object DesignTextStyles {
    /** A screen's heading (the DS Header.Medium, as TextRole.Title). */
    @JvmField
    val heading: LabeledSize = HeaderMediumStyle.HeaderMedium
}

/** A field's label, given as its content. */
class FieldLabel(val content: @Composable () -> Unit)

/** DS select field: the label, then the leading slot, the options menu and the trailing slot. */
@Composable
fun SelectField(
    modifier: Modifier,
    label: FieldLabel,
    leading: (@Composable () -> Unit)?,
    menu: @Composable () -> Unit,
    trailing: (@Composable () -> Unit)?,
) = Column(modifier) {
    label.content()
    leading?.invoke()
    menu()
    trailing?.invoke()
}
