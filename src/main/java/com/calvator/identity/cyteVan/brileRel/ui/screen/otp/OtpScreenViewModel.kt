/*
 * Forwards each screen action to the processor in a new coroutine on viewModelScope, so that work
 * stops when the ViewModel is cleared. It exposes the processor's StateFlow as the screen state.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository.OtpScreenProcessor
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow as l2

class OtpScreenViewModel(
   private val processor: OtpScreenProcessor
) : ViewModel() {

    fun onAction(action: OtpScreenAction) {
        viewModelScope.launch { processor.process(action) }
    }

    fun getState() : l2<OtpScreenState> = processor.state
}
