/*
 * Connects the requirements screen to RequirementsProcessor. Actions are handed to the processor
 * in coroutines on viewModelScope. The processor's state flow is passed straight through, so a
 * collector can run each state's callback against a NavigationView.
 */
package com.calvator.identity.account.deletion.ui.requirements

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvator.identity.account.deletion.ui.requirements.repository.RequirementsProcessor
import kotlinx.coroutines.launch
import com.calvator.identity.account.deletion.ui.common.NavigationView

internal class RequirementsViewModel(
    private val processor: RequirementsProcessor
) : ViewModel() {

    /**
     * The getter returns the processor's StateFlow, which is the same instance on every read.
     */
    val state get() = processor.state

    /**
     * Hands each state's callback the view, as the activity collects it; suspends while collecting.
     */
    suspend fun collect(view: NavigationView) {
        // Null callbacks are skipped, as in the initial state or after Navigated.
        state.collect { it.callback?.invoke(view) }
    }

    fun onAction(action: RequirementsAction) {
        // launch returns at once, so processing finishes after onAction has returned.
        viewModelScope.launch {
            processor.process(action)
        }
    }
}
