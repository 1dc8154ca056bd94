/*
 * Shows profile settings as a partially visible screen, wrapped in an Event, by emitting a copy of
 * the current state.
 */
package app.profileupdate

import com.calvator.auth.util.Event
import com.calvator.identity.profile.update.ProfileUpdateViewModel
import com.calvator.identity.profile.update.UpdateProfileScreens

class ProfileSettingsNavigator(private val viewModel: ProfileUpdateViewModel) {

    suspend operator fun invoke() {
        // copy keeps every other field of the current state as it is.
        val updatedState = viewModel._state.value.copy(
            partiallyVisibleScreen = Event(UpdateProfileScreens.PROFILE_SETTINGS_SCREEN)
        )
        viewModel.emitState(updatedState)
    }
}
