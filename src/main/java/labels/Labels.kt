// An option picker's label and a text's semantics, as app/common/SharedUtils.kt uses them.
package labels

import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import design.BodyText
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui7.BodyRegularStyle
import picker.PickerOptions

/** The picker's label: its options, joined, as the field's text. */
@Composable
fun PickerLabel(options: PickerOptions) =
    BodyText(options.labels.joinToString(", "), Modifier, BodyRegularStyle.BodyRegular, Color.Unspecified)

/**
 * The semantics block of a text, told apart by a number (16 to 19 in RefundNotes). What properties the original
 * set is not told; nothing is drawn or read by a screen reader here, so it sets none.
 */
class TextSemantics(val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) = Unit
}
