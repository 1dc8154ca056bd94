/*
 * Exposes the challenge processor's state and forwards screen actions to that processor, so all
 * state is owned and updated by the processor rather than held here.
 */
package com.calvator.identity.account.deletion.ui.challange

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvator.identity.account.deletion.ui.challange.repository.ChallengeProcessor
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import com.calvator.identity.account.deletion.ui.common.NavigationView

internal class ChallengeViewModel(
    private val processor: ChallengeProcessor,
) : ViewModel() {

    /**
     * Read-through property: each read returns the processor's flow, so this class keeps no copy
     * of the state.
     */
    val state: StateFlow<ChallengeState>
        get() = processor.state

    /**
     * Hands each state's callback the view, as the activity collects it; suspends while collecting.
     */
    suspend fun collect(view: NavigationView) {
        state.collect { it.callback?.invoke(view) }
    }

    fun onAction(action: ChallengeAction) {
        // Each action runs in its own coroutine on the view-model scope, so callers never wait,
        // and unfinished work is cancelled when the view model is cleared.
        viewModelScope.launch {
            processor.process(action)
        }
    }

}
