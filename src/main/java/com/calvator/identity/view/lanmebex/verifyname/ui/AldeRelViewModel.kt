package com.calvator.identity.view.lanmebex.verifyname.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvator.identity.view.common.util.TextFieldListener
import com.calvator.identity.view.lanmebex.common.LanmeBexAction
import com.calvator.identity.view.lanmebex.verifyname.repository.AldeRelProcessor
import kotlinx.coroutines.launch
import text.state.TextEditSession

internal class AldeRelViewModel(
    private val processor: AldeRelProcessor,
    private val textFieldListener: TextFieldListener,
) : ViewModel() {
    val state = processor.state
    val navigation = processor.navigation
    val textFieldState = textFieldListener.textFieldState

    init {
        // Text processing starts in init and runs in viewModelScope, so it is cancelled when the
        // ViewModel is cleared. Each edit is sent as the entered challenge.
        viewModelScope.launch {
            textFieldListener.onTextChanged(textFieldState) { onAction(LanmeBexAction.OnChallengeEntered(it)) }
        }
    }

    @JvmName("onAction\$auth_view_acma_release")
    internal fun onAction(action: LanmeBexAction) {
        // Each action runs in its own coroutine, so this class does not queue actions one after
        // another.
        viewModelScope.launch { processor.processAction(action) }
    }
}
