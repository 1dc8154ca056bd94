/*
 * Suspending wrapper that passes the given screen to the view model's updateStateWithScreen.
 */
package app.profileupdate

import com.calvator.identity.profile.update.ProfileUpdateViewModel
import com.calvator.identity.profile.update.UpdateProfileScreens

private suspend fun ProfileUpdateViewModel.updateScreenCoroutine(updateProfileScreens: UpdateProfileScreens) {
    updateStateWithScreen(updateProfileScreens)
}
