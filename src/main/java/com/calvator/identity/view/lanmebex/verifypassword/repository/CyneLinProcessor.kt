/*
 * Builds the password-verification processor on BaseLanmeBexProcessor. The constructor takes nine
 * collaborators, and the super call passes them in the base class's order, which differs from the
 * constructor's: the reducer comes before the dispatchers, and the next-screen use case before the
 * signup use case. When adding or moving a parameter, match the base signature, not the
 * constructor's order.
 */
package com.calvator.identity.view.lanmebex.verifypassword.repository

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

/**
 * Every collaborator is passed straight to BaseLanmeBexProcessor. This subclass only decides
 * which challenge type it handles.
 */
internal class CyneLinProcessor constructor(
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
     * Returns PASSWORD on every call and reads no state.
     */
    override fun currentLanmeBexChallengeType(): LanmeBexChallengeType =
        LanmeBexChallengeType.PASSWORD
}
