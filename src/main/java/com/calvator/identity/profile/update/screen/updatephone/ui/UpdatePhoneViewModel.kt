/*
 * Thin bridge between the screen and UpdatePhoneProcessor. It exposes the processor's own state
 * and event flows unchanged and hands each action to the processor in a new coroutine.
 */
package com.calvator.identity.profile.update.screen.updatephone.ui

import androidx.lifecycle.viewModelScope
import com.calvator.identity.profile.update.BaseProfileUpdateViewModel
import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.screen.updatephone.processor.UpdatePhoneProcessor
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class UpdatePhoneViewModel(
    private val processor: UpdatePhoneProcessor
) : BaseProfileUpdateViewModel<UpdatePhoneState, UpdatePhoneAction>() {

    override val state: StateFlow<UpdatePhoneState> = processor.state
    override val event: SharedFlow<ProfileUpdateEvent> = processor.event

    override fun processAction(action: UpdatePhoneAction) {
        // Launching in viewModelScope returns immediately to the UI callback and ties the
        // processor's suspending work to the view model's lifetime.
        viewModelScope.launch {
            processor.processAction(action)
        }
    }
}
