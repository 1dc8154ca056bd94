/*
 * Collects the manager's user info stream into a UserInfoCollector bound to this view model,
 * suspending while the flow keeps emitting.
 */
package app.profileupdate

import com.calvator.identity.profile.update.ProfileUpdateViewModel

private suspend fun ProfileUpdateViewModel.observeUserInfoCoroutine() {
    identityUserInfoManager.observeUserInfoData().collect(UserInfoCollector(this))
}
