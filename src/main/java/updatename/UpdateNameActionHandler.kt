/*
 * Suspending block that routes one update-name action to the matching processor handler; the
 * entered name is the only action data passed on, and the scope is unused.
 */
package updatename

import com.calvator.identity.profile.update.screen.updatename.processor.UpdateNameProcessor
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameAction
import kotlinx.coroutines.CoroutineScope

class UpdateNameActionHandler(
    private val action: UpdateNameAction,
    private val processor: UpdateNameProcessor
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The when covers each listed action subtype; OnOtpVerificationSuccess does nothing here.
        when (action) {
            is UpdateNameAction.ScreenShown -> processor.handleScreenShown()
            is UpdateNameAction.OnBackButtonClicked -> processor.handleBackButtonPressed()
            is UpdateNameAction.OnNameEntered -> processor.handleOnNameEntered(action.nameEntered)
            is UpdateNameAction.OnOtpVerificationSuccess -> Unit
            is UpdateNameAction.OnUpdateButtonClicked -> processor.handleUpdateName()
        }
    }
}
