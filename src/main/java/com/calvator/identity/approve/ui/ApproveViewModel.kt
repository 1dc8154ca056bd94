package com.calvator.identity.approve.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvator.identity.approve.ui.processor.ApproveProcessor
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class ApproveViewModel(
    private val processor: ApproveProcessor
): ViewModel() {
    /**
     * Reads through to the processor on each access rather than holding a copy.
     */
    val state: StateFlow<ApproveViewState>
        get() = processor.state

    fun onAction(action: ApproveAction) {
        // Each action gets its own coroutine, cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            processor.process(action)
        }
    }
}
