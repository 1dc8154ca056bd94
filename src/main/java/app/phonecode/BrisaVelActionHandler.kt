/*
 * Coroutine body that passes one fixed action to the view model's processor; the scope argument is
 * not used, so it only forwards the call.
 */
package app.phonecode

import com.calvator.identity.view.brisavel.BrisaVelAction
import com.calvator.identity.view.brisavel.BrisaVelViewModel
import kotlinx.coroutines.CoroutineScope

class BrisaVelActionHandler(
    private val viewModel: BrisaVelViewModel,
    private val action: BrisaVelAction
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.processor.onAction(action)
    }
}
