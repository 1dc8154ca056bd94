/*
 * Models each destination of the identity flow as a subclass of one sealed type, and each subclass
 * carries the config and values that its screen needs. Every subclass is a data class, so two
 * destinations built from equal arguments compare equal and share a hash code.
 */
package com.calvator.identity.navigation

import com.calvator.identity.model.AlertConfig
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.model.SocialConfig
import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.view.blocked.BlockedConfig
import com.calvator.identity.view.help.GetHelpConfig

/**
 * Because the class is sealed, a when expression over Screen can list every subclass without an
 * else branch, and adding a subclass breaks such expressions until they handle it.
 */
sealed class Screen {
    data class EnterPhoneNumber(val loginConfig: LoginConfig) : Screen()

    /**
     * Both OTP fields are nullable, so this destination can be built before any OTP model or
     * channel exists.
     */
    data class EnterOtp(
        val loginConfig: LoginConfig,
        val otpModel: OtpModel?,
        val otpChannelUsed: OtpType?
    ) : Screen()

    data class EnterPassword(val loginConfig: LoginConfig) : Screen()
    data class ReturningUser(val alertConfig: AlertConfig) : Screen()
    data class VerifyIsThisYou(val loginConfig: LoginConfig, val challengeHint: String) : Screen()
    data class PasswordRecovery(val loginConfig: LoginConfig) : Screen()
    data class LanmeBexVerifyPassword(val loginConfig: LoginConfig) : Screen()
    data class LanmeBexVerifyCard(val loginConfig: LoginConfig) : Screen()
    data class LanmeBexVerifyPin(val loginConfig: LoginConfig) : Screen()
    data class LanmeBexVerifyName(val loginConfig: LoginConfig, val challengeHint: String) : Screen()
    data class GoogleAuthScreen(val socialConfig: SocialConfig) : Screen()
    data class LanmeBexVerifyEmail(val loginConfig: LoginConfig, val challengeHint: String) : Screen()
    data class IsThisYou(val loginConfig: LoginConfig, val challengeHint: String) : Screen()
    /**
     * Reason and description default to null, so GetHelp(getHelpConfig) alone is valid.
     */
    data class GetHelp(val getHelpConfig: GetHelpConfig, val reason: String? = null, val description: String? = null) : Screen()
    data class BlockedScreen(val blockedConfig: BlockedConfig) : Screen()
}
