/*
 * Bridges the card screen to its processor: state and navigation come straight from
 * VerifyCardProcessor, and every action, whether from the screen or from typing, is handed to
 * processAction in its own viewModelScope coroutine.
 */
package com.calvator.identity.view.lanmebex.verifycard.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvator.identity.view.common.util.TextFieldListener
import com.calvator.identity.view.lanmebex.common.LanmeBexAction
import com.calvator.identity.view.lanmebex.verifycard.repository.VerifyCardProcessor
import kotlinx.coroutines.launch

class VerifyCardViewModel(
    private val processor: VerifyCardProcessor,
    private val textFieldListener: TextFieldListener
) : ViewModel() {

    val state = processor.state

    val navigation = processor.navigation

    val textFieldState = textFieldListener.textFieldState

    init {
        viewModelScope.launch {
            // Each text change becomes an OnChallengeEntered action, so typed input takes the same
            // path as screen actions.
            textFieldListener.onTextChanged(textFieldState) { onAction(LanmeBexAction.OnChallengeEntered(it)) }
        }
    }

    @JvmName("onAction\$auth_view_acma_release")
    internal fun onAction(action: LanmeBexAction) {
        viewModelScope.launch {
            processor.processAction(action)
        }
    }
}
