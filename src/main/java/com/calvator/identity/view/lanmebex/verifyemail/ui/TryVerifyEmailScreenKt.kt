/*
 * Draws the email-verification screen inside BaseScreenView and sends the back button and content
 * events to a single action callback. The keyboard state is obtained on each composition and
 * passed to the email content along with the text field state. The fixed JVM file name lets Java
 * callers find these functions under TryVerifyEmailScreenKt.
 */
@file:JvmName("TryVerifyEmailScreenKt")

package com.calvator.identity.view.lanmebex.verifyemail.ui

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.t2_2
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.runtime.remember
import com.calvator.auth.view.component.ActionItem
import com.calvator.identity.view.composeviews.BaseScreenView
import com.calvator.identity.view.composeviews.keyboardAsState
import com.calvator.identity.view.lanmebex.common.LanmeBexAction
import lanmebex.LanmeBexEmailContent
import com.calvator.identity.view.lanmebex.common.LanmeBexState
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

/**
 * Holds no state of its own: state, text and actions all come from the caller, and the only action
 * it makes itself is BackButtonClicked.
 */
@Composable
internal fun TryVerifyEmailScreen(
    state: LanmeBexState,
    textFieldState: TextFieldState,
    actionItems: List<ActionItem>,
    onAction: (LanmeBexAction) -> Unit,
) {
    // Obtained during composition and passed to the content, which reads keyboard visibility from
    // it.
    val isKeyboardOpen = keyboardAsState()

    // remember keyed on onAction keeps one back lambda until the callback changes, instead of
    // making a new one on every recomposition.
    BaseScreenView(
        actionItems = actionItems,
        onBackClick = remember(onAction) { { onAction(LanmeBexAction.BackButtonClicked)} }
    ) {
        // The compiled body takes the scaffold box's scope and the keyboard controller.
        LanmeBexEmailContent(state, app.function.k_2 { onAction(it as LanmeBexAction) }, textFieldState, isKeyboardOpen as t2_2)
            .invoke(BoxScopeInstance, LocalSoftwareKeyboardController.current, currentComposer, 0)
    }
}

// The keyboard state's read, as the compiled body calls it.
internal fun `_access$TryVerifyEmailScreen$lambda$0`(isKeyboardOpen: t2_2): Boolean = isKeyboardOpen.value as Boolean

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun TryVerifyEmailScreen(state: LanmeBexState, textFieldState: TextFieldState, actionItems: List<ActionItem>, onAction: (LanmeBexAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { TryVerifyEmailScreen(state, textFieldState, actionItems, arg(onAction)) }
