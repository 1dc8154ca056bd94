// The design system's texts under the names the identity screens use (source form); they are the DS
// Text of app.ui7 (ComponentsKt.designText) in the default Body.Regular style.
package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.ui7.BodyRegularStyle
import app.ui7.designText

/** DS Text in the default style and colour. */
@Composable
fun TextWithDefaults(text: String, modifier: Modifier = Modifier) =
    designText(text, modifier, BodyRegularStyle.BodyRegular.size, Color.Unspecified, TextAlign.Unspecified, TextOverflow.Clip, true, Int.MAX_VALUE, 1)
