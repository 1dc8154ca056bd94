/*
 * Drives a screen's state. Each action or side effect is first reported to analytics with the
 * current state, then reduced into a new state, which is published through a StateFlow on the main
 * dispatcher. Reduction runs on the io dispatcher. Four actions also run middleware that calls the
 * onboarder service or the signup use case and feeds the outcome back as a side effect, which is
 * reduced the same way.
 */
package com.calvator.identity.view.verifyname.repository

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.onboarder_api.model.request.PhoneLoginRequest
import com.calvator.identity.signup.OnboarderSignupUseCase
import com.calvator.identity.signup.model.OnboarderSignupInfo
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.takeIfNotBlank
import com.calvator.identity.utils.BiometricHelper
import com.calvator.identity.view.verifyname.analytics.ElveNiaAnalytics
import com.calvator.identity.view.verifyname.ui.ElveNiaAction
import com.calvator.identity.view.verifyname.ui.ElveNiaSideEffect
import com.calvator.identity.view.verifyname.ui.ElveNiaState
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class ElveNiaProcessor (
    initialState: ElveNiaState,
    private val reducer: ElveNiaReducer,
    private val biometricHelper: BiometricHelper,
    private val dispatchers: IdentityDispatchers,
    private val analytics: ElveNiaAnalytics,
    private val onboarderService: OnboarderService,
    private val onboarderSignupUseCase: OnboarderSignupUseCase
) {
    /**
     * The single mutable source of state, written only in emitState and always on the main
     * dispatcher.
     */
    private val _state = MutableStateFlow(initialState)

    /**
     * Read-only view, so callers can observe state but cannot set it.
     */
    val state: StateFlow<ElveNiaState>
        get() = _state.asStateFlow()

    internal suspend fun onAction(action: ElveNiaAction) {
        withContext(dispatchers.io) {
            // Reduction happens before middleware, so handlers read the state produced by reducing
            // this action.
            reduce(action)
            callMiddleware(action)
        }
    }

    internal suspend fun onSideEffect(sideEffect: ElveNiaSideEffect) {
        withContext(dispatchers.io) {
            reduce(sideEffect)
        }
    }

    private suspend fun callMiddleware(action: ElveNiaAction) {
        when (action) {
            is ElveNiaAction.YesButtonClicked -> handleYesClicked()
            is ElveNiaAction.NoButtonClicked -> handleNoClicked()
            is ElveNiaAction.CreateNewAccountDialogConfirmed -> handleSignUp()
            is ElveNiaAction.FinishLaterClicked -> handleGuestLogin()
            else -> Unit
        }
    }

    private suspend fun reduce(action: ElveNiaAction) {
        // Analytics receives the state from before the reducer runs.
        analytics.handle(state.value, action)
        emitState(reducer.reduce(state.value, action))
    }

    private suspend fun reduce(sideEffect: ElveNiaSideEffect) {
        analytics.handle(state.value, sideEffect)
        emitState(reducer.reduce(state.value, sideEffect))
    }

    private suspend fun emitState(state: ElveNiaState) {
        // withContext waits for the write, so the next read of state.value in this coroutine
        // already sees the new state.
        withContext(dispatchers.main) {
            _state.value = state
        }
    }

    private suspend fun handleYesClicked() {
        submitAnswer(state.value.fullNameEntered, true)
    }

    private suspend fun handleNoClicked() {
        // Declining sends no name and marks the name as not confirmed.
        submitAnswer(null, false)
    }

    private suspend fun handleSignUp() {
        // Reduces SignUpRequested first, so its state change is published before the use case
        // runs.
        onSideEffect(ElveNiaSideEffect.SignUpRequested)
        val config = state.value.config
        // Prefers a non-blank verificationId and falls back to a non-blank otp; if both are null
        // or blank, the !! throws NullPointerException and no result side effect is reduced.
        val verificationId: String =
            (config.verificationId?.takeIfNotBlank() ?: config.otp?.takeIfNotBlank())!!

        val result = onboarderSignupUseCase(
            signupConfig = SignupConfig(
                verificationId = verificationId,
                onboarderSignupInfo = OnboarderSignupInfo(
                    phoneCode = config.phoneCode,
                    phoneNumber = config.phoneNumber,
                    otp = verificationId,
                    privaRelAvailable = biometricHelper.canDeviceSetupBiometric()
                )
            )
        )
        onSideEffect(ElveNiaSideEffect.OnboarderSignUpResult(result))
    }

    private suspend fun handleGuestLogin() {
        val tokenResponse = onboarderService.createGuest()
        onSideEffect(ElveNiaSideEffect.GuestResult(tokenResponse))
    }

    private suspend fun submitAnswer(fullName: String?, nameConfirmed: Boolean) {
        val config = state.value.config
        // Joins code and number with no separator, e.g. "+1" and "555" become "+1555"; the same
        // string is also used for the secret-key lookup.
        val phoneNumber = "${config.phoneCode}${config.phoneNumber}"
        // Same fallback as in handleSignUp, but here a null otp is sent as is instead of throwing.
        val otp = config.verificationId?.takeIfNotBlank() ?: config.otp?.takeIfNotBlank()

        val tokenResponse = onboarderService.phoneLogin(
            phoneLoginRequest = PhoneLoginRequest(
                phoneNumber = phoneNumber,
                otp = otp,
                isNameConfirmed = nameConfirmed,
                privaRelAvailable = biometricHelper.canDeviceSetupBiometric(),
                secretKeyAvailable = biometricHelper.isSecretKeyPresent(phoneNumber),
                fullName = fullName
            )
        )
        // The response goes through onSideEffect, so it is reported to analytics and reduced like
        // any other side effect.
        onSideEffect(ElveNiaSideEffect.AnswerResult(tokenResponse))
    }
}
