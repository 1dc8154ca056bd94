/*
 * Forwards each screen action to the processor in a coroutine and exposes the processor's state
 * flow, which the view collects to run per-state callbacks.
 */
package com.calvator.identity.account.deletion.ui.reasons

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvator.identity.account.deletion.ui.reasons.repository.ReasonsProcessor
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import com.calvator.identity.account.deletion.ui.common.NavigationView

internal class ReasonsViewModel(private val processor: ReasonsProcessor): ViewModel() {
    /**
     * Read from the processor on every access, so this class holds no state of its own.
     */
    val state: StateFlow<ReasonsState>
        get() = processor.getState()

    /**
     * Hands each state's callback the view, as the activity collects it; suspends while collecting.
     */
    suspend fun collect(view: NavigationView) {
        state.collect { it.callback?.invoke(view) }
    }

    fun onAction(action: ReasonsAction) {
        // viewModelScope cancels unfinished processing once the ViewModel is cleared.
        viewModelScope.launch {
            processor.process(action)
        }
    }
}
