package com.calvator.identity.account.deletion.ui.requirements

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvator.identity.account.deletion.ui.requirements.repository.RequirementsProcessor
import kotlinx.coroutines.launch

internal class RequirementsViewModel(
    private val processor: RequirementsProcessor
) : ViewModel() {

    /**
     * Exposes the processor's flow directly; the ViewModel holds no state of its own.
     */
    val state get() = processor.state

    fun onAction(action: RequirementsAction) {
        // Work is tied to viewModelScope, so pending processing is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            processor.process(action)
        }
    }
}
