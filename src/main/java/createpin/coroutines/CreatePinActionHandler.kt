/*
 * Routes each PIN-creation screen action to the processor's handler for it, run in the caller's
 * coroutine; only the entered-PIN action passes a value on.
 */
package createpin.coroutines

import com.calvator.identity.profile.update.screen.createpin.processor.CreatePinProcessor
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinAction

internal suspend fun CreatePinProcessor.handleAction(action: CreatePinAction) {
    when (action) {
        is CreatePinAction.ScreenShown -> handleScreenShown()
        is CreatePinAction.OnBackButtonClicked -> handleBackButtonPressed()
        is CreatePinAction.OnPinEntered -> handleOnPinEntered(action.pinEntered)
        is CreatePinAction.OnUpdateButtonClicked -> handleUpdatePin()
    }
}
