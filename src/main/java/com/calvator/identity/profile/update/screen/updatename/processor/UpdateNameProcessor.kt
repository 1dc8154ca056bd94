/*
 * Runs the name-update screen's logic on the IO dispatcher, keeping one state flow and emitting
 * one-off events for back, success or OTP verification, each emission switching to the main
 * dispatcher. Typing re-runs the validator to toggle the update button. Pressing update marks the
 * state loading, sends the stored name to the profile repository, and maps its success, error or
 * OTP-required result onto state and events.
 */
package com.calvator.identity.profile.update.screen.updatename.processor

import com.calvator.identity.dispatchers.IdentityDispatchers
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.ProfileUpdateType
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.profile.update.repository.UpdateProfileResult
import com.calvator.identity.profile.update.repository.UpdateUserProfile
import com.calvator.identity.profile.update.screen.updatename.events.UpdateNameAnalytics
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameAction
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameState
import com.calvator.identity.user.UpdateProfileData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

internal class UpdateNameProcessor(
    private val dispatcher: IdentityDispatchers,
    private val analytics: UpdateNameAnalytics,
    private val userInfoManager: IdentityUserInfoManager,
    private val updateUserProfile: UpdateUserProfile,
    private val nameValidator: NameValidator
) {

    /**
     * Holds the whole screen state; each handler copies the current value, so fields not named in
     * a copy carry over unchanged.
     */
    private val _state = MutableStateFlow(UpdateNameState())
    val state: StateFlow<UpdateNameState> get() = _state

    /**
     * No replay or buffer is set, so emit waits for active collectors, and an event emitted while
     * nothing collects is dropped rather than delivered later.
     */
    private val _event = MutableSharedFlow<ProfileUpdateEvent>()
    val event: SharedFlow<ProfileUpdateEvent> get() = _event

    suspend fun processAction(action: UpdateNameAction) {
        withContext(dispatcher.io) {
            // OnOtpVerificationSuccess is accepted but changes nothing here.
            when (action) {
                is UpdateNameAction.OnBackButtonClicked -> handleBackButtonPressed()
                is UpdateNameAction.OnNameEntered -> handleOnNameEntered(action.nameEntered)
                is UpdateNameAction.ScreenShown -> handleScreenShown()
                is UpdateNameAction.OnUpdateButtonClicked -> handleUpdateName()
                is UpdateNameAction.OnOtpVerificationSuccess -> Unit
            }
        }
    }

    private suspend fun handleBackButtonPressed() {
        analytics.trackBackButtonClicked()
        // State is updated before the event, so a collector reacting to the event already sees
        // isBackButtonPressed set.
        emitState(_state.value.copy(isBackButtonPressed = true))
        emitEvent(ProfileUpdateEvent.BackButtonPressed())
    }

    private suspend fun handleOnNameEntered(nameEntered: String) {
        // The raw text is stored untrimmed while the button flag comes from the validator; for
        // example " ab " is kept as typed but disables the button.
        emitState(
            _state.value.copy(
                enteredFullName = nameEntered,
                isUpdateButtonEnabled = nameValidator.validate(nameEntered)
            )
        )
    }

    // Tracks the screen opening and resets the form.
    private suspend fun handleScreenShown() {
        // A missing user record yields a null phone number, which is passed to analytics as is.
        analytics.trackScreenOpen(userInfoManager.get()?.phoneNumber)
        emitState(
            _state.value.copy(
                enteredFullName = "",
                errorMessage = null,
                isLoading = false,
                isUpdateButtonEnabled = false
            )
        )
    }

    private suspend fun handleUpdateName() {
        analytics.trackUpdateButtonClicked()
        // The button stays disabled until a result handler decides its next state.
        emitState(_state.value.copy(isLoading = true, isUpdateButtonEnabled = false))
        // Reads enteredFullName after the awaited emit; the copy above left it unchanged, so this
        // is the name last typed.
        updateUserProfile.updateName(state.value.enteredFullName).handleUpdateProfileResult()
    }

    private suspend fun UpdateProfileResult.handleUpdateProfileResult() {
        when (this) {
            is UpdateProfileResult.Success -> handleProfileUpdateSuccess(data)
            is UpdateProfileResult.Error -> handleUpdateProfileError(errorMessage)
            is UpdateProfileResult.ShowOtpScreen -> requireOtpVerification(data, allowedOtpType)
        }
    }

    private suspend fun handleProfileUpdateSuccess(updatedProfileData: UpdateProfileData) {
        emitState(
            _state.value.copy(
                isLoading = false,
                isNameUpdatedSuccessfully = true,
                userProfileData = updatedProfileData
            )
        )
        emitEvent(
            ProfileUpdateEvent.ProfileUpdateSuccessfully(
                ProfileUpdateType.UPDATE_NAME,
                updatedProfileData
            )
        )
    }

    private suspend fun requireOtpVerification(updatedProfileData: UpdateProfileData, otpTypes: Set<OtpType>) {
        // The entered name is cleared and isLoading stays true while OTP is pending; only the
        // event carries the profile data onward.
        emitState(
            _state.value.copy(
                enteredFullName = "",
                isLoading = true,
                isUpdateButtonEnabled = false,
                isOtpVerificationRequired = true
            )
        )
        emitEvent(ProfileUpdateEvent.RequiresOtpVerification(otpType = otpTypes, updatedProfileData = updatedProfileData))

    }

    private suspend fun handleUpdateProfileError(errorMessage: String?) {
        // Analytics gets a fallback text when the message is null, but state stores the original,
        // possibly null, errorMessage.
        analytics.trackUpdateProfileError(errorMessage ?: "Error while updating name")
        // The button is re-enabled whenever the entered name is non-empty; the validator is not
        // consulted here.
        emitState(
            _state.value.copy(
                isLoading = false,
                isUpdateButtonEnabled = state.value.enteredFullName.isNotEmpty(),
                errorMessage = errorMessage
            )
        )
    }

    private suspend fun emitEvent(event: ProfileUpdateEvent) {
        withContext(dispatcher.main) {
            _event.emit(event)
        }
    }

    private suspend fun emitState(state: UpdateNameState) {
        withContext(dispatcher.main) {
            _state.emit(state)
        }
    }
}
