/*
 * Drives the gender-update screen. processAction runs each UI action on the IO dispatcher, and
 * results reach the UI through a StateFlow of screen state and a SharedFlow of one-off
 * ProfileUpdateEvents, both written on the main dispatcher. Showing the screen logs analytics and
 * prefills the gender from the stored user info. The update button sends the currently selected
 * gender to UpdateUserProfile. The result, or a thrown exception, becomes a success event, an OTP
 * event or an error held in state.
 */
package com.calvator.identity.profile.update.screen.updategender.processor

import com.calvator.identity.dispatchers.IdentityDispatchers
import com.calvator.identity.lib.userinfo.model.Gender
import com.calvator.identity.lib.userinfo.model.getGender
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.ProfileUpdateType
import com.calvator.identity.profile.update.repository.UpdateProfileResult
import com.calvator.identity.profile.update.repository.UpdateUserProfile
import com.calvator.identity.profile.update.screen.updategender.analytics.UpdateGenderAnalytics
import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderAction
import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderState
import com.calvator.identity.user.UpdateProfileData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

internal class UpdateGenderProcessor(
    private val dispatcher: IdentityDispatchers,
    private val updateUserProfile: UpdateUserProfile,
    private val analytics: UpdateGenderAnalytics,
    private val userInfoManager: IdentityUserInfoManager
) {
    /**
     * Starts from the default UpdateGenderState, and real values arrive once ScreenShown is
     * processed.
     */
    private val _state = MutableStateFlow(UpdateGenderState())
    val state: StateFlow<UpdateGenderState> = _state

    /**
     * There is no replay or buffer, so an event emitted while nothing collects is lost, and emit
     * waits until active collectors take it.
     */
    private val _event: MutableSharedFlow<ProfileUpdateEvent> = MutableSharedFlow()
    val event: SharedFlow<ProfileUpdateEvent> = _event

    suspend fun processAction(action: UpdateGenderAction) = withContext(dispatcher.io) {
        when (action) {
            is UpdateGenderAction.ScreenShown -> processScreenShown()
            is UpdateGenderAction.OnBottomSheetDismissed -> processBackButtonClicked()
            is UpdateGenderAction.OnGenderSelected ->
                processOnGenderSelected(action.selectedGender)
            is UpdateGenderAction.OnUpdateButtonClicked -> processUpdateButtonClicked()
            is UpdateGenderAction.OnOtpVerificationSuccess -> Unit
        }
    }

    private suspend fun processBackButtonClicked() {
        emitEvent(ProfileUpdateEvent.BackButtonPressed())
    }

    private suspend fun processOnGenderSelected(gender: Gender) {
        // Any selection enables the update button, even if it matches the stored gender.
        emitState(state.value.copy(
            selectedGender = gender,
            isUpdateButtonEnabled = true
        ))
    }

    private suspend fun processScreenShown() {
        analytics.trackScreenOpen(userInfoManager.get()?.phoneNumber)
        // With no stored user or no readable gender the selection falls back to UNSPECIFIED. For
        // example, get() returning null also sends a null phone number to analytics above.
        emitState(state.value.copy(
            isLoading = false,
            selectedGender = userInfoManager.get()?.readableGender?.getGender() ?: Gender.UNSPECIFIED,
            errorMessage = null,
            isUpdateButtonEnabled = true))
    }

    private suspend fun processUpdateButtonClicked() {
        analytics.trackUpdateButtonClicked()
        // Loading is shown and any earlier error is cleared before the request, while the button's
        // enabled flag is left as it was.
        emitState(state.value.copy(isLoading = true,errorMessage = null))
        // A failure while updating or while handling the result is reported as an update error.
        runCatching {
            // Reads selectedGender after the loading write, so the request carries whatever
            // selection state holds at this point.
            val updateProfileResult = updateUserProfile.updateGender(state.value.selectedGender)
            handleUpdateProfileResult(updateProfileResult)
        }.exceptionOrNull()?.let { throwable ->
            handleUpdateProfileResult(
                UpdateProfileResult.Error(
                    errorMessage = throwable.localizedMessage ?: "Error while parsing entered phone number"
                )
            )
        }
    }

    private suspend fun handleProfileUpdateSuccess(updateProfileData: UpdateProfileData) {
        // Only loading is cleared, and what happens next is left to whoever collects the
        // ProfileUpdateSuccessfully event tagged UPDATE_GENDER.
        emitState(state.value.copy(isLoading = false))
        val event = ProfileUpdateEvent.ProfileUpdateSuccessfully(ProfileUpdateType.UPDATE_GENDER,
            updatedProfileData = updateProfileData)
        emitEvent(event)
    }

    private suspend fun handleOtpVerification(updateProfileData: UpdateProfileData,allowedOtpType: Set<OtpType>) {
        // The button is re-enabled for another attempt after the OTP step, and the allowed OTP
        // types and profile data travel in the event.
        emitState(state.value.copy(isLoading = false,
            isUpdateButtonEnabled = true))
        val event = ProfileUpdateEvent.RequiresOtpVerification(allowedOtpType,updateProfileData)
        emitEvent(event)
    }

    private suspend fun handleUpdateProfileResult(updateProfileResult: UpdateProfileResult) {
        when(updateProfileResult){
            is UpdateProfileResult.Success -> handleProfileUpdateSuccess(updateProfileResult.data)
            is UpdateProfileResult.ShowOtpScreen -> handleOtpVerification(updateProfileResult.data,updateProfileResult.allowedOtpType)
            is UpdateProfileResult.Error -> handleUpdateProfileError(updateProfileResult.errorMessage)
        }
    }

    private suspend fun handleUpdateProfileError(message: String?) {
        // The fallback text goes only to analytics, while state keeps the original message, so a
        // null message leaves errorMessage null.
        analytics.trackUpdateProfileError(message ?: "Error updating gender")
        emitState(state.value.copy(
            isLoading = false,
            errorMessage = message,
            isUpdateButtonEnabled = true
        ))
    }

    /**
     * Writes move to the main dispatcher, but the copied state they write is built by the caller
     * on its own thread beforehand.
     */
    private suspend fun emitState(value: UpdateGenderState) = withContext(dispatcher.main) {
        _state.value = value
    }

    private suspend fun emitEvent(value: ProfileUpdateEvent) = withContext(dispatcher.main) {
        _event.emit(value)
    }
}
