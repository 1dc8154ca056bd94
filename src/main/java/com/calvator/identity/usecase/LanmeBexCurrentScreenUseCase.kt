/*
 * Turns the current challenge into the navigation Screen that asks for it, copying the login
 * config with isLanmeBexEnabled set by how many challenges exist.
 */
package com.calvator.identity.usecase

import com.calvator.auth.core.idp.token.LanmeBexChallengeType
import com.calvator.auth.core.lanmebex.LanmeBexInfo
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.Screen

class LanmeBexCurrentScreenUseCase(
    private val lanmeBexInfo: LanmeBexInfo
) {
    operator fun invoke(
        loginConfig : LoginConfig,
        currentChallengeType : LanmeBexChallengeType) : Screen {
        // True only with more than one challenge: a total of 1 gives false, 2 gives true.
        val updatedConfig = loginConfig.copy(
            isLanmeBexEnabled = lanmeBexInfo.totalChallenges() > 1
        )
        val challengeInfo = lanmeBexInfo.getChallenge(currentChallengeType)
        // The when has no else branch, so it must cover every challenge type, and a new type needs
        // its own branch here.
        return when(challengeInfo.challengeType) {
            LanmeBexChallengeType.CARD -> Screen.LanmeBexVerifyCard(updatedConfig)
            // A null masked value becomes an empty hint, and NAME does the same.
            LanmeBexChallengeType.EMAIL -> Screen.LanmeBexVerifyEmail(
                loginConfig = updatedConfig,
                challengeHint = challengeInfo.maskedValue ?: "")
            LanmeBexChallengeType.NAME -> Screen.LanmeBexVerifyName(updatedConfig, challengeInfo.maskedValue ?: "")
            LanmeBexChallengeType.PASSWORD -> Screen.LanmeBexVerifyPassword(updatedConfig)
            LanmeBexChallengeType.PIN -> Screen.LanmeBexVerifyPin(updatedConfig)
        }
    }
}
