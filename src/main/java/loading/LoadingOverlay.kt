package loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.window.Dialog

/**
 * A loading dialog over the screen: shows its content (the loading message) until the caller stops
 * showing it; a dismiss request (back, outside touch) goes to onDismiss, and onShown runs when it
 * appears.
 */
@Composable
fun LoadingOverlay(onDismiss: () -> Unit, onShown: () -> Unit, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        LaunchedEffect(Unit) { onShown() }
        content()
    }
}
