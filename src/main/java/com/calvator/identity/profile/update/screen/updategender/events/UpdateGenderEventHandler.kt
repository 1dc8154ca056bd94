package com.calvator.identity.profile.update.screen.updategender.events

import com.calvator.identity.profile.update.repository.UpdateProfileResult
import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderAction

/**
 * Handles gender screen actions and profile-update results, but both methods have empty bodies, so
 * calls to them have no effect.
 */
class UpdateGenderEventHandler {

    fun handleActionEvents(action: UpdateGenderAction) {}

    fun handleUpdateProfileResultEvents(result: UpdateProfileResult) {}
}
