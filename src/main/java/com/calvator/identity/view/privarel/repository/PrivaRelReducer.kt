/*
 * Computes the next PrivaRelState from the current state and either a user action or a side-effect
 * result, copying only the fields that change. The action overload also runs the stored onComplete
 * callback for back, setup-later and take-to-home before it returns the copy; the side-effect
 * overload only copies. Init stores the phone number, verification id and callback, so it should
 * run before any exit action for the right callback to fire.
 */
package com.calvator.identity.view.privarel.repository

import com.calvator.identity.view.privarel.ui.PrivaRelAction
import com.calvator.identity.view.privarel.ui.PrivaRelSideEffect
import com.calvator.identity.view.privarel.ui.PrivaRelState

class PrivaRelReducer {

    fun reduce(state: PrivaRelState, action: PrivaRelAction): PrivaRelState {
        return when (action) {
            is PrivaRelAction.Init -> {
                state.copy(phoneNumber = action.initState.phoneNumber,
                    otpVerificationId = action.initState.otpVerificationId,
                    onComplete = action.initState.onComplete)
            }
            PrivaRelAction.BackButtonClicked -> {
                // Invoked on the incoming state, so it is the callback stored by the latest Init,
                // and it runs before the new state is built.
                state.onComplete.invoke()
                state.copy(isLoading = false,
                    isBackClicked = true)
            }
            PrivaRelAction.SetupLaterClicked -> {
                state.onComplete.invoke()
                state.copy(isLoading = false,
                    isSetupLaterClicked = true)
            }

            PrivaRelAction.BiometricSuccessful -> {
                // Clears only the proceed flag; isLoading and isBiometricSuccess stay as they
                // were, since success is recorded by SaveSecretKey.Success.
                state.copy(isBiometricProceedClicked = false)
            }

            PrivaRelAction.SetupProceedClicked,
            PrivaRelAction.TryAgainClicked -> {
                // Both buttons restart an attempt: loading on, proceed flag set, and any earlier
                // error cleared.
                state.copy(isLoading = true,
                    isBiometricProceedClicked = true,
                    errorMsg = null)
            }
            PrivaRelAction.TakeToHomeClicked -> {
                state.onComplete.invoke()
                state.copy(isLoading = false,
                    isTakeToHome = true)
            }

            PrivaRelAction.BiometricEnrollmentCancelled -> {
                state.copy(isLoading = false,
                    isBiometricProceedClicked = false)
            }
            PrivaRelAction.HelpButtonClicked -> {
                // Returns the same instance, so help changes nothing in state.
                state
            }
        }
    }

    fun reduce(state: PrivaRelState, sideEffect: PrivaRelSideEffect): PrivaRelState =
        when (sideEffect) {
            PrivaRelSideEffect.FetchSecretKey.Initiated -> {
                state.copy(isLoading = true)
            }
            is PrivaRelSideEffect.FetchSecretKey.Failure -> {
                // Each failure branch resets the same three fields (loading off, proceed flag off,
                // message set), which leaves the screen ready for TryAgainClicked.
                state.copy(isLoading = false,
                    isBiometricProceedClicked = false,
                    errorMsg = sideEffect.errorMsg)
            }
            is PrivaRelSideEffect.FetchSecretKey.Success -> {
                // Loading stays on after the key is fetched; only save success, failures,
                // cancellation or exit actions turn it off.
                state.copy(isLoading = true)
            }
            is PrivaRelSideEffect.SaveSecretKey.Failure -> {
                state.copy(isLoading = false,
                    isBiometricProceedClicked = false,
                    errorMsg = sideEffect.errorMsg)
            }
            PrivaRelSideEffect.SaveSecretKey.Initiated -> {
                state.copy(isLoading = true)
            }
            PrivaRelSideEffect.SaveSecretKey.Success -> {
                state.copy(isLoading = false,
                    isBiometricSuccess = true)
            }

            PrivaRelSideEffect.BiometricPromptShown -> {
                state
            }
            is PrivaRelSideEffect.PrivaRelSettingResponse -> {
                state
            }
            is PrivaRelSideEffect.PrivaRelSettingsError -> {
                state.copy(isLoading = false,
                    isBiometricProceedClicked = false,
                    errorMsg = sideEffect.errorMsg)
            }
        }

}
