// The design system's texts under the names these screens use (source form): the DS Text of app.ui7
// (ComponentsKt.designText).
package design

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.ui7.BodyRegularStyle
import app.ui7.LabeledSize
import app.ui7.designText

/** DS Text: a named style (textIntent) and a colour given as the packed colour. */
@Composable
fun TextWithDefaults(
    text: String,
    modifier: Modifier = Modifier,
    textIntent: LabeledSize = BodyRegularStyle.BodyRegular,
    textColor: Long = Color.Unspecified.value.toLong(),
    textAlign: TextAlign = TextAlign.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) = designText(text, modifier, textIntent.size, Color(textColor.toULong()), textAlign, overflow, true, maxLines, 1)
