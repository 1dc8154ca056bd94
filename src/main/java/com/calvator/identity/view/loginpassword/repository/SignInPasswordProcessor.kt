/*
 * Runs the password sign-in screen as a state machine. Each action or side effect is first passed
 * to the events handler with the current state, then folded into a new state by the reducer, and
 * that state is published on the main dispatcher. Middleware then starts follow-up work: password
 * validation, token requests, signup and guest creation. Network calls run on the IO dispatcher,
 * and their results come back as further side effects. A token result for an unregistered user
 * chains straight into the signup flow.
 */
package com.calvator.identity.view.loginpassword.repository

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.util.IdpWrapper
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.signup.OnboarderSignupUseCase
import com.calvator.identity.signup.model.OnboarderSignupInfo
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.takeIfNotBlank
import com.calvator.identity.utils.BiometricHelper
import com.calvator.identity.validations.MultiValidator
import com.calvator.identity.view.loginpassword.SignInPasswordAction
import com.calvator.identity.view.loginpassword.SignInPasswordSideEffect
import com.calvator.identity.view.loginpassword.SignInPasswordState
import com.calvator.identity.view.loginpassword.analytics.SignInPasswordEventsHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SignInPasswordProcessor(
    initialState: SignInPasswordState,
    private val passwordValidator: MultiValidator,
    private val idpWrapper: IdpWrapper,
    private val dispatchers: IdentityDispatchers,
    private val handler: SignInPasswordEventsHandler,
    private val reducer: SignInPasswordReducer,
    private val biometricHelper: BiometricHelper,
    private val onboardingService: OnboarderService,
    private val onboarderSignupUseCase: OnboarderSignupUseCase
) {
    /**
     * Only emitState writes this value, so every update happens on the main dispatcher.
     */
    private val _state = MutableStateFlow(initialState)
    val state: StateFlow<SignInPasswordState>
        get() = _state.asStateFlow()

    /**
     * The reducer runs before the middleware, so middleware reads the updated state; for example,
     * SubmitBtnClick takes configModel from the state after this action has been reduced.
     */
    suspend fun process(action: SignInPasswordAction) {
        reduceAction(action)
        callMiddleware(action)
    }

    private suspend fun emitState(state: SignInPasswordState) = withContext(dispatchers.main) {
        _state.value = state
    }

    private suspend fun callMiddleware(action: SignInPasswordAction) {
        when (action) {
            is SignInPasswordAction.SubmitBtnClick ->
                requestToken(_state.value.configModel, action.password)
            is SignInPasswordAction.PasswordTextChanged -> {
                // The validation result is fed back as a side effect, so the reducer decides how
                // validity is shown.
                val valid = passwordValidator.isValid(action.password).isValid
                reduceSideEffect(SignInPasswordSideEffect.ValidationCompleted(valid))
            }
            is SignInPasswordAction.CreateAccountClick -> handleSignupRequest()
            is SignInPasswordAction.FinishLaterClicked -> createGuest()
            else -> Unit
        }
    }

    private suspend fun handleSignupRequest() {
        reduceSideEffect(SignInPasswordSideEffect.SignupRequested)
        // The verification id is used when present, otherwise the OTP.
        val configModel = _state.value.configModel
        // The verification id is tried first; if it is not used, the OTP is tried, and if that
        // yields null, the !! throws a NullPointerException before any signup call is made.
        val verificationToken = configModel.verificationId?.takeIfNotBlank() ?: configModel.otp?.takeIfNotBlank()!!
        val signupInfo = OnboarderSignupInfo(
            phoneCode = configModel.phoneCode,
            phoneNumber = configModel.phoneNumber,
            otp = verificationToken,
            privaRelAvailable = biometricHelper.canDeviceSetupBiometric()
        )
        // The signup use case runs on the IO dispatcher, and its result is routed through
        // onSideEffect, so it is both reduced and passed to the side-effect middleware.
        val result = withContext(dispatchers.io) {
            onboarderSignupUseCase(SignupConfig(verificationId = verificationToken, onboarderSignupInfo = signupInfo))
        }
        onSideEffect(SignInPasswordSideEffect.OnboarderSignupNavigationHandled(result))
    }

    private suspend fun requestToken(
        config: LoginConfig,
        password: String
    ) {
        // Reducing TokenRequested before the network call lets the state show a pending request
        // while the token is fetched.
        reduceSideEffect(SignInPasswordSideEffect.TokenRequested)
        val result =
            flow<TokenResponse> {
                // The same id-or-OTP fallback applies here, but because it sits inside the flow
                // block, any !! failure is raised on the IO dispatcher and surfaces from first().
                val verificationId = config.run { verificationId?.takeIfNotBlank() ?: otp?.takeIfNotBlank()!! }
                return@flow emit(
                    idpWrapper.askForToken(
                        config.completePhoneNumber,
                        verificationId,
                        password,
                        biometricHelper.canDeviceSetupBiometric(),
                        biometricHelper.isSecretKeyPresent(config.completePhoneNumber)
                    )
                )
            }.flowOn(dispatchers.io).first()
        // Using onSideEffect rather than reduceSideEffect is what lets an UnregisteredUser result
        // start the signup flow.
        onSideEffect(SignInPasswordSideEffect.TokenResult(result))
    }

    private suspend fun reduceSideEffect(sideEffect: SignInPasswordSideEffect) {
        // The handler always sees the state as it was before this side effect is reduced.
        handler.handle(_state.value, sideEffect)
        val newState = reducer.reduce(_state.value, sideEffect)
        emitState(newState)
    }

    private suspend fun reduceAction(action: SignInPasswordAction) {
        handler.handle(_state.value, action)
        val newState = reducer.reduce(_state.value, action)
        emitState(newState)
    }

    private suspend fun createGuest() {
        reduceSideEffect(SignInPasswordSideEffect.CreateGuestRequested)
        val result =
            withContext(dispatchers.io) {
                onboardingService.createGuest()
            }
        // The guest response is only reduced; no middleware runs for it.
        reduceSideEffect(SignInPasswordSideEffect.CreateGuestResponse(result))
    }

    suspend fun onSideEffect(sideEffect: SignInPasswordSideEffect) {
        reduceSideEffect(sideEffect)
        callMiddleware(sideEffect)
    }

    // Follow-up handling of side effects runs on the main dispatcher
    private suspend fun callMiddleware(sideEffect: SignInPasswordSideEffect) =
        withContext(dispatchers.main) {
            // This is the only chain from one side effect to further work; signup runs inside the
            // main context and switches to IO only for its use-case call.
            if (sideEffect is SignInPasswordSideEffect.TokenResult &&
                sideEffect.result is TokenResponse.UnregisteredUser
            ) {
                handleSignupRequest()
            }
        }
}
