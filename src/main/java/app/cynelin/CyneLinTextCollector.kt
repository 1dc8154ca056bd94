/*
 * Passes the view model's text field state and a LambdaDispatcher built with 14 to its listener's
 * onTextChanged, suspending until it returns.
 */
package app.cynelin

import app.upgrade2.LambdaDispatcher
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinViewModel

class CyneLinTextCollector(private val viewModel: CyneLinViewModel) {

    suspend fun collectText() {
        viewModel.textFieldListener.onTextChanged(
            viewModel.textFieldState,
            LambdaDispatcher(14, viewModel)
        )
    }
}
