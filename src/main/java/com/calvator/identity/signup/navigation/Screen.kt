/*
 * Closed set of six signup-flow destinations, each carrying the data its screen needs, so a when
 * over Screen is exhaustive.
 */
package com.calvator.identity.signup.navigation

import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.signup.UserSocialIntent
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.view.blocked.BlockedConfig
import com.calvator.identity.view.help.GetHelpConfig

sealed class Screen {
    data class EnterPhoneNumber(val userSocialIntent: UserSocialIntent) : Screen()
    data class CreatePassword(val signupConfig: SignupConfig) : Screen()
    /**
     * Only reason and description are optional, and both default to null.
     */
    data class GetHelp(
        val getHelpConfig: GetHelpConfig,
        val reason: String? = null,
        val description: String? = null
    ) : Screen()
    data class BlockedScreen(val blockedConfig: BlockedConfig) : Screen()
    /**
     * The OTP model and channel are nullable but have no default, so callers must pass them
     * explicitly.
     */
    data class EnterOtp(
        val signupConfig: SignupConfig,
        val otpModel: OtpModel?,
        val otpChannelUsed: OtpType?
    ) : Screen()
    data class EnterName(val signupConfig: SignupConfig) : Screen()
}
