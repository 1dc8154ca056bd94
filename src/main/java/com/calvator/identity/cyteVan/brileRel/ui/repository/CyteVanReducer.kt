/*
 * Computes the next CyteVanState from the current one, through one reduce overload for actions and
 * one for side effects. Each branch returns a copy with only the fields it names changed, so
 * screen, error, params and the rest carry over. showLoading turns on when work starts (init,
 * biometric or OTP success, token or key requests) and off when a screen, result, API error or
 * user click arrives.
 */
package com.calvator.identity.cyteVan.brileRel.ui.repository

import android.content.Context
import com.calvator.identity.cyteVan.brileRel.R
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanAction
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanSideEffect
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanState

/**
 * The context is used only to resolve the localized cancel message for BiometricCancelled.
 */
internal class CyteVanReducer(
    private val context: Context
) {

    /**
     * The when has no else branch, so every CyteVanAction subtype needs a branch here and a new
     * subtype will not compile until one is added.
     */
    fun reduce(
        state: CyteVanState,
        action: CyteVanAction
    ): CyteVanState = when(action){
        is CyteVanAction.Init -> {
            // Init restarts the flow: privaRelCompleted is reset to false and loading stays
            // on until a screen is launched.
            state.copy(
                params = action.init.params,
                showLoading = true,
                onError = action.init.onError,
                privaRelCompleted = false
            )
        }

        is CyteVanAction.LaunchScreen -> {
            // Showing a screen always ends loading, so the screen is never covered by the loader.
            state.copy(
                showLoading = false,
                screen = action.screen
            )
        }

        is CyteVanAction.BiometricSuccess -> {
            // Clearing the screen removes the biometric screen while loading runs for the next
            // step.
            state.copy(
                showLoading = true,
                screen = null
            )
        }

        is CyteVanAction.OtpSuccess -> {
            // The current screen is kept; only the verification id and the loading flag change.
            state.copy(
                showLoading = true,
                otpVerificationId = action.otpVerificationId
            )
        }

        is CyteVanAction.BiometricCancelled -> {
            // showLoading is left as it was, and the error text comes from resources rather than
            // from the action.
            state.copy(
                screen = null,
                error = context.getString(R.string.error_user_cancelled_op)
            )
        }
        is CyteVanAction.RequiresPrivaRel -> state
        is CyteVanAction.PrivaRelCompleted -> state.copy(
            privaRelCompleted = true
        )
        is CyteVanAction.OnRetryClicked -> {
            // Retry, contact and continue share the same result: the error is cleared and loading
            // stops, while the screen is kept.
            state.copy(
                showLoading = false,
                error = null
            )
        }
        // Matched by equality rather than with is, so OnContactClicked is a single object.
        CyteVanAction.OnContactClicked -> state.copy(
            showLoading = false,
            error = null
        )
        is CyteVanAction.OnContinueClicked -> state.copy(
            showLoading = false,
            error = null
        )
    }

    /**
     * The overload is chosen by the argument's type, and LaunchScreen here gives the same result
     * as the action of the same name.
     */
    fun reduce(
        state: CyteVanState,
        sideEffect: CyteVanSideEffect
    ): CyteVanState = when(sideEffect) {
        is CyteVanSideEffect.LaunchScreen -> {
            state.copy(
                showLoading = false,
                screen = sideEffect.screen
            )
        }

        is CyteVanSideEffect.BrileRelResult -> {
            // The screen stays as it was; only the authentication result is stored and loading
            // ends.
            state.copy(
                showLoading = false,
                additionAuthResult = sideEffect.additionAuthResult,
            )
        }

        is CyteVanSideEffect.FetchAccessTokenInitiated -> {
            // Only the loading flag changes, and the error is not cleared.
            state.copy(
                showLoading = true
            )
        }

        is CyteVanSideEffect.GenerateSecretKeyInitiated -> {
            state.copy(
                showLoading = true
            )
        }

        is CyteVanSideEffect.GenerateSecretKeyApiFailed -> {
            // The error message is taken from the side effect as given, with no resource lookup.
            state.copy(
                showLoading = false,
                error = sideEffect.errorMsg
            )
        }
    }
}
