/*
 * Serves as the update-PIN screen's view model by exposing the processor's state and events and
 * running each action in viewModelScope on the io dispatcher.
 */
package com.calvator.identity.profile.update.screen.updatepin.ui

import androidx.lifecycle.viewModelScope
import com.calvator.identity.dispatchers.IdentityDispatchers
import com.calvator.identity.profile.update.BaseProfileUpdateViewModel
import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.screen.updatepin.processor.UpdatePinProcessor
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class UpdatePinViewModel(
    private val dispatchers: IdentityDispatchers,
    private val processor: UpdatePinProcessor
) : BaseProfileUpdateViewModel<UpdatePinState, UpdatePinAction>() {

    override val event: SharedFlow<ProfileUpdateEvent>
        get() = processor.event

    override val state: StateFlow<UpdatePinState>
        get() = processor.state

    /**
     * Each call launches its own coroutine and returns at once, so actions can overlap, such as
     * PIN typing while an update request is in flight; running work is cancelled along with
     * viewModelScope.
     */
    override fun processAction(action: UpdatePinAction) {
        viewModelScope.launch(dispatchers.io) {
            processor.processAction(action)
        }
    }

}
