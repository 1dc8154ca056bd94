/*
 * Holds the input for one phone OTP verification, in one of three flows: sign-up, login or profile
 * update. Each subclass passes a phone code, phone number and set of allowed OTP types up to the
 * sealed base, so callers can read these without knowing the flow, or branch on it exhaustively
 * with `when`.
 */
package com.calvator.identity.view.verify

import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.signup.UserSocialIntent
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.signup.model.phoneCode
import com.calvator.identity.signup.model.phoneNumber
import com.calvator.identity.user.UpdateProfileData
import java.util.LinkedHashSet

/**
 * A `LinkedHashSet` keeps the OTP types in insertion order with no duplicates.
 */
sealed class VerifyConfig(
    open val phoneCode: String,
    open val phoneNumber: String,
    open val allowedOtpType: LinkedHashSet<OtpType>,
    open val userSocialIntent: UserSocialIntent? = null,
    open val isTourist: Boolean?,
) {
    /**
     * The phone code and number are derived from `signupConfig`, not stored separately, and
     * `isTourist` and `userSocialIntent` are fixed to null.
     */
    data class SignUp(
        val signupConfig: SignupConfig,
        override val allowedOtpType: LinkedHashSet<OtpType>,
    ) : VerifyConfig(
        phoneCode = signupConfig.phoneCode(),
        phoneNumber = signupConfig.phoneNumber(),
        allowedOtpType = allowedOtpType,
        isTourist = null,
    )

    /**
     * Only `Login` can carry a social intent and a non-null tourist flag.
     */
    data class Login(
        override val phoneCode: String,
        override val phoneNumber: String,
        override val allowedOtpType: LinkedHashSet<OtpType>,
        override val userSocialIntent: UserSocialIntent?,
        override val isTourist: Boolean?,
    ) : VerifyConfig(
        phoneCode = phoneCode,
        phoneNumber = phoneNumber,
        allowedOtpType = allowedOtpType,
        userSocialIntent = userSocialIntent,
        isTourist = isTourist,
    )

    /**
     * Profile updates also carry `updateProfileData` and an optional email, and `isTourist` and
     * `userSocialIntent` stay null.
     */
    data class UserProfile(
        override val phoneCode: String,
        override val phoneNumber: String,
        override val allowedOtpType: LinkedHashSet<OtpType>,
        val updateProfileData: UpdateProfileData,
        val email: String? = null,
    ) : VerifyConfig(
        phoneCode = phoneCode,
        phoneNumber = phoneNumber,
        allowedOtpType = allowedOtpType,
        isTourist = null,
    )
}
