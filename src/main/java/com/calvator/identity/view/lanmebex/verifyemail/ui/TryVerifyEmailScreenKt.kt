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

@Composable
internal fun TryVerifyEmailScreen(
    state: LanmeBexState,
    textFieldState: TextEditSession,
    actionItems: List<ActionItem>,
    onAction: (LanmeBexAction) -> Unit,
) {
    // Tracks whether the keyboard is visible, and the email content reacts to it.
    val isKeyboardOpen by keyboardAsState()

    BaseScreenView(
        actionItems = actionItems,
        onBack = remember(onAction) { { onAction(LanmeBexAction.BackButtonClicked)} }
    ) {
        LanmeBexEmailContent(
            state,
            onAction,
            textFieldState,
            isKeyboardOpen
        )
    }
}
