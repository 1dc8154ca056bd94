/*
 * Suspending block that hands the view model's text-field state to its text-field listener and
 * routes each reported change back into the view model's onTextChanged.
 */
package lanmebex

import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailViewModel
import kotlinx.coroutines.CoroutineScope

internal class TextChangeCollector(
    private val viewModel: TryVerifyEmailViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.textFieldListener.onTextChanged(
            viewModel.textFieldState,
            { viewModel.onTextChanged(it) }
        )
    }
}
