/*
 * Suspends while the view model's user info manager fetches user info.
 */
package app.profileupdate

import com.calvator.identity.profile.update.ProfileUpdateViewModel

private suspend fun ProfileUpdateViewModel.fetchUserInfoCoroutine() {
    identityUserInfoManager.fetchUserInfo()
}
