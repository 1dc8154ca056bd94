/*
 * Exposes profile updates by forwarding each request to UserProfileService; the internal
 * constructor limits creation to this module.
 */
package com.calvator.identity.user

import com.calvator.identity.user.network.UserProfileService
import com.calvator.identity.user.network.api.UpdateProfileResponse

class UserProfile internal constructor(private val service: UserProfileService) {

    /**
     * Without otpData, null is passed to the service.
     */
    suspend fun updateProfile(data: UpdateProfileData, otpData: OtpData? = null): UpdateProfileResponse =
        service.updateUser(data, otpData)
}
