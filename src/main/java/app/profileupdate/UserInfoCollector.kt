/*
 * Mirrors each user info value from a flow into the view model's state. Null values are ignored.
 * Non-null values set profileUpdated and replace the stored info, and the first non-null value
 * that arrives while state holds none also triggers the profile settings call.
 */
package app.profileupdate

import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import com.calvator.identity.profile.update.ProfileUpdateViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class UserInfoCollector(private val profileUpdateViewModel: ProfileUpdateViewModel) :
    FlowCollector<IdentityUserInfo?> {
    override suspend fun emit(value: IdentityUserInfo?) {
        handleUserInfo(value)
    }

    private suspend fun handleUserInfo(value: IdentityUserInfo?) {
        value?.let { new ->
            with(profileUpdateViewModel) {
                val old = _state.value

                //If the old user info is not same as the new user info that means user's profile has been updated.
                profileUpdated =
                    old.identityUserInfo != null && new != old.identityUserInfo

                emitState(
                    _state.value.copy(
                        identityUserInfo = new
                    )
                )

                // Checks the snapshot taken before emitState, so this fires only when state held
                // no info before this emission.
                if (old.identityUserInfo == null) {
                    makeProfileSettingsApiCall()
                }
            }
        }
    }
}
