/*
 * Loads data for the profile update screen: it subscribes to identity user info, then uses the
 * cached info or asks for a refresh.
 */
package app.profileupdate

import com.calvator.identity.profile.update.ProfileUpdateViewModel

class ProfileUpdateLoader(private val viewModel: ProfileUpdateViewModel) {

    suspend operator fun invoke() {
        viewModel.subscribeToIdentityUserInfo()
        // With cached info, the screen open is tracked, the info goes into state and the settings
        // api is called. The refresh runs when there is no cached info, or when the let block
        // yields null.
        viewModel.identityUserInfoManager.get()?.let {
            viewModel.analytics.trackScreenOpen(viewModel.identityUserInfoManager.get()?.phoneNumber)
            val updatedState = viewModel._state.value.copy(
                identityUserInfo = it
            )
            viewModel.emitState(updatedState)
            viewModel.makeProfileSettingsApiCall()
        } ?: viewModel.refreshIdentityUserInfo()
    }
}
