/*
 * Models the three outcomes of fetching profile settings: parsed settings, an IdpError failure, or
 * a thrown exception, for exhaustive branching.
 */
package com.calvator.identity.libs.profile.settings.api.network

import com.calvator.identity.libs.profile.settings.api.model.ProfileSettings
import com.calvator.identity.network.IdpError

sealed class ProfileSettingsResult {

    data class Success(val profileSettings: ProfileSettings) : ProfileSettingsResult()
    data class Failure(val error: IdpError) : ProfileSettingsResult()
    data class Error(val throwable: Throwable) : ProfileSettingsResult()

}
