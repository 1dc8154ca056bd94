@file:JvmName("TryVerifyEmailScreenKt")

package com.calvator.identity.view.lanmebex.verifyemail.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.calvator.auth.view.component.ActionItem
import com.calvator.identity.view.composeviews.BaseScreenView
import com.calvator.identity.view.composeviews.keyboardAsState
import com.calvator.identity.view.lanmebex.common.LanmeBexAction
import lanmebex.LanmeBexEmailContent
import com.calvator.identity.view.lanmebex.common.LanmeBexState
import text.state.TextEditSession
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
internal fun TryVerifyEmailScreen(
    state: LanmeBexState,
    textFieldState: TextFieldState,
    actionItems: List<ActionItem>,
    onAction: (LanmeBexAction) -> Unit,
) {
    // Tracks whether the keyboard is visible, and the email content reacts to it.
    val isKeyboardOpen by keyboardAsState()

    BaseScreenView(
        actionItems = actionItems,
        onBackClick = remember(onAction) { { onAction(LanmeBexAction.BackButtonClicked)} }
    ) {
        LanmeBexEmailContent(
            state,
            onAction,
            textFieldState,
            isKeyboardOpen
        )
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun TryVerifyEmailScreen(state: LanmeBexState, textFieldState: TextEditSession, actionItems: List<ActionItem>, onAction: (LanmeBexAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { TryVerifyEmailScreen(state, textFieldState, actionItems, arg(onAction)) }
