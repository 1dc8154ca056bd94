/*
 * Drives the create-password screen as a small state machine. Every user action and every internal
 * side effect first goes to the analytics handler, then through the reducer into a StateFlow, and
 * some of them trigger further work. Typing runs the password validator, and submitting runs the
 * reserved-keyword check. When that check passes and a token is on hand, the password service is
 * called. Each step emits its reduced state before the follow-up work starts, so observers see the
 * loading state before the network result.
 */
package com.calvator.identity.view.password.repository

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.recovery.service.CreatePasswordService
import com.calvator.identity.validations.MultiValidator
import com.calvator.identity.view.password.CreatePasswordAction
import com.calvator.identity.view.password.CreatePasswordSideEffect
import com.calvator.identity.view.password.CreatePasswordState
import com.calvator.identity.view.password.analytics.CreatePasswordEventsHandler
import com.calvator.identity.view.password.di.CreatePasswordModule
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class CreatePasswordProcessor @Inject constructor(
    initialState: CreatePasswordState,
    private val reducer: CreatePasswordStateReducer,
    private val handler: CreatePasswordEventsHandler,
    private val passwordService: CreatePasswordService,
    private val dispatchers: IdentityDispatchers,
    @Named(CreatePasswordModule.PASSWORD_VALIDATOR) private val passwordValidator: MultiValidator,
    @Named(CreatePasswordModule.RESERVED_KEYWORD_VALIDATOR) private val reservedKeywordValidator: MultiValidator,
) {

    /**
     * This is the single source of screen state. Only applyAction and applySideEffect write to it,
     * and each one reads state.value and emits the reduced copy.
     */
    private val stateFlow = MutableStateFlow(initialState)
    val state: StateFlow<CreatePasswordState> get() = stateFlow.asStateFlow()

    @JvmName("onAction\$auth_view_acma_release")
    internal suspend fun onAction(action: CreatePasswordAction) {
        // The state is reduced before the follow-up work, so later side effects read a state that
        // already contains this action, such as the token stored by Init.
        applyAction(action)
        processAction(action)
    }

    private suspend fun processAction(action: CreatePasswordAction) {
        // Only OnInput and OnSubmitClicked lead to further work; every other action ends after the
        // handler and the reducer have run.
        when (action) {
            is CreatePasswordAction.OnInput -> {
                validateFields(action.text)
            }

            is CreatePasswordAction.OnSubmitClicked -> {
                validateReservedKeywords(action.password)
            }

            else -> {
                // Rest of the Action return Unit
            }
        }
    }

    private suspend fun applyAction(action: CreatePasswordAction) {
        handler.handle(action)
        val reducedState = reducer.reduce(state.value, action)
        stateFlow.emit(reducedState)
    }

    @JvmName("onSideEffect\$auth_view_acma_release")
    internal suspend fun onSideEffect(sideEffect: CreatePasswordSideEffect) {
        applySideEffect(sideEffect)
        processSideEffect(sideEffect)
    }

    private suspend fun processSideEffect(sideEffect: CreatePasswordSideEffect) {
        // The password is sent only when the keyword check passed and a token is stored. If the
        // token is null, the submit ends once the reducer has recorded the validation result.
        if (sideEffect is CreatePasswordSideEffect.OnReservedKeywordValidated && sideEffect.validationModel.isValid) {
            state.value.token?.let { token ->
                sendPassword(token, sideEffect.password)
            }
        }
    }

    private suspend fun applySideEffect(sideEffect: CreatePasswordSideEffect) {
        handler.handle(sideEffect)
        val reducedState = reducer.reduce(state.value, sideEffect)
        stateFlow.emit(reducedState)
    }

    // Validates the typed password and reports the result as a side effect
    private suspend fun validateFields(text: String) = withContext(dispatchers.main) {
        // The reducer uses this result only to set isContinueEnabled.
        onSideEffect(CreatePasswordSideEffect.ValidationResult(validationModel = passwordValidator.isValid(text)))
    }

    // Checks the submitted password against reserved keywords before sending it
    private suspend fun validateReservedKeywords(password: String) = withContext(dispatchers.main) {
        // The password travels inside the side effect, so processSideEffect can send it without
        // reading it back from state.
        onSideEffect(
            CreatePasswordSideEffect.OnReservedKeywordValidated(
                validationModel = reservedKeywordValidator.isValid(password),
                password = password
            )
        )
    }

    /**
     * OnPasswordSubmitted switches loading on before the service call. OnPasswordResult comes
     * after it, so the reducer can clear loading and choose either success navigation or the error
     * list.
     */
    private suspend fun sendPassword(token: String, password: String) = withContext(dispatchers.main) {
        onSideEffect(CreatePasswordSideEffect.OnPasswordSubmitted)
        val result = passwordService.createNewPassword(token, password)
        onSideEffect(CreatePasswordSideEffect.OnPasswordResult(result = result))
    }
}
