// The design system's icon button under the obfuscated name of its compiled class (wb.n0_2), in the
// compiled form the decompiled screens call: icon, click, content description, modifier, a slot no
// caller fills (null), the interaction source, the tint (defaults bit 64: the icon's own tint), two
// flags no caller sets (false) around enabled. It composes the Compose stand-in's IconButton with the
// DS icon (app.ui7.t2_2 = VectorIcon) inside. The callers' defaults masks reach past this parameter
// list (bits 10-12 and the enabled bit are set while enabled is passed), so enabled is taken as passed.
@file:JvmName("n0_2")
package wb

import androidx.compose.material.IconButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.k_2

fun a(
    icon: app.ui7.t2_2,
    onClick: bi0.a_2,
    contentDescription: String?,
    modifier: p1.r_2?,
    slot4: Any?,
    interactionSource: Any?,
    tint: Long,
    slot7: Boolean,
    enabled: Boolean,
    slot9: Boolean,
    composer: k_2?,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    IconButton(onClick = { onClick.invoke() }, modifier = app.ui7.modifierOf(if (defaults and 8 != 0) null else modifier), enabled = enabled) {
        icon.b(null, 0f, tint, contentDescription, currentComposer, 0, if (defaults and 64 != 0) 7 else 3)
    }
}
