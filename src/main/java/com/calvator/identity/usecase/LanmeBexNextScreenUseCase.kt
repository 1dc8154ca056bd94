/*
 * Finds the next challenge after the current one and delegates to LanmeBexCurrentScreenUseCase, so
 * the next screen gets the same config update and screen mapping.
 */
package com.calvator.identity.usecase

import com.calvator.auth.core.idp.token.LanmeBexChallengeType
import com.calvator.auth.core.lanmebex.LanmeBexInfo
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.Screen

class LanmeBexNextScreenUseCase(
    private val lanmeBexInfo: LanmeBexInfo,
    private val lanmeBexCurrentScreenUseCase: LanmeBexCurrentScreenUseCase
) {
    operator fun invoke(loginConfig: LoginConfig, currentChallengeType: LanmeBexChallengeType): Screen {
        val challengeInfo = lanmeBexInfo.getChallenge(currentChallengeType)
        // The next challenge is found from the current challenge's info, not from the bare type.
        val nextChallengeInfo = lanmeBexInfo.getNextChallenge(challengeInfo)
        return lanmeBexCurrentScreenUseCase(loginConfig, nextChallengeInfo.challengeType)
    }
}
