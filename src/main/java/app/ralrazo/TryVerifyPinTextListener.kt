/*
 * Passes the view model's current text field state to its text field listener, with a
 * LambdaDispatcher over the view model as the action callback.
 */
package app.ralrazo

import app.upgrade2.LambdaDispatcher
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinViewModel

internal class TryVerifyPinTextListener(
    private val viewModel: TryVerifyPinViewModel
) {
    suspend fun run() {
        viewModel.textFieldListener.onTextChanged(
            currentFieldState = viewModel.textFieldState,
            onAction = LambdaDispatcher(28, viewModel)
        )
    }
}
