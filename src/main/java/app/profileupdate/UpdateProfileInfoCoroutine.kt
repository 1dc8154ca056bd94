/*
 * Builds new user info from the form data, the current info and the update type, then pushes it to
 * the user info manager and the repository, and returns it.
 */
package app.profileupdate

import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import com.calvator.identity.profile.update.ProfileUpdateType
import com.calvator.identity.profile.update.ProfileUpdateViewModel
import com.calvator.identity.profile.update.toIdentityUserInfo
import com.calvator.identity.profile.update.toUserInfo
import com.calvator.identity.user.UpdateProfileData

internal suspend fun ProfileUpdateViewModel.updateProfileInfoCoroutine(
    updateProfileData: UpdateProfileData,
    currentInfo: IdentityUserInfo,
    updateType: ProfileUpdateType,
): IdentityUserInfo {
    val newUserInfo =
        updateProfileData.toIdentityUserInfo(currentInfo, updateType)
    identityUserInfoManager.updateUserInfo(newUserInfo)
    // Repository failures are swallowed, so the manager update stands and the new info is still
    // returned.
    runCatching { userInfoRepository.update(newUserInfo.toUserInfo()) }
    return newUserInfo
}
