/*
 * Defines the outcomes of an update-name attempt: an update done with its new profile data, OTP
 * checks of the given types needed before the pending data applies, or back navigation.
 */
package com.calvator.identity.profile.update.screen.updatename.ui

import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.user.UpdateProfileData

sealed class UpdateNameEvent {

    data class NameUpdatedSuccessfully(val updatedProfileData: UpdateProfileData): UpdateNameEvent()

    data class RequiresOtpVerification(
        val otpType: Set<OtpType>,
        val updatedProfileData: UpdateProfileData
    ) : UpdateNameEvent()

    data object BackButtonPressed: UpdateNameEvent()

}
