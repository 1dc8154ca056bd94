/*
 * Runs the create-password screen's state machine. Each UI action or side effect is first reduced,
 * which passes the prior state to the handler and emits the reducer's new state. Then middleware
 * may start further work. Password edits run both validators, a submit runs the onboarder signup
 * use case, and finish-later or a successful signup result requests a guest token. All state lives
 * in the injected MutableStateFlow, which callers observe read-only through state.
 */
package com.calvator.identity.view.signupcreatepassword.repository

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.OnboarderSignupUseCase
import com.calvator.identity.signup.SignupHandler
import com.calvator.identity.validations.MultiValidator
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordAction
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordSideEffect
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordState
import com.calvator.identity.view.signupcreatepassword.analytics.SignUpCreatePasswordHandler
import com.calvator.identity.view.signupcreatepassword.di.SignUpCreatePasswordModule.Dependencies.Companion.PASSWORD_VALIDATOR
import com.calvator.identity.view.signupcreatepassword.di.SignUpCreatePasswordModule.Dependencies.Companion.RESERVED_KEYWORD_VALIDATOR
import com.calvator.identity.view.signupcreatepassword.di.SignUpCreatePasswordModule.Dependencies.Companion.SIGNUP_CREATE_PASSWORD_STATE_FLOW
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class SignUpCreatePasswordProcessor @Inject constructor(
    @Named(SIGNUP_CREATE_PASSWORD_STATE_FLOW) private val mutableStateFlow: MutableStateFlow<SignUpCreatePasswordState>,
    @Named(PASSWORD_VALIDATOR) private val passwordValidator: MultiValidator,
    @Named(RESERVED_KEYWORD_VALIDATOR) private val reservedKeywordValidator: MultiValidator,
    private val reducer: SignUpCreatePasswordReducer,
    private val handler: SignUpCreatePasswordHandler,
    signupHandler: SignupHandler,
    private val dispatchers: IdentityDispatchers,
    private val identityExperiment: IdentityExperiment,
    private val onboarderSignupUseCase: OnboarderSignupUseCase,
    private val onboarderService: OnboarderService
) {

    /**
     * Each read returns a new read-only wrapper, but every wrapper reflects mutableStateFlow's
     * current value.
     */
    val state: StateFlow<SignUpCreatePasswordState>
        get() = mutableStateFlow.asStateFlow()

    private suspend fun submitPassword(password: String){

        // Reduced before the config is read, so the use case gets the signupConfig as updated by
        // the reducer for this request.
        reduce(SignUpCreatePasswordSideEffect.OnboarderSignUpRequested(password))

        val config = state.value.signupConfig
        val sideEffect =onboarderSignupUseCase.invoke(config)
        reduce(SignUpCreatePasswordSideEffect.OnboarderSignUpResult(sideEffect))

    }

    private suspend fun createGuest() {
        reduce(SignUpCreatePasswordSideEffect.CreateGuestRequested)
        // Only the service call moves to the IO dispatcher; the reductions around it stay on the
        // caller's dispatcher, which callMiddleware sets to main.
        val response: TokenResponse = withContext(dispatchers.io) {
            onboarderService.createGuest()
        }
        reduce(SignUpCreatePasswordSideEffect.CreateGuestResponse(response))
    }

    private suspend fun validatePassword(password: String) {
        // Only the boolean reaches the state here, while the reserved-word check below passes its
        // whole validation model along with the password.
        val isValid = passwordValidator.isValid(password).isValid
        reduce(SignUpCreatePasswordSideEffect.PasswordValidation(isValid))
    }

    private suspend fun validateReservedWords(password: String) {
        withContext(dispatchers.main) {
            val validationModel = reservedKeywordValidator.isValid(password)
            reduce(SignUpCreatePasswordSideEffect.OnReservedKeywordValidated(password, validationModel))
        }
    }

    /**
     * Order matters here: the handler sees the state as it was before the action, and then the
     * reducer's result is emitted. StateFlow drops a value equal to the current one, so a
     * reduction that changes nothing notifies no collector.
     */
    private suspend fun reduce(action: SignUpCreatePasswordAction) {
        val currentState = state.value
        handler.handle(currentState, action)
        mutableStateFlow.emit(reducer.reduce(mutableStateFlow.value, action))
    }

    private suspend fun reduce(sideEffect: SignUpCreatePasswordSideEffect) {
        val currentState = state.value
        handler.handle(currentState, sideEffect)
        mutableStateFlow.emit(reducer.reduce(mutableStateFlow.value, sideEffect))
    }

    // Follow-up work for an action, run on the main dispatcher after the state was reduced.
    private suspend fun callMiddleware(action: SignUpCreatePasswordAction) {
        withContext(dispatchers.main) {
            when (action) {
                is SignUpCreatePasswordAction.PasswordTextChanged -> {
                    // These steps run in sequence. Typing "abc" reduces PasswordTextChanged, then
                    // PasswordValidation, then OnReservedKeywordValidated, giving up to three
                    // emissions per keystroke.
                    validatePassword(action.text)
                    validateReservedWords(action.text)
                }
                is SignUpCreatePasswordAction.SubmitClick -> submitPassword(action.password)
                is SignUpCreatePasswordAction.FinishLaterClicked -> createGuest()
                else -> Unit
            }
        }
    }

    // Follow-up work for a side effect, run on the main dispatcher after the state was reduced.
    private suspend fun callMiddleware(sideEffect: SignUpCreatePasswordSideEffect) {
        withContext(dispatchers.main) {
            // Only a successful onboarder signup result leads on to guest creation; failures and
            // every other side effect stop after reduction.
            if (sideEffect is SignUpCreatePasswordSideEffect.OnboarderSignUpResult &&
                sideEffect.onboarderSignupResult is OnboarderSignupResult.Success
            ) {
                createGuest()
            }
        }
    }

    /**
     * Entry point for UI events. State is reduced before the middleware, so collectors see the
     * action itself before any validation or network result arrives.
     */
    suspend fun process(action: SignUpCreatePasswordAction) {
        reduce(action)
        callMiddleware(action)
    }

    suspend fun process(sideEffect: SignUpCreatePasswordSideEffect) {
        reduce(sideEffect)
        callMiddleware(sideEffect)
    }
}
