// Stand-in for Compose foundation's context menu popup and gesture (foundation.contextmenu) under the obfuscated
// name the code uses (d0.m_2): c = ContextMenuPopup, which composes the items the builder declares in a popup; a
// click runs the item and dismisses the menu.
@file:JvmName("m_2")

package d0

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType

fun c(positionProvider: f_2, onDismiss: bi0.a_2, builder: bi0.k_2, composer: k_2, changed: Int) = composing(composer) {
    val scope = g_2()
    builder.invoke(scope)
    androidx.compose.ui.window.Popup(onDismissRequest = { onDismiss.invoke() }) {
        Column {
            for (item in scope.items) {
                @Suppress("UNCHECKED_CAST")
                val label = (item.label as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0) as String
                TextButton(onClick = {
                    item.onClick.invoke()
                    onDismiss.invoke()
                }, enabled = item.enabled) {
                    Text(label)
                }
            }
        }
    }
}

/** Waits for a press of a mouse's secondary button and opens the menu at it (contextMenuGestures). */
suspend fun openOnSecondaryPress(scope: PointerInputScope, state: l_2) {
    scope.awaitPointerEventScope {
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull() ?: continue
            if (change.type == PointerType.Mouse && change.pressed && !change.previousPressed) {
                change.consume()
                state.a.value = j(change.position.packedValue)
                break
            }
        }
    }
}
