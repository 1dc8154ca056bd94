// The design system's buttons under the names the identity screens use (source form); they are the
// DS Button of app.ui7 (ComponentsKt.designButton).
package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui7.designButton

/** DS Button: the label is given as text or as content; a button in progress shows a progress indicator. */
@Composable
fun ButtonContent(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    text: String = "",
    content: String = text,
    style: ButtonStyle = ButtonStyle.Primary,
    size: ButtonSize = ButtonSize.Large,
    isEnabled: Boolean = true,
    isProgress: Boolean = false,
) = designButton(content, onClick, modifier, size, style, isEnabled, isProgress)

/** DS icon Button: the icon alone, with textContent as its description. */
@Composable
fun Button(onClick: () -> Unit, textContent: String, icon: app.ui7.VectorIcon, modifier: Modifier = Modifier) =
    androidx.compose.material.IconButton(onClick = onClick, modifier = modifier) {
        androidx.compose.material.Icon(icon.imageVector, contentDescription = textContent)
    }
