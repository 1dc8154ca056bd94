// The confirmation dialog's buttons in app/ui/action/OrderScreens.kt: kind 0 the confirm button, kind 1 the
// dismiss button, each a text button that runs its click. No file shows the body; the labels are the app's
// confirm and cancel strings.
package dialogs

import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import com.calvator.partner.app.R

class ButtonLambda(private val kind: Int, private val onClick: () -> Unit) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = composing(composer as k_2) {
        androidx.compose.material.TextButton(onClick) {
            androidx.compose.material.Text(strings.StringResources.get(composer, if (kind == 0) R.string.confirm else R.string.cancel))
        }
    }
}
