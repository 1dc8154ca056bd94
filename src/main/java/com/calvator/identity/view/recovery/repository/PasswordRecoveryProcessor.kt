/*
 * Runs the forgot-password challenge flow as a state machine. Each user action and each side
 * effect is first passed to the analytics handler and the reducer, whose output becomes the next
 * ForgotPasswordChallengeState. It then goes to a middleware step that does the work: requesting a
 * challenge, validating input, submitting an answer or starting onboarder signup. Results of that
 * work come back as side effects through onSideEffect and are reduced the same way, so state
 * changes only through the reducer. State is published on a StateFlow with emissions made on the
 * main dispatcher, and the validator is picked when a challenge is fetched successfully.
 */
package com.calvator.identity.view.recovery.repository

import androidx.annotation.CheckResult
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.recovery.network.api.ChallengeSolution
import com.calvator.identity.recovery.service.PasswordChallengesService
import com.calvator.identity.signup.OnboarderSignupUseCase
import com.calvator.identity.signup.model.OnboarderSignupInfo
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.takeIfNotBlank
import com.calvator.identity.validations.BaseValidator
import com.calvator.identity.view.recovery.ForgotPasswordChallengeAction
import com.calvator.identity.view.recovery.ForgotPasswordChallengeSideEffect
import com.calvator.identity.view.recovery.ForgotPasswordChallengeState
import com.calvator.identity.view.recovery.analytics.PasswordRecoveryEventsHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PasswordRecoveryProcessor(
    initialState: ForgotPasswordChallengeState,
    private val reducer: PasswordRecoveryStateReducer,
    private val handler: PasswordRecoveryEventsHandler,
    private val validatorFactory: ChallengeValidatorFactory,
    private val challengeService: PasswordChallengesService,
    private val dispatchers: IdentityDispatchers,
    private val onboarderSignupUseCase: OnboarderSignupUseCase
) {

    private val _state = MutableStateFlow(initialState)

    val state: StateFlow<ForgotPasswordChallengeState>
        get() = _state

    /**
     * Null until a successful challenge result arrives; until then validateFields does nothing.
     */
    private var validator: BaseValidator? = null

    /**
     * Brackets the network call with two side effects, so the reducer sees the submission before
     * the call and the result after it. The result also drives validator selection in
     * callMiddleware.
     */
    private suspend fun requestChallenge(
        token: String,
        phoneCode: String,
        phoneNumber: String
    ) {
        onSideEffect(ForgotPasswordChallengeSideEffect.GetChallengeSubmitted(phoneCode, phoneNumber))
        val result: PasswordChallengesService.ChallengeResult =
            challengeService.getChallenge(
                otp = token,
                phoneCode = phoneCode,
                phoneNumber = phoneNumber
            )
        onSideEffect(ForgotPasswordChallengeSideEffect.GetChallengeResult(result))
    }

    @CheckResult
    private suspend fun sendSolution(
        state: ForgotPasswordChallengeState,
        solution: String
    ): Job {
        // Requires a challenge in state, or !! throws NullPointerException. The OTP-code fallback
        // below throws the same way when it yields null.
        val currentChallenge = state.challengeState!!
        // Prefer the verification id, fall back to the OTP code of the challenge
        val otpVerificationToken = state.config?.verificationId?.takeIfNotBlank()
            ?: currentChallenge.otpCode.takeIfNotBlank()!!
        val phoneCode = currentChallenge.phoneCode
        val phoneNumber = currentChallenge.phoneNumber
        // Pairs the answer with the id of the challenge being answered.
        val challengeSolution = ChallengeSolution(currentChallenge.challengeId, solution)

        return sendSolution(
            otpVerificationToken,
            phoneCode,
            phoneNumber,
            challengeSolution
        )
    }

    /**
     * Emits SolutionSubmitted, calls the service, then emits SolutionResult, in that order. This
     * runs inside a child coroutine that coroutineScope waits for before returning.
     */
    private suspend fun sendSolution(
        token: String,
        phoneCode: String,
        phoneNumber: String,
        solution: ChallengeSolution
    ): Job = coroutineScope {
        launch {
            onSideEffect(ForgotPasswordChallengeSideEffect.SolutionSubmitted)
            val result = challengeService.sendSolution(token, phoneCode, phoneNumber, solution)
            onSideEffect(ForgotPasswordChallengeSideEffect.SolutionResult(result))
        }
    }

    /**
     * The emission itself runs on the main dispatcher, whatever dispatcher the caller is on.
     */
    private suspend fun setState(state: ForgotPasswordChallengeState) {
        withContext(dispatchers.main) {
            _state.emit(state)
        }
    }

    /**
     * Runs isValid on the default dispatcher and reports the outcome as a ValidationResult side
     * effect. The argument is the raw text from OnInput.
     */
    private suspend fun validateFields(fieldName: String) {
        if (validator == null) return
        flow {
            emit(validator!!.isValid(fieldName))
        }.flowOn(dispatchers.default)
            .collect { validationResult ->
                onSideEffect(ForgotPasswordChallengeSideEffect.ValidationResult(validationResult))
            }
    }

    private suspend fun handleSignUpRequest() {
        onSideEffect(ForgotPasswordChallengeSideEffect.SignUpRequested)
        val result = withContext(dispatchers.io) {
            // Throws NullPointerException if no config is in state yet, or if it has neither a
            // verification id nor an OTP.
            val config = state.value.config!!
            // The same token fills both verificationId and otp of the signup request. For example,
            // a verification id "abc" wins over any OTP and is sent in both fields.
            val token = config.verificationId?.takeIfNotBlank() ?: config.otp?.takeIfNotBlank()!!
            onboarderSignupUseCase(
                SignupConfig(
                    verificationId = token,
                    onboarderSignupInfo = OnboarderSignupInfo(
                        phoneCode = config.phoneCode,
                        phoneNumber = config.phoneNumber,
                        otp = token
                    )
                )
            )
        }
        onSideEffect(ForgotPasswordChallengeSideEffect.OnboarderSignUpNavigationHandled(result))
    }

    /**
     * Applies the state transition before the middleware for the same side effect, so the
     * middleware reads the already-reduced state.
     */
    private suspend fun onSideEffect(sideEffect: ForgotPasswordChallengeSideEffect): Job = coroutineScope {
        launch {
            reduce(sideEffect)
            callMiddleware(sideEffect)
        }
    }

    /**
     * The handler sees the state before the transition, and the reducer's output replaces it.
     */
    private suspend fun reduce(action: ForgotPasswordChallengeAction) {
        handler.handle(state.value, action)
        setState(reducer.reduce(state.value, action))
    }

    /**
     * Same order as for actions: analytics handler first, then the state transition.
     */
    private suspend fun reduce(sideEffect: ForgotPasswordChallengeSideEffect) {
        handler.handle(state.value, sideEffect)
        setState(reducer.reduce(state.value, sideEffect))
    }

    /**
     * Runs after the action's transition has been applied. Init and OnRetryClicked fetch a
     * challenge, OnInput validates, OnSubmitClicked sends the answer, and CreateNewAccount starts
     * signup.
     */
    private suspend fun callMiddleware(action: ForgotPasswordChallengeAction) {
        when (action) {
            is ForgotPasswordChallengeAction.Init -> {
                val challengeModel = action.challengeModel
                // Prefer the verification id, fall back to the OTP
                val token = challengeModel.verificationId?.takeIfNotBlank()
                    ?: challengeModel.otp?.takeIfNotBlank()!!
                requestChallenge(token, challengeModel.phoneCode, challengeModel.phoneNumber)
            }

            is ForgotPasswordChallengeAction.OnInput -> validateFields(action.text)

            is ForgotPasswordChallengeAction.OnSubmitClicked -> sendSolution(state.value, action.answer)

            is ForgotPasswordChallengeAction.OnRetryClicked -> {
                // Retry reuses the phone and token from the config stored in state, so a config
                // must already be present; otherwise !! throws NullPointerException. The token
                // follows the same verification-id-then-OTP order as Init.
                val config = state.value.config!!
                val token = config.verificationId?.takeIfNotBlank()
                    ?: config.otp?.takeIfNotBlank()!!
                requestChallenge(token, config.phoneCode, config.phoneNumber)
            }

            is ForgotPasswordChallengeAction.CreateNewAccount -> handleSignUpRequest()
        }
    }

    /**
     * Only a successful challenge result replaces the validator; a failed one leaves the previous
     * validator, or null, in place.
     */
    private suspend fun callMiddleware(sideEffect: ForgotPasswordChallengeSideEffect) {
        if (sideEffect is ForgotPasswordChallengeSideEffect.GetChallengeResult) {
            val result = sideEffect.result
            if (result is PasswordChallengesService.ChallengeResult.Success) {
                validator = validatorFactory.createValidator(result.recoveryState.challengeId)
            }
        }
    }

    /**
     * Entry point for user actions, which must be called from a coroutine. coroutineScope waits
     * for the launched child, so this returns only after the action and every side effect it
     * triggers have been processed. The returned Job has already completed by then.
     */
    @CheckResult
    internal suspend fun onAction(action: ForgotPasswordChallengeAction): Job = coroutineScope {
        launch {
            reduce(action)
            callMiddleware(action)
        }
    }
}
