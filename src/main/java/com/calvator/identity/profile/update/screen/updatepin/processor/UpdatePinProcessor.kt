/*
 * Holds the update-PIN screen's state and one-off navigation events, and turns each
 * UpdatePinAction into state changes, analytics calls and, for the update button, a credential API
 * request. processAction dispatches to one handler per action and suspends until that handler
 * finishes. Every state write goes through updateState and every event through emitEvent, and both
 * switch to the main dispatcher, while the update request runs on the io dispatcher. Handlers copy
 * _state.value at the moment of writing, so fields they don't name are kept.
 */
package com.calvator.identity.profile.update.screen.updatepin.processor

import com.calvator.identity.dispatchers.IdentityDispatchers
import com.calvator.identity.libs.credential.api.CredentialApiService
import com.calvator.identity.libs.credential.api.CredentialType
import com.calvator.identity.libs.credential.api.models.CredentialApiResult
import com.calvator.identity.libs.credential.api.models.UpdateRequest
import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.UpdateProfileScreens
import com.calvator.identity.profile.update.screen.updatepin.analytics.UpdatePinAnalytics
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinAction
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class UpdatePinProcessor(
    private val dispatchers: IdentityDispatchers,
    private val analytics: UpdatePinAnalytics,
    private val credentialApiService: CredentialApiService
) {

    private val _state: MutableStateFlow<UpdatePinState> = MutableStateFlow(UpdatePinState())
    val state: StateFlow<UpdatePinState> get() = _state

    /**
     * Created with no replay and no buffer, so an event emitted while nothing collects is dropped,
     * and while collectors exist emit suspends until each of them has taken it.
     */
    private val _event: MutableSharedFlow<ProfileUpdateEvent> = MutableSharedFlow()
    val event: SharedFlow<ProfileUpdateEvent> get() = _event

    private suspend fun emitEvent(eventToBeEmitted: ProfileUpdateEvent) {
        withContext(dispatchers.main) {
            _event.emit(eventToBeEmitted)
        }
    }

    suspend fun updateState(newState: UpdatePinState) {
        withContext(dispatchers.main) {
            _state.value = newState
        }
    }

    private suspend fun handleBackButtonPressed() {
        analytics.trackBackButtonClicked()
        updateState(
            _state.value.copy(
                pinEntered = "",
                errorMessage = null,
                isLoading = false,
                isUpdateButtonEnabled = false
            )
        )
        // The state is reset before the event goes out, so anything reacting to the event already
        // sees the cleared PIN, error and loading flag.
        emitEvent(ProfileUpdateEvent.BackButtonPressed(UpdateProfileScreens.VERIFY_NUMBER))
    }

    private suspend fun handleOnPinEntered(pinEntered: String) {
        // Only the exact length counts: with pinLength 4, "123" and "12345" leave the button off
        // and "1234" turns it on; the characters themselves are not checked.
        val isUpdateButtonEnabled = pinEntered.length == pinLength
        updateState(
            _state.value.copy(
                pinEntered = pinEntered,
                isUpdateButtonEnabled = isUpdateButtonEnabled
            )
        )
    }

    /**
     * A null otpVerificationId is stored as an empty string, and that stored value is what the
     * update request later sends.
     */
    private suspend fun handleScreenShown(otpVerificationId: String?, phoneNumber: String) {
        analytics.trackScreenOpen(phoneNumber)
        updateState(
            _state.value.copy(
                pinEntered = "",
                otpVerificationId = otpVerificationId.orEmpty(),
                errorMessage = null,
                isLoading = false,
                isUpdateButtonEnabled = false
            )
        )
    }

    // Number of digits a PIN needs before the update button is enabled
    private val pinLength = 4
    private suspend fun handleUpdatePin() {
        withContext(dispatchers.io) {
            analytics.trackUpdateButtonClicked()
            // Read before the loading flag is set; the request is built from this snapshot, so the
            // PIN sent is the one held when the button was pressed.
            val currentState = _state.value
            updateState(currentState.copy(isLoading = true, errorMessage = null))
            val error = runCatching {
                // The entered PIN fills both of the first two request fields.
                val request = UpdateRequest(currentState.pinEntered, currentState.pinEntered, currentState.otpVerificationId, CredentialType.PIN.value)
                // Both non-success results are turned into thrown errors, so runCatching yields a
                // single Throwable for either of them, while Success yields none.
                when (val result = credentialApiService.update(request)) {
                    is CredentialApiResult.Failure -> throw Exception(result.errorMessage)
                    is CredentialApiResult.Error -> throw result.throwable
                    is CredentialApiResult.Success -> Unit
                }
            }.exceptionOrNull()
            if (error == null) {
                // On success only isLoading is cleared; no event is emitted and the rest of the
                // state stays as it is.
                updateState(_state.value.copy(isLoading = false))
            } else {
                // A throwable without a message gives an empty string, which is still stored as a
                // non-null errorMessage.
                val message = error.message.orEmpty()
                analytics.trackUpdatePinFailure(message)
                updateState(_state.value.copy(isLoading = false, errorMessage = message))
            }
        }
    }

    suspend fun processAction(action: UpdatePinAction) {
        return coroutineScope {
            when (action) {
                is UpdatePinAction.ScreenShown -> handleScreenShown(action.otpVerificationId, action.phoneNumber)
                is UpdatePinAction.OnPinEntered -> handleOnPinEntered(action.pinEntered)
                UpdatePinAction.OnBackButtonClicked -> handleBackButtonPressed()
                UpdatePinAction.OnUpdateButtonClicked -> handleUpdatePin()
            }
        }
    }
}
