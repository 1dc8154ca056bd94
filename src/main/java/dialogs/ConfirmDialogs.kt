// The home screen's dialog, as app/ui/compose/ComposableScreensKt.kt (ViewModelContent) calls it with its
// dismiss lambda only. No file shows its body; written in its plainest form: a dialog whose dismiss request
// and dismiss button (the app's cancel label, dialogs.ButtonLambda kind 1) run onDismiss.
package dialogs

import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

object ConfirmDialogs {
    fun Dialog(onDismiss: () -> Unit, composer: k_2, changed: Int) = composing(composer) {
        androidx.compose.ui.window.Dialog(onDismiss) {
            ButtonLambda(1, onDismiss).invoke(composer, 0)
        }
    }
}
