/*
 * Holds the UI state for updating a profile: a loading flag, OTP verification data, the user's
 * credentials and info, and three navigation targets. Every field has a default, so
 * ProfileUpdateState() is an idle state with nothing set.
 */
package com.calvator.identity.profile.update

import com.calvator.auth.util.Event
import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import com.calvator.identity.libs.profile.settings.api.model.SettingName
import com.calvator.identity.view.common.compose.otp.OtpDelivery
import com.calvator.identity.view.verify.VerifyByOtpInitModel

data class ProfileUpdateState(
    val isLoading:Boolean = false,
    val otpVerificationId:String? = null,
    val otpDelivery: OtpDelivery? = null,
    val otpModel: VerifyByOtpInitModel.UserProfile?  = null,
    val credentials: List<SettingName>? = null,
    val identityUserInfo: IdentityUserInfo? = null,
    val navigateToScreen: Event<UpdateProfileScreens>? = null,
    val partiallyVisibleScreen: Event<UpdateProfileScreens>? = null,
    val externalScreen: Event<UpdateProfileScreens>? = null,
)
