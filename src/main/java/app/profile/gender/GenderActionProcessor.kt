/*
 * Forwards an update-gender action from the view model directly to its processor's processAction
 * method for handling.
 */
package app.profile.gender

import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderAction
import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderViewModel

private suspend fun UpdateGenderViewModel.GenderActionProcessor(action: UpdateGenderAction) {
    processor.processAction(action)
}
