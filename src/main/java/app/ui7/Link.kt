package app.ui7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/** The DS link's colour variants (the identity error line uses Danger, "try another way" Success). */
enum class LinkVariant(val color: Long) {
    Danger(0xFFD0021B),
    Success(0xFF00A651),
}

/** The DS link's sizes (the identity error line uses Small, "try another way" Medium). */
enum class LinkSize(val style: LabeledSize) {
    Small(BodySmallStyle.BodySmall),
    Medium(LinkStyle.Link),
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

/** DS Link that acts: the label in the style's colour and the size's style, with an optional icon; a tap calls onClick. */
@Composable
fun Link(label: String, onClick: () -> Unit, style: LinkVariant, size: LinkSize, modifier: Modifier = Modifier, iconType: VectorIcon? = null) {
    val color = Color(style.color)
    Row(modifier = modifier.clickable(onClick = onClick)) {
        designText(label, Modifier, size.style.size, color, TextAlign.Unspecified, TextOverflow.Clip, true, Int.MAX_VALUE, 1)
        if (iconType != null) Icon(iconType.imageVector, contentDescription = null, tint = color)
    }
}
