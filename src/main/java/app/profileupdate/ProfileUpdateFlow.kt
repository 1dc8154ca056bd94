/*
 * Launches, in the view model scope, an update of the loaded user info on the IO dispatcher. It
 * then emits state with the returned info and a screen event, and triggers verification afterwards
 * for email updates.
 */
package app.profileupdate

import androidx.lifecycle.viewModelScope
import com.calvator.auth.util.Event
import com.calvator.identity.profile.update.ProfileUpdateType
import com.calvator.identity.profile.update.ProfileUpdateViewModel
import com.calvator.identity.profile.update.UpdateProfileScreens
import com.calvator.identity.user.UpdateProfileData
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun ProfileUpdateViewModel.profileUpdateFlow(
    updateType: ProfileUpdateType,
    updatedProfileData: UpdateProfileData,
) = viewModelScope.launch {
    // Does nothing when no user info is loaded yet.
    state.value.identityUserInfo?.let { oldUserInfo ->

        val newIdentityUserInfo = withContext(NonCancellable + dispatchers.io) {
            updateProfileInfoCoroutine(
                updatedProfileData,
                oldUserInfo,
                updateType
            )
        }

        // Returns to profile settings only when that was the initial screen; otherwise the event
        // is NONE.
        val screenEvent =
            if (
                initialScreen == UpdateProfileScreens.PROFILE_SETTINGS_SCREEN
            ) {
                Event(UpdateProfileScreens.PROFILE_SETTINGS_SCREEN)
            } else {
                Event(UpdateProfileScreens.NONE)
            }

        val newState = _state.value.copy(
            identityUserInfo = newIdentityUserInfo,
            partiallyVisibleScreen = screenEvent
        )

        emitState(
            newState
        )
        if (updateType == ProfileUpdateType.UPDATE_EMAIL) {
            triggerEmailVerification()
        }
    }
}
