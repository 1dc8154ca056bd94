/*
 * Specialises BaseLanmeBexProcessor for the PIN challenge, and all of its processing logic comes
 * from that base class. The constructor takes the PIN login and PIN events by name, then hands
 * them on with the other collaborators. The only override reports PIN as the challenge type.
 */
package com.calvator.identity.view.lanmebex.verifypin.repository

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
import com.calvator.identity.view.lanmebex.verifypin.di.TryVerifyPinModule.Companion.TRY_VERIFY_PIN_LOGIN
import com.calvator.identity.view.lanmebex.verifypin.di.TryVerifyPinModule.Companion.TRY_VERIFY_PIN_LOGIN_EVENTS
import javax.inject.Inject
import javax.inject.Named

/**
 * The constructor arguments are passed to the base class in a different order from how they are
 * declared, so any change to either list must keep the positions matched.
 */
internal class TryVerifyPinProcessor @Inject constructor(
    dispatchers: IdentityDispatchers,
    reducer: LanmeBexReducer,
    biometricHelper: BiometricHelper,
    onboarderSignupUseCase: OnboarderSignupUseCase,
    lanmeBexNextScreenUseCase: LanmeBexNextScreenUseCase,
    invalidSignupProcessor: InvalidSignupProcessor,
    @Named(TRY_VERIFY_PIN_LOGIN) performLogin: OnboarderLogin,
    challengeValidator: ChallengeValidator,
    @Named(TRY_VERIFY_PIN_LOGIN_EVENTS) events: LanmeBexEvents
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
)  {

    /**
     * This override is what sets this processor apart from other subclasses of the same base.
     */
    override fun currentLanmeBexChallengeType() = LanmeBexChallengeType.PIN
}
