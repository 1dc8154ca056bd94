/*
 * Drives the update-email screen: processAction runs each UpdateEmailAction on dispatcher.io and
 * turns it into a new UpdateEmailState and, for navigation outcomes, a one-off ProfileUpdateEvent.
 * The update button sends the stored email to UpdateUserProfile, and the result branches into
 * success, error or an OTP request. Each handler copies the current state.value, so fields it does
 * not name carry over. State and events are published on dispatcher.main, with state emitted
 * before any matching event.
 */
package com.calvator.identity.profile.update.screen.updateemail.processor

import com.calvator.identity.dispatchers.IdentityDispatchers
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.ProfileUpdateType
import com.calvator.identity.profile.update.repository.UpdateProfileResult
import com.calvator.identity.profile.update.repository.UpdateUserProfile
import com.calvator.identity.profile.update.screen.updateemail.analytics.UpdateEmailAnalytics
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailAction
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailState
import com.calvator.identity.user.UpdateProfileData
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

internal class UpdateEmailProcessor(
    private val dispatcher: IdentityDispatchers,
    private val emailValidator: EmailValidator,
    private val analytics: UpdateEmailAnalytics,
    private val userInfoManager: IdentityUserInfoManager,
    private val updateUserProfile: UpdateUserProfile
) {

    /**
     * StateFlow skips a value equal to the current one, so emitting an unchanged copy notifies no
     * collector.
     */
    private val stateFlow = MutableStateFlow(UpdateEmailState())
    /**
     * With no replay or buffer, emit suspends until every current collector takes the event, and
     * an event sent while nobody collects is lost.
     */
    private val eventFlow = MutableSharedFlow<ProfileUpdateEvent>()

    val event: SharedFlow<ProfileUpdateEvent>
        get() = eventFlow
    val state: StateFlow<UpdateEmailState>
        get() = stateFlow

    suspend fun processAction(action: UpdateEmailAction) {
        withContext(dispatcher.io) {
            // OnOtpVerificationSuccess is accepted but changes no state and emits nothing.
            when (action) {
                is UpdateEmailAction.ScreenShown -> handleScreenShown()
                is UpdateEmailAction.OnEmailEntered -> handleOnEmailEntered(action.emailEntered)
                is UpdateEmailAction.OnUpdateButtonClicked -> handleUpdateEmail()
                is UpdateEmailAction.OnBackButtonClicked -> handleBackButtonPressed()
                is UpdateEmailAction.OnOtpVerificationSuccess -> Unit
            }
        }
    }

    /**
     * Stores the raw text even when the validator rejects it; only the button flag follows the
     * validator.
     */
    private suspend fun handleOnEmailEntered(email: String) {
        emitState(
            state.value.copy(
                enteredEmail = email,
                isUpdateButtonEnabled = emailValidator.validate(email),
            )
        )
    }

    private suspend fun handleUpdateEmail() {
        analytics.trackUpdateButtonClicked()
        // Loading is shown and the button disabled before the suspending update call; the email
        // sent is read back from state, so it is whatever OnEmailEntered last stored.
        emitState(state.value.copy(isLoading = true, isUpdateButtonEnabled = false))
        val result = updateUserProfile.updateEmail(state.value.enteredEmail)
        handleUpdateProfileResult(result)
    }

    /**
     * Resets input, error, loading and button, but leaves isOtpVerificationRequired,
     * isEmailUpdatedSuccessfully, userProfileData and isBackButtonPressed unchanged.
     */
    private suspend fun handleScreenShown() {
        val userInfo = userInfoManager.get()
        analytics.trackScreenOpen(userInfo?.phoneNumber)
        emitState(
            state.value.copy(
                enteredEmail = "",
                errorMessage = null,
                isLoading = false,
                isUpdateButtonEnabled = false,
            )
        )
    }

    private suspend fun handleBackButtonPressed() {
        analytics.trackBackButtonClicked()
        emitState(state.value.copy(isBackButtonPressed = true))
        emitEvent(ProfileUpdateEvent.BackButtonPressed())
    }

    private suspend fun handleUpdateProfileResult(result: UpdateProfileResult) {
        when (result) {
            is UpdateProfileResult.Success -> handleProfileUpdateSuccess(result.data)
            is UpdateProfileResult.Error -> handleUpdateProfileError(result.errorMessage)
            is UpdateProfileResult.ShowOtpScreen -> showOtpScreen(result.data, result.allowedOtpType)
        }
    }

    /**
     * Keeps isLoading true and clears the entered email, then hands the allowed OTP types and
     * pending data to the collector.
     */
    private suspend fun showOtpScreen(data: UpdateProfileData, allowedOtpType: Set<OtpType>) {
        emitState(
            state = state.value.copy(
                isOtpVerificationRequired = true,
                isLoading = true,
                isUpdateButtonEnabled = false,
                enteredEmail = ""
            )
        )
        emitEvent(ProfileUpdateEvent.RequiresOtpVerification(allowedOtpType, data))
    }

    private suspend fun handleProfileUpdateSuccess(data: UpdateProfileData) {
        emitState(
            state.value.copy(
                isLoading = false,
                isEmailUpdatedSuccessfully = true,
                userProfileData = data
            )
        )
        emitEvent(ProfileUpdateEvent.ProfileUpdateSuccessfully(ProfileUpdateType.UPDATE_EMAIL, data))
    }

    private suspend fun handleUpdateProfileError(errorMessage: String?) {
        // A null message reaches analytics as "Error updating email" but is stored as null; the
        // button returns whenever text remains, e.g. "" keeps it disabled.
        analytics.trackUpdateProfileError(errorMessage ?: "Error updating email")
        emitState(
            state.value.copy(
                isLoading = false,
                isUpdateButtonEnabled = state.value.enteredEmail.isNotEmpty(),
                errorMessage = errorMessage
            )
        )
    }

    private suspend fun emitEvent(event: ProfileUpdateEvent) {
        withContext(dispatcher.main) {
            eventFlow.emit(event)
        }
    }

    private suspend fun emitState(state: UpdateEmailState) {
        withContext(dispatcher.main) {
            stateFlow.emit(state)
        }
    }
}
