/*
 * Holds screen state in a StateFlow and passes each action and side effect through the analytics
 * handler and then the reducer before publishing the result. An answer click also builds challenge
 * parameters from the current config. It exchanges them for a token through
 * SubmitChallengeAnswerFlow and feeds the response back in as an AnswerResult side effect. If that
 * response is an unregistered user, sign-up runs on the io dispatcher, and its result comes back
 * in as a further side effect.
 */
package com.calvator.identity.view.recycle.repository

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.util.IdpWrapper
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.signup.OnboarderSignupUseCase
import com.calvator.identity.signup.model.OnboarderSignupInfo
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.takeIfNotBlank
import com.calvator.identity.utils.BiometricHelper
import com.calvator.identity.view.recycle.BrareRelAction
import com.calvator.identity.view.recycle.BrareRelConfig
import com.calvator.identity.view.recycle.BrareRelSideEffect
import com.calvator.identity.view.recycle.BrareRelState
import com.calvator.identity.view.recycle.analytics.BrareRelEventHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class BrareRelProcessor(
    initialState: BrareRelState,
    private val reducer: BrareRelStateReducer,
    private val handler: BrareRelEventHandler,
    internal val idpWrapper: IdpWrapper,
    private val dispatchers: IdentityDispatchers,
    private val biometricHelper: BiometricHelper,
    private val onboarderSignupUseCase: OnboarderSignupUseCase
) {
    private val _state = MutableStateFlow(initialState)

    val state: StateFlow<BrareRelState> get() = _state.asStateFlow()

    /**
     * Order matters: the action is reduced and emitted before the middleware runs, so
     * submitChallengeAnswer reads state already updated by the AnswerClick reduction.
     */
    internal suspend fun onAction(action: BrareRelAction) {
         processAction(action)
         callMiddleware(action)
    }

    /**
     * The AnswerResult is reduced before sign-up starts. Sign-up's own result comes back through
     * this method, but it is not an AnswerResult, so it does not start sign-up again.
     */
    internal suspend fun onSideEffect(sideEffect: BrareRelSideEffect) {
         processSideEffect(sideEffect)
         if (sideEffect is BrareRelSideEffect.AnswerResult) {
             val result = sideEffect.result
             // An unregistered user continues with sign-up
             if (result is TokenResponse.UnregisteredUser) {
                 handleSignUpRequest()
             }
         }
    }

    private suspend fun callMiddleware(action: BrareRelAction) {
        when (action) {
            is BrareRelAction.AnswerClick -> submitChallengeAnswer(state.value, action.brareRel)
            else -> Unit
        }
    }

    /**
     * The upstream flow emits exactly one parameter map, so collect receives a single token
     * response. Here the state parameter is the snapshot passed by callMiddleware and shadows the
     * property.
     */
    private suspend fun submitChallengeAnswer(state: BrareRelState, brareRel: Boolean) = withContext(dispatchers.main) {
        SubmitChallengeAnswerFlow(flow { emit(createChallengeParams(state.config, brareRel)) }, this@BrareRelProcessor)
            .collect { result ->
                onSideEffect(BrareRelSideEffect.AnswerResult(result))
            }
    }

    private suspend fun handleSignUpRequest() {
        withContext(dispatchers.io) {
            // The config is read at the moment sign-up starts, not when the answer was submitted.
            val signupResult = with(state.value.config) {
                // A non-blank verificationId wins over otp; if both are missing, !! throws.
                val id = verificationId?.takeIfNotBlank() ?: otp?.takeIfNotBlank()!!
                // The same resolved id is sent as both verificationId and otp.
                onboarderSignupUseCase(
                    SignupConfig(
                        verificationId = id,
                        onboarderSignupInfo = OnboarderSignupInfo(
                            phoneCode = phoneCode,
                            phoneNumber = phoneNumber,
                            otp = id,
                            privaRelAvailable = biometricHelper.canDeviceSetupBiometric()
                        )
                    )
                )
            }
            // This is still called inside the io context; emitState switches to main before
            // publishing.
            onSideEffect(BrareRelSideEffect.OnboarderSignUpNavigationHandled(signupResult))
        }
    }

    private suspend fun processSideEffect(sideEffect: BrareRelSideEffect) {
        // The handler sees the state from before this side effect is reduced.
        handler.handle(state.value, sideEffect)
        emitState(reducer.reduce(state = state.value, sideEffect = sideEffect))
    }

    private suspend fun processAction(action: BrareRelAction) {
        handler.handle(state.value, action)
        emitState(reducer.reduce(state = state.value, action = action))
    }

    /**
     * Emission is forced onto the main dispatcher whichever dispatcher the caller is on, including
     * the io block in handleSignUpRequest.
     */
    private suspend fun emitState(state: BrareRelState) = withContext(dispatchers.main) {
        _state.emit(state)
    }

    private suspend fun createChallengeParams(config: BrareRelConfig, brareRel: Boolean): Map<String, String> {
        // This is a plain concatenation, e.g. phoneCode "+44" and phoneNumber "7700" give
        // "+447700". The same string is the key for the secret-key lookup.
        val phone = "${config.phoneCode}${config.phoneNumber}"
        return mutableMapOf<String, String>().apply {
            this["phone"] = phone
            this["name_confirmed"] = brareRel.toString()
            this["privaRelAvailable"] = biometricHelper.canDeviceSetupBiometric().toString()
            this["secretKeyAvailable"] = biometricHelper.isSecretKeyPresent(phone).toString()
            // The verification id takes precedence over the OTP
            val otpCode = config.verificationId?.takeIfNotBlank() ?: config.otp?.takeIfNotBlank()
            // When both ids are blank or null, otp_code is simply omitted, unlike in sign-up,
            // where that case throws.
            if (otpCode != null) {
                this["otp_code"] = otpCode
            }
            // The password is added whenever it is non-null, even if it is blank.
            config.password?.let { this["password"] = it }
        }
    }

}
