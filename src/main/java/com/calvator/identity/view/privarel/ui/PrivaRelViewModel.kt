/*
 * Forwards actions and side effects to the same processor method, each in its own viewModelScope
 * coroutine.
 */
package com.calvator.identity.view.privarel.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvator.identity.view.privarel.repository.PrivaRelProcessor
import kotlinx.coroutines.launch

class PrivaRelViewModel(
    private val processor: PrivaRelProcessor
): ViewModel() {

    /**
     * Unlike a getter, this reads processor.state once, when the view model is built.
     */
    val state = processor.state

    fun onAction(action: PrivaRelAction) {
        viewModelScope.launch {
            processor.process(action)
        }
    }

    fun onSideEffect(sideEffect: PrivaRelSideEffect) {
        viewModelScope.launch {
            processor.process(sideEffect)
        }
    }
}
