/*
 * Email variant of the shared challenge processor. It hands BaseLanmeBexProcessor the email login,
 * validator and event sink picked by their qualifier names, and reports EMAIL as its challenge
 * type. Action handling and state come from the base class; this class adds no fields of its own.
 */
package com.calvator.identity.view.lanmebex.verifyemail.repository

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
import com.calvator.identity.view.lanmebex.verifyemail.di.TryVerifyEmailModule.Companion.TRY_VERIFY_EMAIL_CHALLENGE_RESOLVER
import com.calvator.identity.view.lanmebex.verifyemail.di.TryVerifyEmailModule.Companion.TRY_VERIFY_EMAIL_LOGIN
import com.calvator.identity.view.lanmebex.verifyemail.di.TryVerifyEmailModule.Companion.TRY_VERIFY_EMAIL_LOGIN_EVENTS
import javax.inject.Inject
import javax.inject.Named

internal class TryVerifyEmailProcessor @Inject constructor(
    dispatchers: IdentityDispatchers,
    reducer: LanmeBexReducer,
    biometricHelper: BiometricHelper,
    onboarderSignupUseCase: OnboarderSignupUseCase,
    lanmeBexNextScreenUseCase: LanmeBexNextScreenUseCase,
    invalidSignupProcessor: InvalidSignupProcessor,
    @Named(TRY_VERIFY_EMAIL_LOGIN) performLogin: OnboarderLogin,
    @Named(TRY_VERIFY_EMAIL_CHALLENGE_RESOLVER) challengeValidator: ChallengeValidator,
    @Named(TRY_VERIFY_EMAIL_LOGIN_EVENTS) events: LanmeBexEvents,
) : BaseLanmeBexProcessor(
    reducer = reducer,
    dispatchers = dispatchers,
    lanmeBexNextScreenUseCase = lanmeBexNextScreenUseCase,
    onboarderSignupUseCase = onboarderSignupUseCase,
    challengeValidator = challengeValidator,
    performLogin = performLogin,
    biometricHelper = biometricHelper,
    events = events,
    invalidSignupProcessor = invalidSignupProcessor
) {
    /**
     * Returns a constant, so every instance reports the email challenge no matter what input it
     * gets.
     */
    override fun currentLanmeBexChallengeType(): LanmeBexChallengeType =
        LanmeBexChallengeType.EMAIL
}
