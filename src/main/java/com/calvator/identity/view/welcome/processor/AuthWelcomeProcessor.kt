/*
 * The welcome screen's processor splits each action into two concurrent jobs: one reduces the
 * shared state flow, and the other runs middleware that loads toggles and performs logins.
 * Middleware results return as side effects. Each side effect is passed to the event handler first
 * and then reduced into the same state, and every state update runs on the main dispatcher. Init
 * resets the onboarding globals and loads each toggle. The phone, guest, Google and one-tap clicks
 * record a flow name. The guest, Google and one-tap logins each emit a submitted side effect
 * before their network call and a result side effect after it.
 */
package com.calvator.identity.view.welcome.processor

import app.lastlogin.ConfigProvider
import app.lastlogin.IdentityExperimentHolder

import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.core.onetap.model.OneTapInfo
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.google.auth.GoogleAuthentication
import com.calvator.identity.google.auth.GoogleSignInResult
import com.calvator.identity.identity_prefrence.IdentityPreference
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.view.welcome.AuthWelcomeAction
import com.calvator.identity.view.welcome.AuthWelcomeSideEffect
import com.calvator.identity.view.welcome.AuthWelcomeState
import com.calvator.identity.view.welcome.analytics.AuthWelcomeEventHandler

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The state flow is shared with whoever created it, so it can also be updated outside this class.
 * The three suspend lambdas are called again on every Init rather than cached.
 */
class AuthWelcomeProcessor(
    private val stateFlow: MutableStateFlow<AuthWelcomeState>,
    private val reducer: AuthWelcomeStateReducer,
    private val handler: AuthWelcomeEventHandler,
    val dispatchers: IdentityDispatchers,
    private val onboarderService: OnboarderService,
    private val identityPreference: IdentityPreference,
    private val googleAuthentication: GoogleAuthentication,
    private val lastLoginInfoFeatureToggle: IdentityExperimentHolder,
    private val lastLoginInfo: ConfigProvider,
    private val experiment: IdentityExperiment,
    private val idp: Idp,
    private val errorMessageUtils: ErrorMessageUtils,
    private val isGuestEnabled: suspend () -> Boolean,
    private val isWelcomeAnimationEnabled: suspend () -> Boolean,
    private val isGoogleLoginEnabled: suspend () -> Boolean
) {
    /**
     * Callers get a read-only view of the same flow, so they always read the latest value but
     * cannot emit into it.
     */
    val state: StateFlow<AuthWelcomeState>
        get() = stateFlow.asStateFlow()

    /**
     * Both jobs run concurrently inside one scope, so their order is not fixed. The call returns
     * only after both finish, and a failure in either cancels the other and is rethrown to the
     * caller.
     */
    internal suspend fun onAction(action: AuthWelcomeAction) {
        coroutineScope {
            launch { reduce(action) }
            launch { callMiddleware(action) }
        }
    }

    /**
     * The side-effect middleware is a no-op, so in practice only the reduction does any work here.
     */
    internal suspend fun onSideEffect(sideEffect: AuthWelcomeSideEffect) {
        coroutineScope {
            launch { applySideEffect(sideEffect) }
            launch { callMiddleware(sideEffect) }
        }
    }

    /**
     * The handler receives the state as it was before this action is reduced, because it runs
     * before emitState.
     */
    internal suspend fun reduce(action: AuthWelcomeAction) {
        handler.handle(action, state.value)
        emitState { reducer.reduce(it, action) }
    }

    /**
     * Each branch runs in parallel with the reduction of the same action, so it must not rely on
     * that reduction having finished.
     */
    internal suspend fun callMiddleware(action: AuthWelcomeAction) {
        when (action) {
            is AuthWelcomeAction.Init -> {
                // The phone-entry globals are cleared so that values from an earlier pass through
                // onboarding do not carry over.
                OnboardingConstants.phoneIsoCountryCode = null
                OnboardingConstants.enteredFullPhoneNumber = null
                OnboardingConstants.isGuest = action.isGuest
                identityPreference.setIsGarnoLor(action.isGuest)
                // Load every toggle the welcome screen depends on.
                checkWelcomeAnimationEnabled()
                checkGoogleLoginEnabled()
                checkGuestEnabled()
                checkOneTapLogin()
                checkLastLoginToggle()
            }
            is AuthWelcomeAction.ContinueWithPhoneClicked -> {
                // No request is made here; the phone path only records its flow name.
                OnboardingConstants.flow = "phone"
            }
            is AuthWelcomeAction.SignupLaterClicked -> {
                OnboardingConstants.flow = "guest"
                loginAsGuest()
            }
            is AuthWelcomeAction.ContinueWithGoogleClicked -> {
                OnboardingConstants.flow = "google"
                // Only the sign-in screen is launched here; its outcome comes back later as a
                // GoogleSignInActivityResult action.
                googleAuthentication.startSignIn(action.activityLauncher)
            }
            is AuthWelcomeAction.GoogleSignInActivityResult -> {
                val result = googleAuthentication.handleActivityResult(action.activityResult)
                handleGoogleSignInResult(result)
            }
            is AuthWelcomeAction.OneTapClicked -> {
                OnboardingConstants.flow = "one_click"
                // If the state holds no one-tap info, the click sets the flow name and does
                // nothing else.
                val oneTapInfo = state.value.oneTapInfo
                if (oneTapInfo != null) {
                    loginWithOneTap(oneTapInfo)
                }
            }
            else -> {
                /* Do nothing. */
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private suspend fun callMiddleware(sideEffect: AuthWelcomeSideEffect) {
        /* Side effects need no middleware. */
    }

    /**
     * Success emits its side effect before the token is exchanged. Error turns its message into an
     * Exception for the side effect. Cancelled only emits its side effect.
     */
    private suspend fun handleGoogleSignInResult(result: GoogleSignInResult) {
        when (result) {
            is GoogleSignInResult.Success -> {
                val token = result.googleToken
                applySideEffect(AuthWelcomeSideEffect.GoogleSignInSuccess(token))
                loginWithGoogleToken(token)
            }
            is GoogleSignInResult.Error -> {
                applySideEffect(
                    AuthWelcomeSideEffect.GoogleSignInError(
                        Exception(result.message)
                    )
                )
            }
            is GoogleSignInResult.Cancelled -> {
                applySideEffect(AuthWelcomeSideEffect.GoogleSignInCancelled)
            }
        }
    }

    /**
     * Every middleware outcome passes through here: it is handled first and then reduced.
     */
    private suspend fun applySideEffect(sideEffect: AuthWelcomeSideEffect) {
        handler.handle(sideEffect)
        emitState { reducer.reduce(it, sideEffect) }
    }

    private suspend fun checkGuestEnabled() {
        val result = isGuestEnabled()
        val se = AuthWelcomeSideEffect.GuestEnabledToggleResult(result)
        applySideEffect(se)
    }

    private suspend fun checkLastLoginToggle() {
        // The key defaults to false, so the toggle is off when the experiment gives no value.
        val isEnabled =
            lastLoginInfoFeatureToggle.experiment.boolean(
                /* key */ "previously_used_login_method_as_primary",
                /* defaultValue */ false,
            )
        // The last-login info is read only while the toggle is on.
        val lastLogin = when {
            isEnabled -> lastLoginInfo.getLastLoginInfo()
            else -> null
        }
        // For example, with the toggle on but no stored login, display is false and lastLogin is
        // null; with the toggle off, both are false and null.
        val display = isEnabled && lastLogin != null
        val se = AuthWelcomeSideEffect.LastLoginToggleResult(display, lastLogin)
        applySideEffect(se)
    }

    private suspend fun checkOneTapLogin() {
        val isOneTapLoginEnabled = experiment.boolean(
            "com_calvator_identity/is_one_tap_login_enabled"
        )
        // The info stays null when the toggle is off. It can also be null when the toggle is on,
        // if the identity provider returns none.
        var oneTapInfo: OneTapInfo? = null
        if (isOneTapLoginEnabled) {
            oneTapInfo = idp.getOneTapInfo()
        }
        applySideEffect(AuthWelcomeSideEffect.OneTapToggleResult(isOneTapLoginEnabled, oneTapInfo))
    }

    private suspend fun checkWelcomeAnimationEnabled() {
        val isWelcomeAnimationEnabled = isWelcomeAnimationEnabled()
        val se = AuthWelcomeSideEffect.WelcomeAnimationToggleResult(
            isWelcomeAnimationEnabled
        )
        applySideEffect(se)
    }

    private suspend fun checkGoogleLoginEnabled() {
        val isEnabled = isGoogleLoginEnabled()
        applySideEffect(AuthWelcomeSideEffect.GoogleLoginEnabledToggleResult(isEnabled))
    }

    /**
     * All emissions go through the main dispatcher, whichever dispatcher the caller is on; the state is reduced
     * there from the latest one, so a toggle that loads while the user taps does not drop the tap's navigation.
     */
    private suspend fun emitState(reduce: (AuthWelcomeState) -> AuthWelcomeState) {
        withContext(dispatchers.main) {
            // update retries its compare-and-set until it succeeds, so reduce may run more than
            // once and must depend only on its input.
            stateFlow.update(reduce)
        }
    }

    /**
     * The submitted side effect carries the stored phone number. The secret check runs before the
     * result is emitted, so any clearing happens before the state sees the response.
     */
    private suspend fun loginWithOneTap(oneTapInfo: OneTapInfo) {
        applySideEffect(
            AuthWelcomeSideEffect.TokenRequestSubmitted(oneTapInfo.fullPhoneNumber, ONE_CLICK_LOGIN_TYPE)
        )
        val response = onboarderService.oneTapLogin(oneTapInfo)
        clearOneTapSecretIfRequired(response)
        applySideEffect(AuthWelcomeSideEffect.TokenResult(response, ONE_CLICK_LOGIN_TYPE))
    }

    private suspend fun loginWithGoogleToken(googleToken: String) {
        applySideEffect(AuthWelcomeSideEffect.TokenRequestSubmitted(flow = GOOGLE_LOGIN_TYPE))
        // The network call runs on the IO dispatcher, and the following side effect switches back
        // to main for its state update.
        val response = withContext(dispatchers.io) {
            onboarderService.googleLogin(googleToken)
        }
        applySideEffect(AuthWelcomeSideEffect.TokenResult(response, GOOGLE_LOGIN_TYPE))
    }

    /**
     * The stored one-tap secret is cleared only in two cases: a failure whose parsed error marks
     * the account as blocked for login, or a challenge of the phone-number type. Success and every
     * other response keep the secret.
     */
    private suspend fun clearOneTapSecretIfRequired(response: TokenResponse) {
        when (response) {
            is TokenResponse.Failure -> {
                val error = errorMessageUtils.parseError(response.error)
                if (ErrorMessageUtils.isAccountBlockedForLogin(error)) {
                    idp.clearOneTapSecret()
                }
            }
            is TokenResponse.ChallengeRequired -> {
                if (response.isPhoneNumberChallengeType) {
                    idp.clearOneTapSecret()
                }
            }
            else -> {
                /* Do nothing. */
            }
        }
    }

    private suspend fun loginAsGuest() {
        applySideEffect(AuthWelcomeSideEffect.TokenRequestSubmitted(flow = GUEST_LOGIN_TYPE))
        // The guest account is created on the IO dispatcher, and the response is then reduced as a
        // guest TokenResult.
        val response = withContext(dispatchers.io) {
            onboarderService.createGuest()
        }
        applySideEffect(AuthWelcomeSideEffect.TokenResult(response, GUEST_LOGIN_TYPE))
    }

    /**
     * These flow names tag the login side effects and match the strings written to
     * OnboardingConstants.flow for the same paths.
     */
    companion object {
        private const val GUEST_LOGIN_TYPE = "guest"
        private const val GOOGLE_LOGIN_TYPE = "google"
        private const val ONE_CLICK_LOGIN_TYPE = "one_click"
    }
}
