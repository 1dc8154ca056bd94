/*
 * Connects the create-PIN screen to CreatePinProcessor. State and events are read directly from
 * the processor, and each action is handed to it on a coroutine.
 */
package com.calvator.identity.profile.update.screen.createpin.ui

import androidx.lifecycle.viewModelScope
import com.calvator.identity.dispatchers.IdentityDispatchers
import com.calvator.identity.profile.update.BaseProfileUpdateViewModel
import com.calvator.identity.profile.update.screen.createpin.processor.CreatePinProcessor
import kotlinx.coroutines.launch

internal class CreatePinViewModel (
    private val dispatchers: IdentityDispatchers,
    private val processor: CreatePinProcessor
):BaseProfileUpdateViewModel<CreatePinState, CreatePinAction>(){
    /**
     * Custom getters return the processor's flows on every access, so this view model holds no
     * state of its own.
     */
    override val event get() = processor.event
    override val state get() = processor.state
    override fun processAction(action: CreatePinAction) {
        // Each action launches its own coroutine on the io dispatcher in viewModelScope, so
        // actions can overlap and are cancelled when the view model is cleared.
        viewModelScope.launch(dispatchers.io) {
            processor.processAction(action)
        }
    }


}
