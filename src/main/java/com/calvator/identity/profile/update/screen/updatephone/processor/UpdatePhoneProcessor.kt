/*
 * Drives the update-phone screen. UI actions enter through processAction, run on the IO
 * dispatcher, and become new screen state or one-off navigation events. Typing stores the number
 * and enables the button only when the validator accepts it. Pressing update parses that number,
 * calls the profile repository and routes the result to error, OTP or success handling. State
 * lives in a StateFlow and events in a SharedFlow, both written on the main dispatcher through
 * emitState and emitEvent.
 */
package com.calvator.identity.profile.update.screen.updatephone.processor

import com.calvator.identity.dispatchers.IdentityDispatchers
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.ProfileUpdateType
import com.calvator.identity.profile.update.repository.UpdateProfileResult
import com.calvator.identity.profile.update.repository.UpdateUserProfile
import com.calvator.identity.profile.update.screen.updatephone.events.UpdatePhoneAnalytics
import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneAction
import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneState
import com.calvator.identity.user.UpdateProfileData
import com.calvator.identity.validations.MultiValidator
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import phone.PhoneNumberUtils2

internal class UpdatePhoneProcessor(
    private val dispatcher: IdentityDispatchers,
    private val updateUserProfile: UpdateUserProfile,
    private val phoneNumberUtil: PhoneNumberUtils2,
    private val analytics: UpdatePhoneAnalytics,
    private val phoneValidator: MultiValidator
) {

    /**
     * Each change is a copy of the current value, so fields not named in a copy keep their
     * previous values.
     */
    private val _state = MutableStateFlow(UpdatePhoneState())
    val state: StateFlow<UpdatePhoneState>
        get() = _state

    /**
     * With no replay or buffer, emit suspends until current collectors take the event, and an
     * event sent while nothing collects is lost.
     */
    private val _event = MutableSharedFlow<ProfileUpdateEvent>()
    val event: SharedFlow<ProfileUpdateEvent>
        get() = _event

    suspend fun processAction(action: UpdatePhoneAction) =
        withContext(dispatcher.io) {
            when (action) {
                is UpdatePhoneAction.OnBackButtonClicked -> processBackButtonClicked()
                is UpdatePhoneAction.OnPhoneNumberEntered -> processOnPhoneEntered(action.phoneEntered)
                is UpdatePhoneAction.OnUpdateButtonClicked -> processUpdateButtonClicked()
                is UpdatePhoneAction.ScreenShown -> handleScreenShown()
                is UpdatePhoneAction.OnOtpVerificationSuccess -> Unit
            }
        }

    private suspend fun processBackButtonClicked() {
        analytics.trackBackButtonClicked()
        emitEvent(ProfileUpdateEvent.BackButtonPressed())
    }

    /**
     * Resets input, error and loading each time the screen is shown, leaving the button off until
     * a valid number is typed.
     */
    private suspend fun handleScreenShown() {
        emitState(
            state.value.copy(
                isLoading = false,
                errorMessage = null,
                enteredPhoneNumber = "",
                isUpdateButtonEnabled = false
            )
        )
    }

    private suspend fun processOnPhoneEntered(phoneNumber: String) {
        val isValid = phoneValidator.isValid(phoneNumber).isValid
        emitState(state.value.copy(enteredPhoneNumber = phoneNumber, isUpdateButtonEnabled = isValid))
    }

    private suspend fun processUpdateButtonClicked() {
        analytics.trackUpdateButtonClicked()
        // Loading starts and the button turns off before the call, and every outcome below sets
        // isLoading back to false.
        emitState(state.value.copy(isLoading = true, errorMessage = null, isUpdateButtonEnabled = false))
        try {
            // Uses the number last stored in state. Any throwable from parsing or from the
            // repository call becomes an error result with a fallback message.
            val phoneNumber = phoneNumberUtil.parse(state.value.enteredPhoneNumber, "")
            // Country code and national number are sent as separate strings; a parse giving 44 and
            // 7700900123 sends "44" and "7700900123".
            handleUpdateProfileResult(updateUserProfile.updatePhoneNumber(phoneNumber.countryCode.toString(), phoneNumber.nationalNumber.toString()))
        } catch (th: Throwable) {
            handleUpdateProfileResult(
                UpdateProfileResult.Error(errorMessage = th.localizedMessage ?: "Error while parsing entered phone number")
            )
        }
    }

    private suspend fun handleUpdateProfileResult(result: UpdateProfileResult) {
        when(result) {
            is UpdateProfileResult.Error -> {
                handleUpdateProfileError(result.errorMessage)
            }
            is UpdateProfileResult.ShowOtpScreen -> {
                handleOtpVerification(
                    updateProfileData = result.data,
                    allowedOtpType = result.allowedOtpType
                )
            }
            is UpdateProfileResult.Success -> {
                handleProfileUpdateSuccess(result.data)
            }
        }
    }

    private suspend fun handleProfileUpdateSuccess(updatedProfileData: UpdateProfileData) {
        emitState(state.value.copy(isLoading = false))
        emitEvent(
            ProfileUpdateEvent.ProfileUpdateSuccessfully(
                ProfileUpdateType.UPDATE_PHONE,
                updatedProfileData
            )
        )
    }

    private suspend fun handleOtpVerification(updateProfileData: UpdateProfileData, allowedOtpType: Set<OtpType>) {
        // Clears the typed number and disables the button before requesting OTP with the allowed
        // types and the pending profile data.
        emitState(state.value.copy(isLoading = false, enteredPhoneNumber = "", isUpdateButtonEnabled = false))
        emitEvent(ProfileUpdateEvent.RequiresOtpVerification(allowedOtpType, updateProfileData))
    }

    private suspend fun handleUpdateProfileError(errorMessage: String?) {
        // Analytics always receives text, using a fallback when the message is null, while state
        // stores the original message, which can stay null.
        val error = errorMessage ?: "Error Updating phone number"
        analytics.trackUpdateProfileError(error)
        emitState(
            state.value.copy(
                isLoading = false,
                errorMessage = errorMessage,
                isUpdateButtonEnabled = state.value.enteredPhoneNumber.isNotEmpty()
            )
        )
    }

    /**
     * Callers build the new state from state.value on their own dispatcher, and only the write
     * itself moves to main.
     */
    private suspend fun emitState(state: UpdatePhoneState) {
        withContext(dispatcher.main) {
            _state.emit(state)
        }
    }

    private suspend fun emitEvent(event: ProfileUpdateEvent) {
        withContext(dispatcher.main) {
            _event.emit(event)
        }
    }

}
