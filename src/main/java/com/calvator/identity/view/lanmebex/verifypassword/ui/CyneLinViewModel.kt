/*
 * Passes user input to CyneLinProcessor and exposes its state and navigation streams unchanged.
 * Text edits from the listener become OnChallengeEntered actions, and every action is handed to
 * processAction in a coroutine on viewModelScope, so pending work is cancelled when the view model
 * is cleared.
 */
package com.calvator.identity.view.lanmebex.verifypassword.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvator.identity.view.common.util.TextFieldListener
import com.calvator.identity.view.lanmebex.common.LanmeBexAction
import com.calvator.identity.view.lanmebex.verifypassword.repository.CyneLinProcessor
import kotlinx.coroutines.launch

internal class CyneLinViewModel(
    private val processor: CyneLinProcessor,
    private val textFieldListener: TextFieldListener
) : ViewModel() {

    val state = processor.state
    val navigation = processor.navigation
    val textFieldState = textFieldListener.textFieldState

    init {
        // Forward text field changes to the processor as the entered challenge
        viewModelScope.launch {
            textFieldListener.onTextChanged(textFieldState) { onAction(LanmeBexAction.OnChallengeEntered(it)) }
        }
    }

    @JvmName("onAction\$auth_view_acma_release")
    internal fun onAction(action: LanmeBexAction) {
        // Each action gets its own coroutine, so onAction returns without waiting for
        // processAction to finish.
        viewModelScope.launch {
            processor.processAction(action)
        }
    }
}
