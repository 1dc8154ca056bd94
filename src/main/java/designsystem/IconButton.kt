@file:JvmName("IconButtonKt")

package designsystem

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.k_2
import app.ui7.VectorIcon
import app.ui7.modifierOf

/**
 * DS icon button in the compiled form the decompiled screens call (icon, onClick, description,
 * modifier, style, interactionSource, tint, enabled, selected, pressed, composer, changed,
 * changed1, flags): a set bit in flags marks an argument as defaulted (8 modifier, 128 enabled).
 * A material IconButton showing the icon, with the description as its label.
 */
fun IconButton(
    icon: VectorIcon, onClick: bi0.a_2, contentDescription: String?, modifier: p1.r_2?, style: Any?,
    interactionSource: Any?, tint: Long, enabled: Boolean, selected: Boolean, pressed: Boolean,
    composer: k_2?, changed: Int, changed1: Int, flags: Int,
) {
    IconButton(
        onClick = { onClick.invoke() },
        modifier = if (flags and 8 != 0) androidx.compose.ui.Modifier else modifierOf(modifier),
        enabled = if (flags and 128 != 0) true else enabled,
    ) {
        Icon(icon.imageVector, contentDescription = contentDescription)
    }
}
