/*
 * Drives the date-of-birth update screen by turning UI actions into changes of one state flow or
 * into one-off events. processAction does its work on the IO dispatcher, while every state write
 * and event emission is switched to the main dispatcher. An update click formats the selected
 * date, sends it to the profile repository and maps the result to success, OTP-required or error
 * handling, and each of these clears the loading flag. When the screen is shown, the selected date
 * starts from the stored user's birth date, or from a default.
 */
package com.calvator.identity.profile.update.screen.updatedob.processor

import com.calvator.identity.dispatchers.IdentityDispatchers
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.ProfileUpdateType
import com.calvator.identity.profile.update.repository.UpdateProfileResult
import com.calvator.identity.profile.update.repository.UpdateUserProfile
import com.calvator.identity.profile.update.screen.updatedob.analytics.UpdateDobAnalytics
import com.calvator.identity.profile.update.screen.updatedob.ui.DEFAULT_DATE
import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobAction
import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobState
import com.calvator.identity.user.UpdateProfileData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class UpdateDobProcessor(
    private val dispatcher: IdentityDispatchers,
    private val updateUserProfile: UpdateUserProfile,
    private val analytics: UpdateDobAnalytics,
    private val dateFormatter: DateFormatter,
    private val userInfoManager: IdentityUserInfoManager
) {

    /**
     * Every change copies the current value, so fields not named in the copy keep their values.
     */
    private val _state = MutableStateFlow(UpdateDobState())
    val state: StateFlow<UpdateDobState>
        get() = _state

    /**
     * With default settings there is no replay, so an event emitted while no collector is active
     * is dropped.
     */
    private val _event = MutableSharedFlow<ProfileUpdateEvent>()
    val event: SharedFlow<ProfileUpdateEvent>
        get() = _event

    /**
     * The call returns only after the action's state and event updates have finished; an OTP
     * verification success changes nothing here.
     */
    suspend fun processAction(action: UpdateDobAction) {
        withContext(dispatcher.io) {
            when (action) {
                is UpdateDobAction.ScreenShown -> processScreenShown()
                is UpdateDobAction.OnBottomSheetDismissed -> processBackButtonPressed()
                is UpdateDobAction.OnDateSelected -> processDateSelected(action.dateSelectedInMillis)
                is UpdateDobAction.OnUpdateButtonClicked -> processUpdateDobClicked()
                is UpdateDobAction.OnOtpVerificationSuccess -> Unit
            }
        }
    }

    private suspend fun emitEvent(event: ProfileUpdateEvent) = withContext(dispatcher.main) {
        _event.emit(event)
    }

    private suspend fun emitState(state: UpdateDobState) = withContext(dispatcher.main) {
        _state.value = state
    }

    private suspend fun handleOtpVerification(
        updatedProfileData: UpdateProfileData,
        otpTypes: Set<OtpType>
    ) {
        // Loading stops and the button is disabled while the OTP step is pending; any error
        // message is left as it was.
        emitState(_state.value.copy(isLoading = false, isUpdateButtonEnabled = false))
        emitEvent(
            event = ProfileUpdateEvent.RequiresOtpVerification(
                otpType = otpTypes,
                updatedProfileData = updatedProfileData
            )
        )
    }

    private suspend fun handleUpdateProfileError(
        errorMessage: String?
    ) {
        // Analytics needs a non-null message, so a fixed fallback is used, while the state keeps
        // the original message, which may be null.
        analytics.trackUpdateProfileError(errorMessage ?: "Error Updating DOB")
        emitState(
            state = _state.value.copy(
                isLoading = false,
                errorMessage = errorMessage,
                isUpdateButtonEnabled = true
            )
        )
    }

    private suspend fun handleUpdateProfileResult(
        profileResult: UpdateProfileResult
    ) {
        when (profileResult) {
            is UpdateProfileResult.Success ->
                handleProfileUpdateSuccess(profileResult.data)

            is UpdateProfileResult.ShowOtpScreen ->
                handleOtpVerification(profileResult.data, profileResult.allowedOtpType)

            is UpdateProfileResult.Error ->
                handleUpdateProfileError(profileResult.errorMessage)
        }
    }

    private suspend fun handleProfileUpdateSuccess(
        updatedProfileData: UpdateProfileData
    ) {
        // Only loading is cleared; the button flag and the selected date keep their last values.
        emitState(
            state = _state.value.copy(
                isLoading = false
            )
        )
        emitEvent(
            event = ProfileUpdateEvent.ProfileUpdateSuccessfully(
                profileUpdateType = ProfileUpdateType.UPDATE_DOB,
                updatedProfileData = updatedProfileData
            )
        )
    }

    private suspend fun processBackButtonPressed() {
        emitEvent(ProfileUpdateEvent.BackButtonPressed())
    }

    private suspend fun processDateSelected(dateSelectedInMillis: Long) {
        // The chosen time is only stored; nothing checks it until the update click.
        emitState(state.value.copy(dateSelectedInMillis = dateSelectedInMillis))
    }

    private suspend fun processScreenShown() {
        // If there is no stored user or no birth date, the selection falls back to the time held
        // by DEFAULT_DATE.
        analytics.trackScreenOpen(userInfoManager.get()?.phoneNumber)
        emitState(
            state = _state.value.copy(
                isLoading = false,
                errorMessage = null,
                dateSelectedInMillis = userInfoManager.get()?.dateOfBirth ?: DEFAULT_DATE.timeInMillis
            )
        )
    }

    private suspend fun processUpdateDobClicked() {
        analytics.trackUpdateButtonClicked()
        // Loading is set and any earlier error is cleared before the request; the date read next
        // already sees this write because emitState has finished.
        emitState(state.value.copy(isLoading = true, errorMessage = null))
        val formattedDate = dateFormatter.convertTimeInMillisToDateString(
            time = state.value.dateSelectedInMillis
        )

        // A date that cannot be formatted is reported as an error without calling the repository,
        // which also enables the button again.
        if (formattedDate == null) {
            handleUpdateProfileError("Error getting formatted date")
        } else {
            // For example, a selection of 0 ms is sent as "1970-01-01" when the default zone is
            // UTC, and as "1969-12-31" in zones west of it.
            val updateResult = updateUserProfile.updateBirthDate(formattedDate = formattedDate)
            handleUpdateProfileResult(updateResult)
        }
    }
}
