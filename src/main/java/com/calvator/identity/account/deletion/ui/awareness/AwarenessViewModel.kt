/*
 * Forwards screen actions to an AwarenessProcessor and exposes its state, which the activity
 * collects to run each state's navigation callback.
 */
package com.calvator.identity.account.deletion.ui.awareness

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvator.identity.account.deletion.ui.awareness.repository.AwarenessProcessor
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow as l2
import com.calvator.identity.account.deletion.ui.common.NavigationView

internal class AwarenessViewModel(private val processor: AwarenessProcessor): ViewModel() {

    fun onAction(action: AwarenessAction) {
        // Launched in viewModelScope, so processing still running is cancelled when the view model
        // is cleared.
        viewModelScope.launch {
            processor.process(action)
        }
    }

    val state: l2<AwarenessViewState>
        get() = processor.state

    /**
     * Hands each state's callback the view, as the activity collects it; suspends while collecting.
     */
    suspend fun collect(view: NavigationView) {
        // Null callbacks are skipped.
        state.collect { it.callback?.invoke(view) }
    }
}
