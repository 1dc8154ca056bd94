// Stand-in for androidx.compose.foundation.selection (Compose foundation) under its real names: selectable
// and toggleable. Like clickable, each writes its handler onto the node it is set on, with whether it is
// selected or on as a semantic ("selected", "toggleableState").
package androidx.compose.foundation.selection

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, null, role, onClick, null, null, mapOf("selected" to selected)))

fun Modifier.selectable(
    selected: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(enabled, null, role, onClick, null, interactionSource, mapOf("selected" to selected)))

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    then(ClickableElement(enabled, null, role, { onValueChange(!value) }, null, null, mapOf("toggleableState" to value)))

fun Modifier.selectableGroup(): Modifier = this
