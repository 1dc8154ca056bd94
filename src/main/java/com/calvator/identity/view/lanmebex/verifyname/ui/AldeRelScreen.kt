/*
 * Lays out a screen by wrapping a body in BaseScreenView and handing it the screen state, the text
 * field state, the keyboard visibility and a callback that casts each value the body emits to
 * LanmeBexAction before passing it to onAction. Three previews render it with a default state,
 * with an error and with the invalid-signup dialog flag set. The internal overloads at the end
 * take a composer and a changed mask and hand composing a block that calls the matching plain
 * composable.
 */
package com.calvator.identity.view.lanmebex.verifyname.ui

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.t2_2
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.tooling.preview.Preview
import com.calvator.auth.view.component.ActionItem
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.view.composeviews.BaseScreenView
import com.calvator.identity.view.composeviews.keyboardAsState
import com.calvator.identity.view.error.ErrorInfo
import com.calvator.identity.view.lanmebex.common.LanmeBexAction
import com.calvator.identity.view.lanmebex.common.LanmeBexState
import text.state.TextEditSession
import androidx.compose.foundation.text.input.TextFieldState
import identity.lanmebex.verifyname.ScreenBodyContent
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

/**
 * The back press and every value the body emits reach the caller through onAction, so one handler
 * covers all screen events.
 */
@Composable
fun AldeRelScreen(
    state: LanmeBexState,
    textFieldState: TextFieldState,
    actionItems: List<ActionItem>,
    onAction: LanmeBexAction.() -> Unit,
) {
    // Read during composition and cast to t2_2 for the body, whose internal accessor below reads
    // the value as a Boolean.
    val keyboardState = keyboardAsState()
    // A back press goes to onAction as BackButtonClicked, so the caller handles it like any other
    // action.
    BaseScreenView(
        actionItems = actionItems,
        onBackClick = { onAction(LanmeBexAction.BackButtonClicked) },
        // The compiled body takes the scaffold box's scope and the keyboard controller.
        content = {
            ScreenBodyContent(state, app.function.k_2 { onAction(it as LanmeBexAction) }, textFieldState, keyboardState as t2_2)
                .invoke(BoxScopeInstance, LocalSoftwareKeyboardController.current, currentComposer, 0)
        }
    )
}

/**
 * Previews pass no action items and a no-op onAction, so taps in them have no effect.
 */
@Preview
@Composable
fun LanmeBexPasswordScreenPreview() {
    val state = LanmeBexState(LoginConfig())
    // Not remembered, so each recomposition of the preview starts with a fresh, empty edit
    // session.
    val textFieldState: TextEditSession = TextEditSession()
    AldeRelScreen(
        state = state,
        textFieldState = textFieldState,
        actionItems = emptyList(),
        onAction = {}
    )
}

@Preview
@Composable
fun LanmeBexPasswordScreenWithErrorPreview() {
    // A default ErrorInfo is enough to put the state into its error form.
    val state = LanmeBexState(LoginConfig(), error = ErrorInfo())
    val textFieldState: TextEditSession = TextEditSession()
    AldeRelScreen(
        state = state,
        textFieldState = textFieldState,
        actionItems = emptyList(),
        onAction = {}
    )
}

@Preview
@Composable
fun LanmeBexPasswordScreenWithInvalidSignupPreview() {
    // Only the dialog flag differs from the default preview state.
    val state = LanmeBexState(LoginConfig(), showInvalidSignupDialog = true)
    val textFieldState: TextEditSession = TextEditSession()
    AldeRelScreen(
        state = state,
        textFieldState = textFieldState,
        actionItems = emptyList(),
        onAction = {}
    )
}

// The keyboard state's read, as the compiled body calls it.
internal fun `_access$AldeRelScreen$lambda$0`(keyboardState: t2_2): Boolean = keyboardState.value as Boolean

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun AldeRelScreen(state: LanmeBexState, textFieldState: TextFieldState, actionItems: List<ActionItem>, onAction: LanmeBexAction.() -> Any?, composer: k_2, changed: Int) =
    composing(composer) { AldeRelScreen(state, textFieldState, actionItems, arg(onAction)) }
/**
 * Like the AldeRelScreen overload above, these take a changed mask but never read it.
 */
internal fun LanmeBexPasswordScreenPreview(composer: k_2, changed: Int) = composing(composer) { LanmeBexPasswordScreenPreview() }
internal fun LanmeBexPasswordScreenWithErrorPreview(composer: k_2, changed: Int) = composing(composer) { LanmeBexPasswordScreenWithErrorPreview() }
internal fun LanmeBexPasswordScreenWithInvalidSignupPreview(composer: k_2, changed: Int) =
    composing(composer) { LanmeBexPasswordScreenWithInvalidSignupPreview() }
