/*
 * Links the gender update screen to its processor: it exposes the processor's state and event
 * flows as its own and forwards every action to it.
 */
package com.calvator.identity.profile.update.screen.updategender.ui

import androidx.lifecycle.viewModelScope
import com.calvator.identity.profile.update.BaseProfileUpdateViewModel
import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.screen.updategender.processor.UpdateGenderProcessor
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

public class UpdateGenderViewModel internal constructor(private val processor: UpdateGenderProcessor) :
    BaseProfileUpdateViewModel<UpdateGenderState, UpdateGenderAction>() {

    override val state: StateFlow<UpdateGenderState> = processor.state
    override val event: SharedFlow<ProfileUpdateEvent> = processor.event

    override fun processAction(action: UpdateGenderAction) {
        // Each action gets its own coroutine in viewModelScope, so this returns at once and
        // pending work stops when the view model is cleared.
        viewModelScope.launch {
            processor.processAction(action)
        }
    }
}
