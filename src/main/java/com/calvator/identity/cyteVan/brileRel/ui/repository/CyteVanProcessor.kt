/*
 * Drives a verification flow through one StateFlow: the reducer folds each action or side effect
 * into the state on the main dispatcher, and follow-up work then runs on the io dispatcher. A
 * typical run shows the biometric prompt and then fetches a token with the stored secret. If that
 * secret is invalid, the OTP step runs, its verification id is exchanged for a new secret, and the
 * token is fetched again. Results surface as screen launches or a BrileRelResult side effect, with
 * analytics logged at each step.
 */
package com.calvator.identity.cyteVan.brileRel.ui.repository

import com.calvator.identity.dispatchers.IdentityDispatchers
import com.calvator.identity.cyteVan.brileRel.BrileRel
import com.calvator.identity.cyteVan.brileRel.BrileRelType
import com.calvator.identity.cyteVan.brileRel.events.BrileRelAnalytics
import com.calvator.identity.cyteVan.brileRel.model.AccessTokenResult
import com.calvator.identity.cyteVan.brileRel.model.BrileRelStatus
import com.calvator.identity.cyteVan.brileRel.model.SecretKeyResult
import com.calvator.identity.cyteVan.brileRel.ui.Screen
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanAction
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanSideEffect
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanState
import cytevan.flow.LaunchOtpScreen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class CyteVanProcessor(
    private val brileRel: BrileRel,
    private val dispatchers: IdentityDispatchers,
    private val reducer: CyteVanReducer,
    private val analytics: BrileRelAnalytics
) {
    /**
     * It is written only through the reducer inside the two process overloads, on the main
     * dispatcher; outside code reads it through state.
     */
    private val _state = MutableStateFlow(CyteVanState())

    val state: StateFlow<CyteVanState>
        get() = _state

    /**
     * Reducing happens before the io work, so handlers such as fetchTokenWithStoredSecret read
     * params from the already-updated state.
     */
    internal suspend fun process(action: CyteVanAction) {
        withContext(dispatchers.main) {
            _state.update {
                reducer.reduce(it, action)
            }
        }
        // Branches that call process again switch back to main for that reduction, then nest
        // another io block.
        withContext(dispatchers.io) {
            when (action) {
                is CyteVanAction.Init -> {
                    showBiometric()
                }

                is CyteVanAction.BiometricCancelled -> {
                    handleBiometricCancelled()
                }

                is CyteVanAction.BiometricSuccess -> {
                    fetchTokenWithStoredSecret()
                }

                is CyteVanAction.PrivaRelCompleted -> {
                    showBiometric()
                }

                is CyteVanAction.OnContactClicked -> {
                    analytics.logButtonClick("sensitive_flow_error_page", "care")
                    // This resolves to the side-effect overload, which reduces the LaunchScreen
                    // and does nothing more on io.
                    process(CyteVanSideEffect.LaunchScreen(Screen.CONTACT_CARE_SCREEN))
                }

                is CyteVanAction.OnContinueClicked -> {
                    handleContinueClicked(action.error)
                }

                is CyteVanAction.OnRetryClicked -> {
                    analytics.logButtonClick("sensitive_flow_error_page", "retry")
                    showBiometric()
                }

                is CyteVanAction.OtpSuccess -> {
                    generateSecretKey(action.otpVerificationId)
                }

                is CyteVanAction.LaunchScreen -> Unit

                is CyteVanAction.RequiresPrivaRel -> {
                    analytics.logScreenView("sensitive_flow_onboarding_page")
                    process(CyteVanSideEffect.LaunchScreen(Screen.BIOMETRIC_SETUP_SCREEN))
                }
            }
        }
    }

    /**
     * It mirrors the action overload, but GenerateSecretKeyApiFailed is the only side effect with
     * io follow-up: it logs the error and then shows ERROR_SCREEN.
     */
    internal suspend fun process(sideEffect: CyteVanSideEffect) {
        withContext(dispatchers.main) {
            _state.update {
                reducer.reduce(it, sideEffect)
            }
        }
        withContext(dispatchers.io) {
            if (sideEffect is CyteVanSideEffect.GenerateSecretKeyApiFailed) {
                analytics.logErrorScreenView("sensitive_flow_error_page", sideEffect.errorMsg)
                process(CyteVanSideEffect.LaunchScreen(Screen.ERROR_SCREEN))
            }
        }
    }

    /**
     * No dispatcher switch here, so the brileRel call runs on the caller's context when this
     * is called directly.
     */
    suspend fun fetchTokenWithNewSecret(newSecret: String) {
        // generateSecretKey calls this after OTP, so there it already runs inside the io context
        // set up by process.
        process(CyteVanSideEffect.FetchAccessTokenInitiated)
        analytics.logApiCall("onboarder/additional-auth/proof")
        val result = brileRel.getTokenUsingNewSecret(
            newSecret,
            state.value.params
        )
        // An invalid secret that was just generated goes back to the biometric prompt, not to OTP
        // again.
        handleBrileRelTokenResult(result) { showBiometric() }
    }

    private suspend fun fetchTokenWithStoredSecret() {
        process(CyteVanSideEffect.FetchAccessTokenInitiated)
        analytics.logApiCall("onboarder/additional-auth/proof")
        val result =
            brileRel.getTokenUsingStoredSecretKey(state.value.params)
        // No usable stored secret: the OTP step verifies the user and generates a new one.
        handleBrileRelTokenResult(result) { LaunchOtpScreen(this)() }
    }

    private suspend fun generateSecretKey(otpVerificationId: String) {
        process(CyteVanSideEffect.GenerateSecretKeyInitiated)
        analytics.logApiCall("onboarder/additional-auth")
        val authType = BrileRelType.OTP
        // On success this chains straight into the token fetch with the returned secret; on
        // failure it raises GenerateSecretKeyApiFailed, whose io step opens ERROR_SCREEN.
        when (val result = brileRel.verifyAndGetSecret(otpVerificationId, authType)) {
            is SecretKeyResult.Success -> {
                analytics.logApiResponse("onboarder/additional-auth", "success")
                fetchTokenWithNewSecret(result.secretKey)
            }

            is SecretKeyResult.Failure -> {
                analytics.logApiResponse("onboarder/additional-auth", "failed", result.errorMsg)
                process(CyteVanSideEffect.GenerateSecretKeyApiFailed(result.errorMsg))
            }
        }
    }

    /**
     * Both token fetches share this handler and differ only through onInvalidSecretKey; that case
     * logs no API response here.
     */
    private suspend fun handleBrileRelTokenResult(
        result: AccessTokenResult,
        onInvalidSecretKey: suspend () -> Unit
    ) {
        when (result) {
            is AccessTokenResult.Success -> {
                analytics.logApiResponse("onboarder/additional-auth/proof", "success")
                process(CyteVanSideEffect.BrileRelResult(BrileRelStatus.Success(result.token)))
            }

            is AccessTokenResult.InvalidSecretKey -> {
                onInvalidSecretKey()
            }

            is AccessTokenResult.FatalError -> {
                // Fatal and non-fatal errors log the same failure and differ only in the screen
                // they launch: FATAL_ERROR_SCREEN versus ERROR_SCREEN.
                analytics.logApiResponse("onboarder/additional-auth/proof", "failed", result.error)
                process(CyteVanSideEffect.LaunchScreen(Screen.FATAL_ERROR_SCREEN))
            }

            is AccessTokenResult.NonFatalError -> {
                analytics.logApiResponse("onboarder/additional-auth/proof", "failed", result.error)
                process(CyteVanSideEffect.LaunchScreen(Screen.ERROR_SCREEN))
            }
        }
    }

    /**
     * Logs a back click on the challenge page, then ends the flow with a failure result that
     * carries a fixed message.
     */
    private suspend fun handleBiometricCancelled() {
        analytics.logButtonClick("sensitive_challenge_page", "back")
        process(
            CyteVanSideEffect.BrileRelResult(BrileRelStatus.Failure("Biometric cancelled"))
        )
    }

    /**
     * Unlike a cancelled biometric, the failure message here is the error carried by the action.
     */
    private suspend fun handleContinueClicked(errorMsg: String) {
        analytics.logButtonClick("sensitive_flow_error_page", "back")
        process(
            CyteVanSideEffect.BrileRelResult(BrileRelStatus.Failure(errorMsg))
        )
    }

    /**
     * Init, PrivaRelCompleted, retry and an invalid new secret all reach this; it logs the screen
     * view before launching the prompt.
     */
    private suspend fun showBiometric() {
        analytics.logScreenView("sensitive_challenge_page")
        process(CyteVanSideEffect.LaunchScreen(Screen.BIOMETRIC_PROMPT))
    }
}
