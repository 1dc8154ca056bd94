/*
 * Passes an UpdateDob action to the view model's processor and suspends until processAction
 * returns.
 */
package updatedob

import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobAction
import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobViewModel

internal suspend fun UpdateDobViewModel.ActionProcessor(action: UpdateDobAction) {
    processor
        .processAction(action)
}
