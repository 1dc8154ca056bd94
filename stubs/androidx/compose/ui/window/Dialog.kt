// Stand-in for androidx.compose.ui.window (Compose UI): Dialog and Popup. Their content is composed on a
// "Dialog" / "Popup" node of the same tree (nothing is drawn, so no window is opened); the dismiss handler
// is kept as the node's props "onDismissRequest", where a run can call it.
package androidx.compose.ui.window

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.standin.Emit

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    Emit.node(currentComposer, "Dialog", { node -> node.set("onDismissRequest", onDismissRequest) }, { content() })
}

class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)

fun Popup(
    alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart,
    offset: androidx.compose.ui.unit.IntOffset = androidx.compose.ui.unit.IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: () -> Unit,
) {
    Emit.node(currentComposer, "Popup", { node -> node.set("onDismissRequest", onDismissRequest) }, { content() })
}
