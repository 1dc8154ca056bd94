/*
 * Holds the returning-user screen's state and turns each UI action into analytics calls and
 * reducer transitions. For the two login buttons it also sends a login request and, when the user
 * turns out to be unregistered, a signup request. The processor owns the only MutableStateFlow.
 * Every change goes through the reducer, which returns a new state that emitNewState writes on the
 * main dispatcher. ScreenShown has to come first, because it seeds the loginConfig that later
 * actions read back from the current state.
 */
package com.calvator.identity.view.returninguser.processor

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.signup.OnboarderSignupUseCase
import com.calvator.identity.signup.model.OnboarderSignupInfo
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.takeIfNotBlank
import com.calvator.identity.utils.BiometricHelper
import com.calvator.identity.view.invalidsignup.processor.InvalidSignupProcessor
import com.calvator.identity.view.returninguser.analytics.ReturningUserAnalytics
import com.calvator.identity.view.returninguser.ui.ReturningUserAction
import com.calvator.identity.view.returninguser.ui.ReturningUserState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class ReturningUserProcessor(private val reducer: ReturningUserReducer,
                                      private val analytics: ReturningUserAnalytics,
                                      private val returningUserLogin: ReturningUserLogin,
                                      private val onboarderSignupUseCase: OnboarderSignupUseCase,
                                      private val biometricHelper: BiometricHelper,
                                      private val dispatchers: IdentityDispatchers,
                                      private val invalidSignupProcessor: InvalidSignupProcessor) {

    /**
     * Starts as a default ReturningUserState, so any action handled before ScreenShown reads a
     * default loginConfig.
     */
    private val _state = MutableStateFlow(ReturningUserState())
    val state = _state.asStateFlow()

    /**
     * This is the single entry point for UI actions. Each branch runs its suspending work in
     * order, so a login-button action returns only after the login (and any signup) has finished
     * and its states have been emitted.
     */
    suspend fun processAction(action: ReturningUserAction) {
        when (action) {
            is ReturningUserAction.InvalidSignupDialogCareClicked -> processInvalidSignupCareClicked()
            is ReturningUserAction.InvalidSignupClosedClicked -> processInvalidSignupCloseClicked()

            is ReturningUserAction.InvalidSignupDialogShown -> {
                // The isTourist flag comes from the config stored by ScreenShown.
                invalidSignupProcessor.dialogShown(_state.value.loginConfig.isTourist)
            }
            is ReturningUserAction.ScreenShown -> {
                analytics.trackScreenOpen()
                // Replaces the whole state with a fresh one holding only the given config, which
                // drops any earlier flags, error or navigation.
                emitNewState(reducer.screenShown(action.loginConfig))
            }
            is ReturningUserAction.ReturningUserButtonClicked -> processReturningUserButtonClicked()
            is ReturningUserAction.NewUserButtonClicked -> processNewUserButtonClicked()
            is ReturningUserAction.OnCloseButtonClicked -> processCloseButtonClicked()
        }
    }

    private suspend fun processReturningUserButtonClicked() {
        analytics.trackYesReturningUserClicked()
        // The reducer marks this button as clicked and clears the previous error before the
        // request starts. The flag stays set until handleLoginResult emits the login result.
        emitNewState(reducer.returningUserButtonClicked(_state.value))
        val tokenResponse = returningUserLogin.login(_state.value.loginConfig, isExistingUser = true)
        handleLoginResult(tokenResponse)
    }

    private suspend fun processNewUserButtonClicked() {
        analytics.trackNotReturningUserClicked()
        emitNewState(reducer.newUserButtonClicked(_state.value))
        // isExistingUser = false is the only difference from the returning-user path, and both
        // paths share handleLoginResult.
        val tokenResponse = returningUserLogin.login(_state.value.loginConfig, isExistingUser = false)
        handleLoginResult(tokenResponse)
    }

    private suspend fun processCloseButtonClicked() {
        analytics.trackBackButtonClicked()
        emitNewState(reducer.closeButtonClicked(_state.value))
    }

    private suspend fun processInvalidSignupCareClicked() {
        invalidSignupProcessor.dialogCareClicked()
        emitNewState(reducer.invalidSignupDialogCareClicked(_state.value))
    }

    private suspend fun processInvalidSignupCloseClicked() {
        invalidSignupProcessor.dialogDismiss()
        emitNewState(reducer.invalidSignupDialogDismissed(_state.value))
    }

    /**
     * The login result is tracked and reduced first, which also clears both click flags. So for
     * UnregisteredUser the flags are already false while the signup request runs.
     */
    private suspend fun handleLoginResult(tokenResponse: TokenResponse) {
        analytics.trackLoginApiResult(tokenResponse)
        emitNewState(reducer.reduceLoginApiResult(_state.value, tokenResponse))
        if (tokenResponse is TokenResponse.UnregisteredUser) {
            submitSignup()
        }
    }

    /**
     * The phone fields, the verification id and the OTP all come from the loginConfig set by
     * ScreenShown. If verificationId and otp are both null or blank, the !! throws a
     * NullPointerException and no signup state is emitted.
     */
    private suspend fun submitSignup() {
        with(_state.value.loginConfig) {
            // Falls back to the OTP when no verification id is set
            val id = verificationId?.takeIfNotBlank() ?: otp?.takeIfNotBlank()!!

            // privaRelAvailable is filled from whether the device can set up biometrics at the
            // moment signup is submitted.
            val signupInfo = OnboarderSignupInfo(
                phoneCode = phoneCode,
                phoneNumber = phoneNumber,
                otp = verificationId?.takeIfNotBlank() ?: otp?.takeIfNotBlank()!!,
                privaRelAvailable = biometricHelper.canDeviceSetupBiometric(),
            )
            val signupConfig = SignupConfig(
                verificationId = id,
                onboarderSignupInfo = signupInfo
            )
            // The use-case result is tracked and then reduced into either navigation or an error.
            // The reducer also resets both click flags again.
            val result = onboarderSignupUseCase(signupConfig)
            analytics.trackSignupApiResult(result)
            emitNewState(reducer.reduceSignupApiResult(_state.value, result))
        }
    }

    /**
     * The write runs on dispatchers.main and the caller suspends until it is done. Callers then
     * read _state.value, which already holds this state.
     */
    private suspend fun emitNewState(state: ReturningUserState) {
        withContext(dispatchers.main) {
            _state.value = state
        }
    }
}
