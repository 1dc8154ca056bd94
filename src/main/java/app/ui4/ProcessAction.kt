/*
 * Hands a CreatePinAction straight to the view model's processor and suspends until processAction
 * returns.
 */
package app.ui4

import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinAction
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinViewModel

suspend fun CreatePinViewModel.ProcessAction(action: CreatePinAction) {
    this.processor.processAction(action)
}
