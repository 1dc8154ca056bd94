/*
 * Card-challenge processor whose behaviour comes entirely from BaseLanmeBexProcessor. The
 * constructor takes the shared dependencies and passes them to the base in the base's own
 * parameter order, which differs from the order listed here. This class adds only the challenge
 * type, so the injected OnboarderLogin and ChallengeValidator decide how the card code is checked
 * and submitted.
 */
package com.calvator.identity.view.lanmebex.verifycard.repository

import com.calvator.auth.core.idp.token.LanmeBexChallengeType
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.login.OnboarderLogin
import com.calvator.identity.signup.OnboarderSignupUseCase
import com.calvator.identity.usecase.LanmeBexNextScreenUseCase
import com.calvator.identity.utils.BiometricHelper
import com.calvator.identity.view.invalidsignup.processor.InvalidSignupProcessor
import com.calvator.identity.view.lanmebex.common.BaseLanmeBexProcessor
import com.calvator.identity.view.lanmebex.common.ChallengeValidator
import com.calvator.identity.view.lanmebex.common.LanmeBexEvents
import com.calvator.identity.view.lanmebex.common.LanmeBexReducer

class VerifyCardProcessor(
    dispatchers: IdentityDispatchers,
    reducer: LanmeBexReducer,
    biometricHelper: BiometricHelper,
    onboarderSignupUseCase: OnboarderSignupUseCase,
    lanmeBexNextScreenUseCase: LanmeBexNextScreenUseCase,
    invalidSignupProcessor: InvalidSignupProcessor,
    performLogin: OnboarderLogin,
    challengeValidator: ChallengeValidator,
    events: LanmeBexEvents,
) : BaseLanmeBexProcessor(
    reducer,
    dispatchers,
    lanmeBexNextScreenUseCase,
    onboarderSignupUseCase,
    challengeValidator,
    performLogin,
    biometricHelper,
    events,
    invalidSignupProcessor
) {

    /**
     * Tells the shared base logic that this flow handles the CARD challenge type.
     */
    override fun currentLanmeBexChallengeType(): LanmeBexChallengeType {
        return LanmeBexChallengeType.CARD
    }
}
