/*
 * Exposes the processor's state and hands each SetupScreenAction to PrivaRelScreenProcessor in its
 * own coroutine on viewModelScope, so pending processing stops when the ViewModel is cleared.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.repository.PrivaRelScreenProcessor
import kotlinx.coroutines.launch

class PrivaRelScreenViewModel(
    private val processor: PrivaRelScreenProcessor,
) : ViewModel() {

    val state = processor.state

    fun onAction(action: SetupScreenAction) {
        viewModelScope.launch {
            processor.process(action)
        }
    }
}
