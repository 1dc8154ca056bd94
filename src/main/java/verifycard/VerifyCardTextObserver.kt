/*
 * Connects the view model's text field listener to its text field state, and sends every action
 * the listener dispatches back to model.onAction.
 */
package verifycard

import com.calvator.identity.view.common.util.TextFieldListener
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardViewModel

internal class VerifyCardTextObserver(private val model: VerifyCardViewModel) {
    suspend fun observe() {
        val listener: TextFieldListener = model.textFieldListener
        listener.onTextChanged(
            textFieldState = model.textFieldState,
            dispatch = { model.onAction(it) }
        )
    }
}
