package com.calvator.identity.approve.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvator.identity.approve.ui.processor.ApproveProcessor
import app.function.OneArgFunction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

internal class ApproveViewModel(
    private val processor: ApproveProcessor
): ViewModel() {
    /**
     * Reads through to the processor on each access rather than holding a copy.
     */
    val state: StateFlow<ApproveViewState>
        get() = processor.state

    /**
     * The navigations the reducer puts in the state's callback, each once (until the screen reports
     * Navigated and the callback is cleared), for the screen to call with itself.
     */
    val navigation: Flow<OneArgFunction>
        get() = processor.state.mapNotNull { it.callback }.distinctUntilChanged { old, new -> old === new }

    fun onAction(action: ApproveAction) {
        // Each action gets its own coroutine, cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            processor.process(action)
        }
    }
}
