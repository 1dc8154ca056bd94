/*
 * Turns edits of a TextFieldState into string callbacks. onTextChanged suspends and keeps
 * collecting until the calling coroutine is cancelled.
 */
package com.calvator.identity.view.common.util

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

class TextFieldListener(val textFieldState: TextFieldState = TextFieldState()) {

    suspend fun onTextChanged(textStateField: TextFieldState, onTextChanged: (String) -> Unit) {
        // snapshotFlow emits the current text straight away, and drop(1) skips it, so the callback
        // runs only for later edits.
        snapshotFlow { textStateField.text }
            .drop(1)
            .collectLatest { onTextChanged(it.toString()) }
    }
}
