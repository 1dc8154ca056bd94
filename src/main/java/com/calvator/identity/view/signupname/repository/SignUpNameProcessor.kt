/*
 * Runs the signup name screen's state loop. Actions and side effects are first reported to the
 * handler, then folded into the shared state flow by the reducer, and some of them start
 * middleware work. Name changes produce a validation result. Submit splits the name and runs the
 * onboarder signup use case, and finish-later creates a guest through the service. A successful
 * NameResult leads to a token request. Middleware runs on the main dispatcher, and remote calls
 * move to the io dispatcher.
 */
package com.calvator.identity.view.signupname.repository

import com.calvator.auth.core.idp.token.TokenRequestGrantType
import com.calvator.auth.util.IdpWrapper
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.signup.OnboarderSignupUseCase
import com.calvator.identity.signup.SignupNameParser
import com.calvator.identity.signup.model.SignupSubmitResult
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

    /**
     * Read-only view of the shared flow; its value is always the latest reduced state.
     */
    fun getState(): StateFlow<SignUpNameState> = stateFlow.asStateFlow()

    private suspend fun reduce(action: SignUpNameAction) {
        // The handler sees the state from before this action is reduced.
        handler.handle(getState().value, action)
        coroutineScope {
            stateFlow.value = reducer.reduce(getState().value, action)
        }
    }

    // Tracks the side effect, runs its middleware on the main dispatcher, then reduces it into the state
    private suspend fun dispatchSideEffect(sideEffect: SignUpNameSideEffect) {
        // Because middleware runs before the reduction, a successful NameResult has TokenSubmitted
        // and TokenResult reduced into the state before NameResult itself.
        handler.handle(getState().value, sideEffect)
        callMiddleware(sideEffect)
        coroutineScope {
            stateFlow.value = reducer.reduce(getState().value, sideEffect)
        }
    }

    @JvmName("onAction\$auth_view_acma_release")
    internal suspend fun onAction(action: SignUpNameAction) {
        // The state is reduced first, so the middleware reads the state that already includes this
        // action.
        reduce(action)
        callMiddleware(action)
    }

    private suspend fun callMiddleware(action: SignUpNameAction) = withContext(dispatchers.main) {
        // Only these three actions start work; every other action only changes state through the
        // reducer.
        when (action) {
            is SignUpNameAction.NameChanged -> validateName(action.text)
            is SignUpNameAction.SubmitClick -> submitName(action.name)
            is SignUpNameAction.FinishLaterClicked -> createGuest()
            else -> Unit
        }
    }

    private suspend fun callMiddleware(sideEffect: SignUpNameSideEffect) {
        withContext(dispatchers.main) {
            // Only a successful signup result goes on to request a token.
            when (sideEffect) {
                is SignUpNameSideEffect.NameResult -> when (val result = sideEffect.signupResult) {
                    is SignupSubmitResult.Success -> requestToken(result.responseDto)
                    else -> Unit
                }
                else -> Unit
            }
        }
    }

    private suspend fun createGuest() {
        dispatchSideEffect(SignUpNameSideEffect.CreateGuestRequested)
        // The guest call runs on the io dispatcher, between the requested and response side
        // effects.
        val response = withContext(dispatchers.io) { onboardingService.createGuest() }
        dispatchSideEffect(SignUpNameSideEffect.CreateGuestResponse(response))
    }

    private suspend fun onboarderSubmitName(firstName: String, lastName: String, communicationOptIn: Boolean?) {
        dispatchSideEffect(SignUpNameSideEffect.OnboarderSignupRequested(firstName, lastName, communicationOptIn))
        // The names are not passed to the use case; it sees only the signupConfig in the state
        // after OnboarderSignupRequested has been reduced.
        val result = onboarderSignupUseCase(getState().value.signupConfig)
        dispatchSideEffect(SignUpNameSideEffect.OnboarderSignUpResult(result))
    }

    private suspend fun requestToken(response: SignupSubmitResponseDto) {
        // Already on main when reached from the middleware, so this switch does not change the
        // thread in that path.
        withContext(dispatchers.main) {
            dispatchSideEffect(SignUpNameSideEffect.TokenSubmitted)
            // Exchanges the signup token of the submit response with the SIGNUP grant type.
            val token = withContext(dispatchers.io) {
                idpWrapper.askForToken(mapOf("token" to response.signupToken), TokenRequestGrantType.SIGNUP)
            }
            dispatchSideEffect(SignUpNameSideEffect.TokenResult(response, token))
        }
    }

    private suspend fun submitName(name: String) {
        val state = getState().value
        // Indexes 0 and 1 are read, so the parser must return at least two parts; a shorter result
        // throws IndexOutOfBoundsException.
        val splitName = nameParser.parseFirstNameLastName(name)
        // Marketing consent is only sent when the option is enabled.
        onboarderSubmitName(splitName[0], splitName[1], if (state.isMarketingConsentsEnabled) state.isMarketingConsentsChecked else null)
    }

    private suspend fun validateName(name: String) {
        // Reports only the validity flag; with the module's validator, an empty name gives false.
        dispatchSideEffect(SignUpNameSideEffect.ValidationCompleted(validator.isValid(name).isValid))
    }
}
