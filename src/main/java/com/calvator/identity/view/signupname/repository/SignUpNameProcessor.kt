package com.calvator.identity.view.signupname.repository

import com.calvator.auth.util.IdpWrapper
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.signup.OnboarderSignupUseCase
import com.calvator.identity.signup.SignupNameParser
import com.calvator.identity.signup.model.PartialSignupResponseDto
import com.calvator.identity.signup.model.SignupSubmitResponseDto
import com.calvator.identity.validations.MultiValidator
import com.calvator.identity.view.signupname.SignUpNameAction
import com.calvator.identity.view.signupname.SignUpNameSideEffect
import com.calvator.identity.view.signupname.SignUpNameState
import com.calvator.identity.view.signupname.analytics.SignUpNameHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

internal class SignUpNameProcessor(private val stateFlow: MutableStateFlow<SignUpNameState>,
                                   private val validator: MultiValidator,
                                   private val handler: SignUpNameHandler,
                                   private val reducer: SignUpNameReducer,
                                   private val nameParser: SignupNameParser,
                                   private val idpWrapper: IdpWrapper,
                                   private val dispatchers: IdentityDispatchers,
                                   private val onboarderSignupUseCase: OnboarderSignupUseCase,
                                   private val onboardingService: OnboarderService,
) {

    fun getState(): StateFlow<SignUpNameState> = stateFlow.asStateFlow()

    /**
     * The handler sees the state from before this action is reduced.
     */
    private suspend fun reduce(action: SignUpNameAction) {
        handler.handle(getState().value, action)
        coroutineScope {
            stateFlow.value = reducer.reduce(getState().value, action)
        }
    }

    // Tracks the side effect, runs its middleware on the main dispatcher, then reduces it into the state
    private suspend fun dispatchSideEffect(sideEffect: SignUpNameSideEffect) {
        handler.handle(getState().value, sideEffect)
        // The middleware runs before this side effect is reduced. For NameSubmitResult,
        // TokenRequested and TokenRequestResult are reduced before NameSubmitResult itself.
        callMiddleware(sideEffect)
        coroutineScope {
            stateFlow.value = reducer.reduce(getState().value, sideEffect)
        }
    }

    /**
     * Reduce runs before the middleware, so middleware reads state that already includes this
     * action, such as signupConfig in SubmitName.
     */
    internal suspend fun onAction(action: SignUpNameAction) {
        reduce(action)
        callMiddleware(action)
    }

    private suspend fun callMiddleware(action: SignUpNameAction) = withContext(dispatchers.main) {
        when (action) {
            is SignUpNameAction.OnNameChanged -> validateName(action.name)
            is SignUpNameAction.SubmitName ->
                submitName(getState().value.signupConfig.startPartialSignupOutput, action.name)
            is SignUpNameAction.OnboarderSubmitName -> {
                // Splits the single name input into first and last name for the onboarder request.
                val name = nameParser.parse(action.name)
                onboarderSubmitName(name.firstName, name.lastName, action.isCommunicationAllowed)
            }
            is SignUpNameAction.CreateGuest -> createGuest()
            else -> Unit
        }
    }

    private suspend fun callMiddleware(sideEffect: SignUpNameSideEffect) {
        withContext(dispatchers.main) {
            // A null response triggers no token request.
            when (sideEffect) {
                is SignUpNameSideEffect.NameSubmitResult -> sideEffect.response?.let { requestToken(it) }
                else -> Unit
            }
        }
    }

    private suspend fun createGuest() {
        dispatchSideEffect(SignUpNameSideEffect.CreateGuestRequested)
        // Only the network call moves to io. The side effects are dispatched on the caller's
        // context.
        val response = withContext(dispatchers.io) { idpWrapper.createGuestToken() }
        dispatchSideEffect(SignUpNameSideEffect.CreateGuestResponse(response))
    }

    private suspend fun onboarderSubmitName(firstName: String, lastName: String, communicationOptIn: Boolean?) {
        dispatchSideEffect(SignUpNameSideEffect.OnboarderSignupRequested(firstName, lastName, communicationOptIn))
        // The use case reads signupConfig after OnboarderSignupRequested has been reduced, so it
        // relies on that reduction for the submitted names.
        val result = onboarderSignupUseCase(getState().value.signupConfig)
        dispatchSideEffect(SignUpNameSideEffect.OnboarderSignUpResult(result))
    }

    private suspend fun requestToken(response: SignupSubmitResponseDto) {
        withContext(dispatchers.main) {
            dispatchSideEffect(SignUpNameSideEffect.TokenRequested)
            val token = withContext(dispatchers.io) { idpWrapper.askForToken(response) }
            dispatchSideEffect(SignUpNameSideEffect.TokenRequestResult(token))
        }
    }

    private suspend fun submitName(partialSignupResponse: PartialSignupResponseDto, name: String) {
        // Unlike the other flows, the side-effect dispatches here also start on io. Their
        // middleware still switches to main.
        withContext(dispatchers.io) {
            dispatchSideEffect(SignUpNameSideEffect.SubmitNameRequested)
            val result = onboardingService.submitName(name)
            dispatchSideEffect(SignUpNameSideEffect.NameSubmitResult(result))
        }
    }

    private suspend fun validateName(name: String) {
        // Only the boolean outcome reaches the state. The validator's error details are dropped.
        dispatchSideEffect(SignUpNameSideEffect.ValidationCompleted(validator.isValid(name).isValid))
    }
}
