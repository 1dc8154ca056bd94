/*
 * Turns the side effects and user actions of the biometric setup screen into analytics. Each
 * handle overload switches on the incoming type, and each case logs a PrivaRelEvents through
 * Analytics, calls a V2 tracker, or does both. The V2 tracker is PrivaRelEventsV2 for the setup
 * screen or BiometricSuccessEventsV2 for the success screen. The current PrivaRelState supplies
 * the phone number and, for back presses, which of the two screens is showing.
 */
package com.calvator.identity.view.privarel.analytics

import com.calvator.identity.events.Analytics
import com.calvator.identity.view.privarel.ui.PrivaRelAction
import com.calvator.identity.view.privarel.ui.PrivaRelSideEffect
import com.calvator.identity.view.privarel.ui.PrivaRelState

class PrivaRelHandler(
    private val analytics: Analytics,

    private val privaRelEventsV2: PrivaRelEventsV2,
    private val biometricSuccessEventsV2: BiometricSuccessEventsV2
) {

    private fun log(event: PrivaRelEvents) = analytics.logEvent(event)

    fun handle(state: PrivaRelState, sideEffect: PrivaRelSideEffect) {
        when (sideEffect) {
            is PrivaRelSideEffect.BiometricPromptShown -> {
                // A null phone number is sent as an empty string, and every branch below that
                // reads the phone number does the same.
                val phoneNumber = state.phoneNumber ?: ""
                log(getBiometricEnrollmentPromptShown(phoneNumber = phoneNumber))
            }

            is PrivaRelSideEffect.FetchSecretKey.Success -> {
                val phoneNumber = state.phoneNumber ?: ""
                log(getBiometricEnrollmentSuccess(phoneNumber = phoneNumber))
            }

            is PrivaRelSideEffect.FetchSecretKey.Failure -> {
                val phoneNumber = state.phoneNumber ?: ""
                log(getBiometricFetchSecretKeyError(phoneNumber = phoneNumber, errorCode = sideEffect.errorMsg))
                // A fetch failure is reported twice: once as the error event with errorMsg as its
                // code, and once as a V2 API error with a fixed description.
                privaRelEventsV2.trackApiError(sideEffect.errorMsg, "Error fetching secret for biometric setup")
            }

            is PrivaRelSideEffect.SaveSecretKey.Success -> {
                // A saved key counts as the success screen opening, and no PrivaRelEvents is
                // logged for it.
                biometricSuccessEventsV2.trackScreenOpen()
            }

            is PrivaRelSideEffect.SaveSecretKey.Failure -> {
                val phoneNumber = state.phoneNumber ?: ""
                // Save failures reuse the fetch-secret-key error event, so both failures share one
                // event type, and no V2 error is sent for a save failure.
                log(getBiometricFetchSecretKeyError(phoneNumber = phoneNumber, errorCode = sideEffect.errorMsg))
            }

            is PrivaRelSideEffect.PrivaRelSettingResponse -> {
                val phoneNumber = state.phoneNumber ?: ""
                log(getPrivaRelSettingsResponseEvent(phoneNumber = phoneNumber, resultCode = sideEffect.resultCode.toString()))
            }

            is PrivaRelSideEffect.PrivaRelSettingsError -> {
                val phoneNumber = state.phoneNumber ?: ""
                log(getPrivaRelSettingsErrorEvent(phoneNumber = phoneNumber, errorMsg = sideEffect.errorMsg))
            }

            // The two Initiated steps send no event.
            else -> Unit
        }
    }

    fun handle(state: PrivaRelState, action: PrivaRelAction) {
        when (action) {
            is PrivaRelAction.Init -> {
                // Init reads the phone number from the action's initState instead of from the
                // state argument.
                val phoneNumber = action.initState.phoneNumber ?: ""
                log(getPrivaRelScreenOpenedEvent(phoneNumber = phoneNumber))
                privaRelEventsV2.trackScreenOpen()
            }

            is PrivaRelAction.SetupProceedClicked -> {
                val phoneNumber = state.phoneNumber ?: ""
                log(getBiometricEnrollmentClickedEvent(phoneNumber = phoneNumber))
                privaRelEventsV2.trackEnableSecureLoginClicked()
            }

            is PrivaRelAction.TryAgainClicked -> {
                val phoneNumber = state.phoneNumber ?: ""
                log(getBiometricEnrollmentTryAgainClickedEvent(phoneNumber = phoneNumber))
                privaRelEventsV2.trackTryAgainEnableSecureLoginClicked()
            }

            is PrivaRelAction.TakeToHomeClicked -> {
                val phoneNumber = state.phoneNumber ?: ""
                log(getTakeToHomeClickedEvent(phoneNumber = phoneNumber))
                biometricSuccessEventsV2.trackTakeMeToHomeClicked()
            }

            is PrivaRelAction.SetupLaterClicked -> {
                val phoneNumber = state.phoneNumber ?: ""
                log(getBiometricEnrollmentDoLaterClicked(phoneNumber = phoneNumber))
                privaRelEventsV2.trackDoThisLaterClicked()
            }

            is PrivaRelAction.HelpButtonClicked -> {
                // Help taps have no PrivaRelEvents counterpart and send only the V2 tap.
                privaRelEventsV2.trackHelpButtonClicked()
            }

            is PrivaRelAction.BackButtonClicked -> {
                val phoneNumber = state.phoneNumber ?: ""
                // Back logs the same SETUP_SKIPPED event that SetupLaterClicked logs.
                log(getBiometricEnrollmentDoLaterClicked(phoneNumber = phoneNumber))
                // isBiometricSuccess picks which screen's tracker records the back tap. For
                // example, true sends the back tap from BiometricSuccessEventsV2.
                if (state.isBiometricSuccess) {
                    biometricSuccessEventsV2.trackBackButtonClicked()
                } else {
                    privaRelEventsV2.trackBackButtonClicked()
                }
            }

            is PrivaRelAction.BiometricEnrollmentCancelled -> {
                val phoneNumber = state.phoneNumber ?: ""
                // Prompt cancellation here and recognition success below log only PrivaRelEvents,
                // with no V2 call.
                log(getBiometricEnrollmentPromptCancelled(phoneNumber = phoneNumber))
            }

            is PrivaRelAction.BiometricSuccessful -> {
                val phoneNumber = state.phoneNumber ?: ""
                log(getBiometricRecognitionSuccess(phoneNumber = phoneNumber))
            }
        }
    }
}
