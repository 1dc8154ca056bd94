/*
 * Defines the closed set of events in the profile update flow. These are a request for OTP
 * verification that carries the new profile data, the verification id that results, success for
 * regular and sensitive updates, back navigation and a number-verification request. Because the
 * class is sealed, a when can cover every event.
 */
package com.calvator.identity.profile.update

import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.user.UpdateProfileData
import com.calvator.identity.view.common.compose.otp.OtpDelivery

sealed class ProfileUpdateEvent {

    /**
     * otpType is a set, so one event can ask for several OTP kinds.
     */
    data class RequiresOtpVerification(
        val otpType: Set<OtpType>,
        val updatedProfileData: UpdateProfileData,
    ) : ProfileUpdateEvent()

    data class OtpVerified(
        val verificationId: String,
        val forProfileUpdate: ProfileUpdateType
    ) : ProfileUpdateEvent()

    data class ProfileUpdateSuccessfully(
        val profileUpdateType: ProfileUpdateType,
        val updatedProfileData: UpdateProfileData
    ) : ProfileUpdateEvent()

    data class SensitiveProfileUpdateSuccessfully(val profileUpdateType: ProfileUpdateType) : ProfileUpdateEvent()

    data class BackButtonPressed(val toProfileScreen: UpdateProfileScreens? = null) : ProfileUpdateEvent()

    data class VerifyNumber(val otpDelivery: OtpDelivery) : ProfileUpdateEvent()
}
