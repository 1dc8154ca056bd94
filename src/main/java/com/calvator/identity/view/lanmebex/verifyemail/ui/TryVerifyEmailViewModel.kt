/*
 * Connects the screen to TryVerifyEmailProcessor. It exposes the processor's state and navigation
 * along with the listener's text field state, and turns each text change into an
 * OnChallengeEntered action handled the same way as any other action.
 */
package com.calvator.identity.view.lanmebex.verifyemail.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvator.identity.view.common.util.TextFieldListener
import com.calvator.identity.view.lanmebex.common.LanmeBexAction
import com.calvator.identity.view.lanmebex.verifyemail.repository.TryVerifyEmailProcessor
import javax.inject.Inject
import kotlinx.coroutines.launch

internal class TryVerifyEmailViewModel @Inject constructor(
    private val processor: TryVerifyEmailProcessor,
    private val textFieldListener: TextFieldListener
) : ViewModel() {

    val state = processor.state
    val navigation = processor.navigation
    val textFieldState = textFieldListener.textFieldState

    init {
        viewModelScope.launch {
            // Text changes go through onAction, so typed input reaches the processor by the same
            // path as clicks.
            textFieldListener.onTextChanged(textFieldState) { onAction(LanmeBexAction.OnChallengeEntered(it)) }
        }
    }

    @JvmName("onAction\$auth_view_acma_release")
    internal fun onAction(action: LanmeBexAction) {
        // Each action runs in its own coroutine, so two quick actions can overlap while either one
        // is suspended.
        viewModelScope.launch {
            processor.processAction(action)
        }
    }
}
