/*
 * Thin view model for the blocked screen that exposes the processor's state and passes each action
 * on to the processor.
 */
package com.calvator.identity.view.blocked

import androidx.lifecycle.viewModelScope
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.view.blocked.processor.BlockedProcessor
import com.calvator.identity.view.common.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class BlockedViewModel(
    private val processor: BlockedProcessor,
    private val dispatchers: IdentityDispatchers
) : BaseViewModel(dispatchers.main) {

    /**
     * The custom getter reads processor.state again on every access instead of caching it.
     */
    val state get() = processor.state

    fun onAction(action: BlockedAction) {
        // Each action runs in its own viewModelScope coroutine, so unfinished work is cancelled
        // when the view model is cleared.
        viewModelScope.launch {
            processor.onAction(action)
        }
    }
}
