/*
 * Passes the processor's state and event streams straight through and hands each action to the
 * processor.
 */
package com.calvator.identity.profile.update.screen.updatedob.ui

import androidx.lifecycle.viewModelScope
import com.calvator.identity.profile.update.BaseProfileUpdateViewModel
import com.calvator.identity.profile.update.screen.updatedob.processor.UpdateDobProcessor
import kotlinx.coroutines.launch

class UpdateDobViewModel(private val processor: UpdateDobProcessor) :
    BaseProfileUpdateViewModel<UpdateDobState, UpdateDobAction>() {

    override val state = processor.state
    override val event = processor.event

    override fun processAction(action: UpdateDobAction) {
        // Each action gets its own coroutine in viewModelScope, so several actions can be in
        // progress at once.
        viewModelScope.launch {
            processor.processAction(action)
        }
    }
}
