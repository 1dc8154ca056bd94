package com.calvator.identity.view.lanmebex.verifypin.ui

import androidx.compose.foundation.text.input.TextFieldState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calvator.identity.view.common.util.TextFieldListener
import com.calvator.identity.view.lanmebex.common.LanmeBexAction
import com.calvator.identity.view.lanmebex.common.LanmeBexState
import com.calvator.identity.view.lanmebex.verifypin.repository.TryVerifyPinProcessor

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class TryVerifyPinViewModel(
    private val processor: TryVerifyPinProcessor,
    private val textFieldListener: TextFieldListener
) : ViewModel() {

    val state: StateFlow<LanmeBexState> = processor.state

    val navigation = processor.navigation

    val textFieldState: TextFieldState = textFieldListener.textFieldState

    init {
        viewModelScope.launch {
            // Each edit of the field is sent as the entered challenge.
            textFieldListener.onTextChanged(textFieldState) { onAction(LanmeBexAction.OnChallengeEntered(it)) }
        }
    }

    /**
     * Every action is forwarded unchanged. Work runs in viewModelScope, so it stops when the view
     * model is cleared.
     */
    @JvmName("onAction\$auth_view_acma_release")
    internal fun onAction(action: LanmeBexAction) {
        viewModelScope.launch {
            processor.processAction(action)
        }
    }
}
