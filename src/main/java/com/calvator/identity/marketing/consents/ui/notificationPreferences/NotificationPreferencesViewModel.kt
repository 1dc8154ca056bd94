/*
 * A thin Android ViewModel that exposes the processor's state flow and forwards each UI action to
 * the processor on viewModelScope, so any work still running stops when the ViewModel is cleared.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvator.identity.marketing.consents.ui.notificationPreferences.repository.NotificationPreferencesProcessor
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class NotificationPreferencesViewModel (
    private val processor: NotificationPreferencesProcessor
): ViewModel() {

    /**
     * This getter reads processor.state on each access and caches nothing here.
     */
    val state: StateFlow<NotificationPreferencesState> get() = processor.state

    fun onAction(action: NotificationPreferencesAction) {
        // Each action gets its own coroutine, so onAction returns at once instead of waiting for
        // processing.
        viewModelScope.launch {
            processor.process(action)
        }
    }

}
