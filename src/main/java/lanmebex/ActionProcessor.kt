/*
 * Holds one action and forwards it to the verify-email view model's processor when invoked from a
 * coroutine.
 */
package lanmebex

import com.calvator.identity.view.lanmebex.common.LanmeBexAction
import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailViewModel
import kotlinx.coroutines.CoroutineScope

internal class ActionProcessor(
    private val viewModel: TryVerifyEmailViewModel,
    private val action: LanmeBexAction
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs in the invoking coroutine itself; no new coroutine is started on the given scope.
        viewModel.processor.processAction(action)
    }
}
