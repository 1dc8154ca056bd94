// The design system's inline message (an icon, then text in the colour of the message's type) under
// the names the identity error text uses (source form), over the DS Text and icon.
package designsystem

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The kinds of DS message; a danger message is on the danger text colour. */
enum class MessageType {
    Danger,
}

/** The DS message sizes; a small message is in Body.Small. */
enum class MessageSize {
    Small,
}

/** DS message: the icon, then the text, in a row. */
@Composable
fun MessageText(text: String, type: MessageType, size: MessageSize, icon: IconImage) {
    val color = when (type) {
        MessageType.Danger -> LocalTextColors.current.status.danger
    }
    val style = when (size) {
        MessageSize.Small -> TextStyles.bodySmall
    }
    Row {
        icon()
        Text(text, Modifier, style, color.value.toLong())
    }
}
