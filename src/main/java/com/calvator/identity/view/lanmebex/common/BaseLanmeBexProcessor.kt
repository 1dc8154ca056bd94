package com.calvator.identity.view.lanmebex.common

import com.calvator.auth.core.idp.token.LanmeBexChallengeType
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.login.OnboarderLogin
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.navigation.Screen
import com.calvator.identity.signup.OnboarderSignupUseCase
import com.calvator.identity.signup.model.OnboarderSignupInfo
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.takeIfNotBlank
import com.calvator.identity.usecase.LanmeBexNextScreenUseCase
import com.calvator.identity.utils.BiometricHelper
import com.calvator.identity.view.help.GetHelpConfig
import com.calvator.identity.view.help.toHelpConfig
import com.calvator.identity.view.invalidsignup.processor.InvalidSignupProcessor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * Turns screen actions into state updates. Every side effect is tracked and then folded into state
 * through the reducer.
 */
abstract class BaseLanmeBexProcessor(
    private val reducer: LanmeBexReducer,
    private val dispatchers: IdentityDispatchers,
    private val lanmeBexNextScreenUseCase: LanmeBexNextScreenUseCase,
    private val onboarderSignupUseCase: OnboarderSignupUseCase,
    private val challengeValidator: ChallengeValidator,
    private val performLogin: OnboarderLogin,
    private val biometricHelper: BiometricHelper,
    private val events: LanmeBexEvents,
    private val invalidSignupProcessor: InvalidSignupProcessor
) {

    /**
     * Starts from a default LoginConfig until the reducer fills in the real config.
     */
    private val _state = MutableStateFlow(LanmeBexState(LoginConfig()))
    val navigation = reducer.oneTimeNavigationEvent

    val state: StateFlow<LanmeBexState> get() = _state.asStateFlow()

    /**
     * Subclasses name the challenge this screen uses. The next-screen use case uses it to pick an
     * alternative.
     */
    abstract fun currentLanmeBexChallengeType(): LanmeBexChallengeType

    suspend fun processAction(action: LanmeBexAction) {
        withContext(dispatchers.io) {
            // Reducing first means every handler below reads state that already includes this
            // action.
            reduce(action)
            return@withContext when (action) {
                is LanmeBexAction.Init -> {
                    // do nothing
                }
                is LanmeBexAction.BackButtonClicked -> {
                    emitSideEffect(sideEffect = LanmeBexSideEffect.Navigation(navigation = LanmeBexNavigation.GoBack))
                }
                is LanmeBexAction.HelpButtonClicked -> {
                    // The `!!` throws if the config has no phone code or number, and the error
                    // comes out of processAction.
                    handleHelpButtonClicked(
                        phoneCode = state.value.config.phoneCode!!,
                        phoneNumber = state.value.config.phoneNumber!!
                    )
                }
                is LanmeBexAction.OnChallengeEntered -> {
                    validateChallenge(action.challengeEntered)
                }
                is LanmeBexAction.ContinueButtonClicked -> {
                    // Uses the challenge kept in state, not a value carried by this action.
                    handleLogin(challengeEntered = _state.value.challengeEntered)
                }
                is LanmeBexAction.LanmeBexClicked -> {
                    handleLanmeBexClicked()
                }
                is LanmeBexAction.CreateAccountButtonClicked -> {
                    handleSignup()
                }
                is LanmeBexAction.OnNavigated -> {
                    // do nothing
                }

                is LanmeBexAction.InvalidSignupDialogShown -> {
                    invalidSignupProcessor.dialogShown(isTourist = state.value.config.isTourist)
                }

                is LanmeBexAction.InvalidSignupDialogCareClicked -> {
                    processInvalidSignupCareClicked()
                }

                is LanmeBexAction.InvalidSignupDialogDismissed -> {
                    invalidSignupProcessor.dialogDismiss()
                }
            }
        }
    }

    private suspend fun reduce(action: LanmeBexAction) = withContext(dispatchers.main) {
        val reducedState = reducer.reduce(state.value, action)
        emitNewState(newState = reducedState)
    }

    private suspend fun processInvalidSignupCareClicked() {
        invalidSignupProcessor.dialogCareClicked()
        emitSideEffect(
            sideEffect = LanmeBexSideEffect.Navigation(
                navigation = LanmeBexNavigation.GoToNextLoginScreen(
                    LoginNavigation.ToScreen(Screen.GetHelp(state.value.config.toHelpConfig()))
                )
            )
        )
    }

    private suspend fun validateChallenge(challengeEntered: String) {

        // This only decides whether Continue is enabled. handleLogin does not check the challenge
        // again.
        val isValid = challengeValidator.isValid(challengeEntered = challengeEntered)
        val sideEffect = LanmeBexSideEffect.EnableContinueButton(isEnabled = isValid)
        emitSideEffect(sideEffect = sideEffect)
    }

    private suspend fun handleLogin(challengeEntered: String) {
        val result = performLogin.login(
            config = state.value.config,
            challengeEntered = challengeEntered
        )
        val sideEffect = LanmeBexSideEffect.LoginResult(tokenResponse = result)
        emitSideEffect(sideEffect = sideEffect)
    }

    private suspend fun handleHelpButtonClicked(
        phoneCode: String,
        phoneNumber: String
    ) {
        val sideEffect = LanmeBexSideEffect.Navigation(
            navigation = LanmeBexNavigation.GoToHelp(
                loginNavigation = LoginNavigation.ToScreen(
                    screen = Screen.GetHelp(
                        getHelpConfig = GetHelpConfig(
                            phoneCode = phoneCode,
                            phoneNumber = phoneNumber,
                        )
                    )
                )
            )
        )
        emitSideEffect(sideEffect = sideEffect)
    }

    private suspend fun handleLanmeBexClicked() {
        val targetScreen = lanmeBexNextScreenUseCase.invoke(
            loginConfig = state.value.config,
            currentChallengeType = currentLanmeBexChallengeType()
        )
        val sideEffect = LanmeBexSideEffect.Navigation(
            navigation = LanmeBexNavigation.GoToNextLoginScreen(
                loginNavigation = LoginNavigation.ToScreen(
                    screen = targetScreen
                )
            )
        )
        emitSideEffect(sideEffect = sideEffect)
    }

    private suspend fun handleSignup() {
        // A non-blank verificationId wins over otp, and a blank value counts as missing. If both
        // are null or blank, `!!` throws a NullPointerException.
        val phoneNumberVerificationId = with(state.value.config) {
            verificationId?.takeIfNotBlank() ?: otp?.takeIfNotBlank()!!
        }
        val result = onboarderSignupUseCase(
            signupConfig = SignupConfig(
                verificationId = phoneNumberVerificationId,
                onboarderSignupInfo = OnboarderSignupInfo(
                    phoneCode = state.value.config.phoneCode,
                    phoneNumber = state.value.config.phoneNumber,
                    otp = phoneNumberVerificationId,
                    privaRelAvailable = biometricHelper.canDeviceSetupBiometric()
                )
            )
        )
        val sideEffect = LanmeBexSideEffect.SignupResult(onboarderSignupResult = result)
        emitSideEffect(sideEffect = sideEffect)
    }

    /**
     * Tracking runs before the state update, so the tracker sees each effect even if the reducer
     * ignores it.
     */
    private suspend fun emitSideEffect(sideEffect: LanmeBexSideEffect) {
        events.trackEvent(sideEffect = sideEffect)
        reduceState(sideEffect = sideEffect)
    }

    private suspend fun reduceState(sideEffect: LanmeBexSideEffect) = withContext(dispatchers.main) {
        val reducedState = reducer.reduce(state = state.value, sideEffect = sideEffect)
        emitNewState(newState = reducedState)
    }

    private suspend fun emitNewState(newState: LanmeBexState) {
        // State is always written on the main dispatcher, where reduce and reduceState also read
        // the state they fold, so actions running side by side can't overwrite each other's
        // changes. A state collector therefore gets updates in the order they are made.
        withContext(dispatchers.main) {
            _state.value = newState
        }
    }
}
