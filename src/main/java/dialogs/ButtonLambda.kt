// The confirmation dialog's buttons in app/ui/action/OrderScreens.kt: kind 0 the confirm button, kind 1 the
// dismiss button, each a text button that runs its click. No file shows the button's body; its label is the
// first commit's button content, ui.confirm.ComposableLambdas.textButtonConfirm / textButtonDismiss
// (TextButtonContent kinds 0 and 1: the confirm and dismiss strings).
package dialogs

import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import ui.confirm.ComposableLambdas as DialogTexts

class ButtonLambda(private val kind: Int, private val onClick: () -> Unit) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = composing(composer as k_2) {
        androidx.compose.material.TextButton(onClick) {
            (if (kind == 0) DialogTexts.textButtonConfirm else DialogTexts.textButtonDismiss).invoke(this, composer, 0)
        }
    }
}
