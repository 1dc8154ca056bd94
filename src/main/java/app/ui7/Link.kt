package app.ui7

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/** The DS link's colour variants (the identity error line uses Danger). */
enum class LinkVariant(val color: Long) {
    Danger(0xFFD0021B),
}

/** The DS link's sizes (the identity error line uses Small). */
enum class LinkSize(val style: LabeledSize) {
    Small(BodySmallStyle.BodySmall),
}

/** DS Link: the text in the variant's colour and the size's style, with an optional trailing icon. */
@Composable
fun Link(text: String, variant: LinkVariant, size: LinkSize, trailingIcon: VectorIcon? = null) {
    val color = Color(variant.color)
    Row(modifier = Modifier) {
        designText(text, Modifier, size.style.size, color, TextAlign.Unspecified, TextOverflow.Clip, true, Int.MAX_VALUE, 1)
        if (trailingIcon != null) Icon(trailingIcon.imageVector, contentDescription = null, tint = color)
    }
}
