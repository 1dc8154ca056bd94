// Stand-in for androidx.compose.material3 (Compose material 3) under its real names, continued: Icon from an
// ImageVector and the dialogs. A dialog emits a node (showing while it is composed) with its parts under it.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * tint is ignored in this stub, unlike Compose, where Icon draws the vector in that colour.
 */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    m3("Icon", modifier, { it.set("contentDescription", contentDescription); it.set("icon", imageVector) }, null)
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Shape = MaterialTheme.shapes.extraLarge,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    iconContentColor: Color = MaterialTheme.colorScheme.secondary,
    titleContentColor: Color = MaterialTheme.colorScheme.onSurface,
    textContentColor: Color = MaterialTheme.colorScheme.onSurface,
    tonalElevation: Dp = 6.dp,
    properties: DialogProperties = DialogProperties(),
) {
    // shape, colors, tonalElevation and properties are ignored in this stub, unlike Compose, which
    // styles the dialog with them.
    m3("AlertDialog", modifier, { it.set("showing", true); it.set("onDismissRequest", onDismissRequest) }) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

@ExperimentalMaterial3Api
fun BasicAlertDialog(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    properties: DialogProperties = DialogProperties(),
    content: () -> Unit,
) {
    // properties is ignored in this stub, unlike Compose, which applies it to the dialog window.
    m3("AlertDialog", modifier, { it.set("showing", true); it.set("onDismissRequest", onDismissRequest) }, content)
}
