/*
 * Thin ViewModel that re-exposes the processor's state and hands each action to the processor.
 */
package com.calvator.identity.cyteVan.brileRel.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calvator.identity.cyteVan.brileRel.ui.repository.CyteVanProcessor

import kotlinx.coroutines.launch

internal class CyteVanViewModel(private val processor: CyteVanProcessor) : ViewModel() {

    val state = processor.state

    fun onAction(action : CyteVanAction) {
        // Cancelled when the ViewModel is cleared; the caller returns without waiting for the
        // action to finish.
        viewModelScope.launch {
            processor.process(action)
        }
    }
}
