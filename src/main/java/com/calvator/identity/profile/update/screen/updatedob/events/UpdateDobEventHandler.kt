package com.calvator.identity.profile.update.screen.updatedob.events

import com.calvator.identity.profile.update.repository.UpdateProfileResult
import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobAction

/**
 * Handles date-of-birth screen actions and profile-update results, but both methods have empty
 * bodies, so calls to them have no effect.
 */
class UpdateDobEventHandler {

    fun handleActionEvents(action: UpdateDobAction) {}

    fun handleUpdateProfileResultEvents(result: UpdateProfileResult) {}
}
