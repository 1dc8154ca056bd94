/*
 * Hands each screen action to the processor and exposes the processor's own state and event
 * streams, which the screen collects.
 */
package com.calvator.identity.profile.update.screen.updateemail.ui

import androidx.lifecycle.viewModelScope
import com.calvator.identity.profile.update.BaseProfileUpdateViewModel
import com.calvator.identity.profile.update.screen.updateemail.processor.UpdateEmailProcessor
import kotlinx.coroutines.launch

class UpdateEmailViewModel internal constructor(
    private val processor: UpdateEmailProcessor
) : BaseProfileUpdateViewModel<UpdateEmailState, UpdateEmailAction>() {

    override val state = processor.state
    override val event = processor.event

    override fun processAction(action: UpdateEmailAction) {
        // Runs in viewModelScope so the caller returns at once and the work is cancelled when the
        // view model is cleared.
        viewModelScope.launch {
            processor.processAction(action)
        }
    }

}
