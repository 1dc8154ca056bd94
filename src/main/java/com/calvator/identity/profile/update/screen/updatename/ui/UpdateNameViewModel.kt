/*
 * Exposes the processor's state and event flows as they are and hands each action to the processor
 * in a coroutine on viewModelScope.
 */
package com.calvator.identity.profile.update.screen.updatename.ui

import androidx.lifecycle.viewModelScope
import com.calvator.identity.profile.update.BaseProfileUpdateViewModel
import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.screen.updatename.processor.UpdateNameProcessor
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class UpdateNameViewModel internal constructor(
    private val processor: UpdateNameProcessor
) : BaseProfileUpdateViewModel<UpdateNameState, UpdateNameAction>() {

    override val state: StateFlow<UpdateNameState> = processor.state
    override val event: SharedFlow<ProfileUpdateEvent> = processor.event

    override fun processAction(action: UpdateNameAction) {
        // Each action gets its own coroutine, so two actions may interleave and finish out of
        // order, and all are cancelled when the view model is cleared.
        viewModelScope.launch {
            processor.processAction(action)
        }
    }
}
