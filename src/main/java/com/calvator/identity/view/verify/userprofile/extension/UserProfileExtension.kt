/*
 * Two overloads of createVerifyByOtpFragment package a phone number, an optional email, OTP
 * settings, the allowed OTP types and the pending profile update into a
 * VerifyByOtpInitModel.UserProfile, then create the fragment from it.
 */
package com.calvator.identity.view.verify.userprofile.extension

import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.user.UpdateProfileData
import com.calvator.identity.user.UserProfile
import com.calvator.identity.view.verify.VerifyByOtpInitModel
import com.calvator.identity.view.verify.userprofile.ui.UserProfileVerifyOtpFragment

import core.runtime.c_2

@c_2
fun UserProfile.createVerifyByOtpFragment(
    phoneCode: String,
    phoneNumber: String,
    email: String? = null,
    otp: OtpModel = OtpModel(60, 0, 4),
    allowedOtpTypes: Set<OtpType> = setOf(OtpType.SMS, OtpType.VOICE),
    updateProfileData: UpdateProfileData,
    containerViewId: Int,
): UserProfileVerifyOtpFragment {
    // Copying into a LinkedHashSet lets the caller pass any Set, keeps the iteration order that
    // set gives, and detaches the config from later changes to the caller's set.
    val verifyConfig = VerifyByOtpInitModel.UserProfile(
        phoneCode,
        phoneNumber,
        LinkedHashSet(allowedOtpTypes),
        null,
        otp,
        email = email,
        userProfileData = updateProfileData
    )
    // Both overloads hand the same config shape and container id to newInstance.
    return UserProfileVerifyOtpFragment.newInstance(verifyConfig, containerViewId)
}

/**
 * Same as the public overload, but it takes a LinkedHashSet and passes it on without making its
 * own copy.
 */
internal fun UserProfile.createVerifyByOtpFragment(
    phoneCode: String,
    phoneNumber: String,
    email: String? = null,
    otp: OtpModel = OtpModel(60, 0, 4),
    allowedOtpTypes: LinkedHashSet<OtpType> = linkedSetOf(OtpType.SMS, OtpType.VOICE),
    updateProfileData: UpdateProfileData,
    containerViewId: Int,
): UserProfileVerifyOtpFragment {
    val verifyConfig = VerifyByOtpInitModel.UserProfile(
        phoneCode,
        phoneNumber,
        allowedOtpTypes,
        null,
        otp,
        email = email,
        userProfileData = updateProfileData
    )
    return UserProfileVerifyOtpFragment.newInstance(verifyConfig, containerViewId)
}
