/*
 * Thin view model that exposes the processor's state and launches each action on viewModelScope.
 * Processing is therefore cancelled when the view model is cleared.
 */
package com.calvator.identity.settings.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvator.identity.settings.ui.processor.SettingsProcessor
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val processor: SettingsProcessor
) : ViewModel() {
    val state: StateFlow<SettingsViewState> get() = processor.state
    fun onAction(action: SettingsAction) {
        viewModelScope.launch {
            processor.process(action)
        }
    }
}
