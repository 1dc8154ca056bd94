/*
 * Handles the create-PIN screen's actions. processAction moves to the IO dispatcher and routes
 * each CreatePinAction to a handler, which tracks analytics and writes a new CreatePinState. State
 * and one-off ProfileUpdateEvents are exposed as flows, and every write or emit goes through the
 * main dispatcher. Entering a PIN only stores it and flags it complete at four characters, while
 * the update click calls submitPin.
 */
package com.calvator.identity.profile.update.screen.createpin.processor

import com.calvator.identity.dispatchers.IdentityDispatchers
import com.calvator.identity.libs.credential.api.CredentialApiService
import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.screen.createpin.analytics.CreatePinAnalytics
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinAction
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import createpin.coroutines.submitPin
import userinfo.UserInfoRepository

internal class CreatePinProcessor(
    private val dispatchers: IdentityDispatchers,
    internal val createPinAnalytics: CreatePinAnalytics,
    private val userInfoRepository: UserInfoRepository,
    internal val credentialApiService: CredentialApiService
) {

    internal val _state = MutableStateFlow(CreatePinState())
    val state: StateFlow<CreatePinState> = _state

    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped. When
     * collectors exist, emit waits until each one receives it.
     */
    private val _event = MutableSharedFlow<ProfileUpdateEvent>()
    val event: SharedFlow<ProfileUpdateEvent> = _event

    private val pinLength = 4

    /**
     * Replaces the whole state, so callers build the new value from _state.value first.
     */
    internal suspend fun updateState(state: CreatePinState) {
        withContext(dispatchers.main) {
            _state.value = state
        }
    }

    /**
     * Handlers run on IO, while updateState and emitEvent switch to main for each flow write.
     */
    suspend fun processAction(action: CreatePinAction) {
        withContext(dispatchers.io) {
            when (action) {
                is CreatePinAction.ScreenShown -> handleScreenShown()
                is CreatePinAction.OnBackButtonClicked -> handleBackButtonPressed()
                is CreatePinAction.OnPinEntered -> handleOnPinEntered(action.pinEntered)
                is CreatePinAction.OnUpdateButtonClicked -> handleUpdatePin()
            }
        }
    }

    internal suspend fun emitEvent(event: ProfileUpdateEvent) {
        withContext(dispatchers.main) {
            _event.emit(event)
        }
    }

    private suspend fun handleScreenShown() {
        // A missing user or phone number is tracked as an empty string.
        val phoneNumber = userInfoRepository.getUser()?.phoneNumber ?: ""
        createPinAnalytics.trackScreenOpen(phoneNumber)
        // The positional copy clears the pin to empty, sets the second value to null and sets both
        // booleans to false.
        updateState(_state.value.copy("", null, false, false))
    }

    private suspend fun handleBackButtonPressed() {
        createPinAnalytics.trackBackButtonClicked()
        // The state is reset before the back event is emitted, so it is already cleared when
        // collectors react.
        updateState(_state.value.copy("", null, false, false))
        emitEvent(ProfileUpdateEvent.BackButtonPressed())
    }

    private suspend fun handleOnPinEntered(pin: String) {
        // For example, "123" gives false and "1234" gives true. "12345" also gives false, because
        // only an exact length of four counts.
        val isPinComplete = pin.length == pinLength
        val current = _state.value
        // Only the pin and its completeness flag change; the other two values are kept
        updateState(current.copy(pin, current.component2(), current.component3(), isPinComplete))
    }

    /**
     * Records the click and sends the PIN to the credential service (createpin.coroutines.submitPin).
     */
    private suspend fun handleUpdatePin() {
        // processAction already runs on IO, so this withContext keeps the same dispatcher.
        withContext(dispatchers.io) {
            submitPin()
        }
    }

}
