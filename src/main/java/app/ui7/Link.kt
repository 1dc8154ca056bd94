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

/**
 * DS Link in the compiled form the decompiled screens call (text, modifier, onClick, style, size, interaction
 * source, leading icon, trailing icon, flag, composer, changed, defaults: a set bit marks an argument as
 * defaulted, 4 onClick, 16 size, 64 leading icon, 128 trailing icon): the icons around the text in the
 * style's colour; a tap calls onClick when one is given.
 */
fun Link(
    text: String?, modifier: p1.r_2?, onClick: bi0.a_2?, style: designsystem.LinkStyle, linkSize: LinkSize?, interactionSource: Any?,
    leadingIcon: VectorIcon?, trailingIcon: VectorIcon?, flag: Boolean, composer: androidx.compose.runtime.k_2?, changed: Int, defaults: Int,
) {
    val color = Color(style.color)
    val size = if (defaults and 16 != 0 || linkSize == null) LinkSize.Medium else linkSize
    val base = modifierOf(modifier)
    Row(modifier = if (defaults and 4 != 0 || onClick == null) base else base.clickable { onClick.invoke() }) {
        if (defaults and 64 == 0 && leadingIcon != null) Icon(leadingIcon.imageVector, contentDescription = null, tint = color)
        designText(text ?: "", Modifier, size.style.size, color, TextAlign.Unspecified, TextOverflow.Clip, true, Int.MAX_VALUE, 1)
        if (defaults and 128 == 0 && trailingIcon != null) Icon(trailingIcon.imageVector, contentDescription = null, tint = color)
    }
}

/**
 * The key a link's interaction-state set keeps its style under (LinkColorLambda reads it); its default is
 * the Primary style, as in the first commit's LinkKt.java.
 */
@JvmField
val LinkStyleKey = ui.state.keys.GenericKey("linkStyle", designsystem.LinkStyle.Primary)
