/*
 * Turns phone-number screen actions and side effects into new BasePhoneNumberState copies, one
 * event at a time, and never mutates the input state. Actions carry user input and clicks. Side
 * effects carry validation, option toggles and the results of OTP, biometric, signup and guest
 * calls. Each branch copies the state, and UI work such as opening pickers or dialogs is queued as
 * a one-shot Event lambda in show. Subclasses supply the reducer for their own State type and the
 * handling of ApiResult. Any input no branch matches returns the state unchanged.
 */
package com.calvator.identity.view.phonenumber.repository

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.util.Event
import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.view.phonenumber.BasePhoneNumberState
import com.calvator.identity.view.phonenumber.PhoneNumberAction
import com.calvator.identity.view.phonenumber.PhoneNumberSideEffect
import com.calvator.identity.view.phonenumber.PhoneNumberState
import com.calvator.identity.view.verify.repository.StateReducer

/**
 * The two shared reduce overloads work on BasePhoneNumberState, while the abstract reduce works on
 * the subclass's own State type.
 */
abstract class BasePhoneNumberReducer<State : PhoneNumberState>
    : StateReducer<State, PhoneNumberAction<Any>> {

    /**
     * Open so a subclass can handle more actions or change these. Init also turns off showBrisaVel
     * and asks the view for the number suggestion picker. ContinueButtonClicked only records the
     * chosen OTP channel and does not set isLoading.
     */
    open fun reduce(
        state: BasePhoneNumberState,
        action: PhoneNumberAction<Any>
    ): BasePhoneNumberState = when (action) {
        is PhoneNumberAction.Init -> state.copy(
            showBrisaVel = false,
            show = Event { it.showPhoneNumberSuggestionPicker() }
        )

        is PhoneNumberAction.PhoneEntered ->
            state.copy(phoneNumber = action.phoneNumber)

        is PhoneNumberAction.PhoneCodeSelected ->
            state.copy(phoneCode = action.phoneCode, error = null)

        is PhoneNumberAction.PreviousPhoneUsed ->
            state.copy(phoneCode = action.phoneCode, phoneNumber = action.phoneNumber)

        is PhoneNumberAction.CountryClicked ->
            state.copy(show = Event { it.openCountryPickerScreen() })

        is PhoneNumberAction.TermsAndConditionsClicked ->
            state.copy(show = Event { it.openTermsAndConditionsScreen(action.fragment) })

        is PhoneNumberAction.ContinueButtonClicked ->
            state.copy(selectedOtpChannel = action.selectedOtpType)

        is PhoneNumberAction.Navigated ->
            state.copy(isLoading = false)

        is PhoneNumberAction.FinishLaterClicked ->
            state.copy(isFinishLaterClicked = true)

        is PhoneNumberAction.TouristOptionToggled ->
            state.copy(touristOptionSelected = action.isEnabled)

        else -> state
    }

    /**
     * Request side effects (ApiRequested, OtpRequested, OnboarderSignupRequested) set isLoading,
     * clear error and mark the number invalid; SendPhoneApiRequest only sets isLoading. Result
     * side effects map the response into error, where Result.failure holds a thrown exception and
     * Result.success holds an error returned by the backend, and most of them set
     * isPhoneNumberValid back to true.
     */
    fun reduce(
        state: BasePhoneNumberState,
        sideEffect: PhoneNumberSideEffect<Any>
    ): BasePhoneNumberState = when (sideEffect) {
        is PhoneNumberSideEffect.ValidationCompleted ->
            state.copy(isPhoneNumberValid = sideEffect.isValid)

        is PhoneNumberSideEffect.ShowConfirmationDialog -> {
            // The dialog is shown through the one-shot uiEvent, and the flag stays set, so each
            // Continue asks again.
            state.copy(
                showConfirmationDialog = true,
                show = Event { it.showConfirmationDialog() },
            )
        }

        is PhoneNumberSideEffect.ApiRequested,
        is PhoneNumberSideEffect.OtpRequested -> state.copy(isLoading = true, error = null, isPhoneNumberValid = false)

        is PhoneNumberSideEffect.PhoneNumberSelected -> state.copy(
            phoneCode = sideEffect.phoneCode,
            phoneNumber = sideEffect.phoneNumber.orEmpty(),
            show = Event { it.onPhoneNumberSelected(sideEffect.phoneNumber ?: "") },
        )

        is PhoneNumberSideEffect.TogglesResolved -> {
            // Both option configs are stored and also handed to the view, so the buttons are drawn
            // from the same values the state holds.
            state.copy(
                primaryOtpOption = sideEffect.primary,
                secondaryOtpOption = sideEffect.secondary,
                isTouristOptionEnabled = sideEffect.isTouristOptionEnabled,
                show = Event { it.renderOtpOptions(sideEffect.primary, sideEffect.secondary) }
            )
        }

        is PhoneNumberSideEffect.ApiResult -> state.reduceBy(sideEffect)

        is PhoneNumberSideEffect.AskOtpResult -> state.copy(
            error = when (sideEffect.response) {
                is OtpResult.Success -> state.error//Success
                is OtpResult.Error -> Result.failure(sideEffect.response.exception)//Some error occurred
                is OtpResult.Failure -> Result.success(sideEffect.response.error.asIdpError())//Error received from backend
            },
        ).let {
            // isLoading turns off only when error is non-null. For example, a Success with no
            // earlier error keeps isLoading true; among the code shown, the Navigated action is
            // what clears it.
            it.copy(
                isLoading = if (it.error != null) false else it.isLoading,
                isPhoneNumberValid = true,
            )
        }

        is PhoneNumberSideEffect.BiometricLoginResult -> state.copy(
            error = when (sideEffect.response) {
                is TokenResponse.Success -> state.error//Success
                is TokenResponse.ChallengeRequired -> state.error//Success
                is TokenResponse.Error -> Result.failure(sideEffect.response.exception)//Some error occurred
                is TokenResponse.Failure -> Result.success(sideEffect.response.error)//Error received from backend
                is TokenResponse.UnregisteredUser -> Result.success(sideEffect.response.error)//Error received from backend
            },
        ).let {
            // Same loading rule as the OTP result. ChallengeRequired counts as success and keeps
            // the previous error, while UnregisteredUser is stored as a backend error.
            it.copy(
                isLoading = if (it.error != null) false else it.isLoading,
                isPhoneNumberValid = true,
            )
        }

        is PhoneNumberSideEffect.SendPhoneApiRequest ->
            state.copy(isLoading = true)

        is PhoneNumberSideEffect.OnboarderSignupRequested -> state.copy(
            isLoading = true,
            error = null,
            isPhoneNumberValid = false
        )

        is PhoneNumberSideEffect.OnboarderSignUpResult -> state.copy(
            error = when (sideEffect.onboarderSignUpResult) {
                is OnboarderSignupResult.Success -> state.error // Success
                is OnboarderSignupResult.Error ->
                    Result.failure(sideEffect.onboarderSignUpResult.exception)
                is OnboarderSignupResult.Failure ->
                    Result.success(sideEffect.onboarderSignUpResult.error)
            },
        ).copy(
            isLoading = false,
            isPhoneNumberValid = true,
        )
        is PhoneNumberSideEffect.GuestResult -> state.copy(
            isFinishLaterClicked = false,
            error = when (sideEffect.response) {
                is TokenResponse.Success -> state.error // Success
                is TokenResponse.ChallengeRequired ->
                    Result.failure(IllegalStateException("Unexpected challenge: ${sideEffect.response.challenge}"))
                is TokenResponse.Failure -> Result.success(sideEffect.response.error)
                is TokenResponse.Error -> Result.failure(sideEffect.response.exception)
                is TokenResponse.UnregisteredUser ->
                     Result.failure(Exception("Unexpected response: ${sideEffect.response}"))
            }
        )

        else -> state
    }

    /**
     * Each subclass implements this reducer on its own State type.
     */
    abstract fun reduce(
        state: State,
        sideEffect: PhoneNumberSideEffect<Any>
    ): State

    /**
     * Called only from the ApiResult branch, so each subclass decides how its API result changes
     * the shared state.
     */
    abstract fun BasePhoneNumberState.reduceBy(
        sideEffect: PhoneNumberSideEffect.ApiResult<Any>
    ): BasePhoneNumberState
}
