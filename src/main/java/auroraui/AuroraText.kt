// The design system's text (project code) as the legacy label view calls it in source form. Its
// compiled form is the DS Text of app.ui7 (ComponentsKt.TextWithDefaults: the compiled label
// content, app.compose.ui.ViewContentLambda kind 0, hands it the view's style, colour, fontWeight in
// the overflow slot, singleLine in the softWrap slot and maxLines); this hands on to the same text.
package auroraui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.ui7.LabeledSize
import app.ui7.designText

/** The DS text styles (Header.Large, Body.Regular, ...) under the name the legacy label view gives them. */
typealias AuroraTextStyle = LabeledSize

/** DS text: the text in the style and colour given, laid out as the compiled label content lays it out. */
@Composable
fun AuroraText(
    modifier: Modifier,
    style: AuroraTextStyle,
    text: String,
    textAlign: TextAlign,
    textColor: Long,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    fontWeight: Int,
) = designText(text, modifier, style.size, Color(textColor.toULong()), textAlign, TextOverflow(fontWeight), singleLine, maxLines, minLines)
