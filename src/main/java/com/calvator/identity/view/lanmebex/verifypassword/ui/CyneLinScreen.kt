package com.calvator.identity.view.lanmebex.verifypassword.ui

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
import text.state.i_2
import androidx.compose.foundation.text.input.TextFieldState
import app.cynelin.CyneLinBody
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

/**
 * Each preview uses a default LoginConfig and no action items, varying only one field of the
 * state.
 */
@Preview(showBackground = true)
@Composable
fun LanmeBexPasswordScreenPreview() {
    CyneLinScreen(
        LanmeBexState(config = LoginConfig()),
        TextFieldState(), emptyList(),
        onAction = {}
    )
}

@Preview(showBackground = true)
@Composable
fun LanmeBexPasswordScreenWithErrorPreview() {
    CyneLinScreen(
        LanmeBexState(config = LoginConfig(), error = ErrorInfo()),
        TextFieldState(), emptyList(),
        onAction = {}
    )
}

@Preview(showBackground = true)
@Composable
fun LanmeBexPasswordScreenWithInvalidSignupPreview() {
    CyneLinScreen(
        LanmeBexState(config = LoginConfig(), showInvalidSignupDialog = true),
        TextFieldState(), emptyList(),
        onAction = {}
    )
}

/**
 * This screen emits BackButtonClicked from the base view itself; every other action comes from the body
 * through onAction.
 */
@Composable
internal fun CyneLinScreen(
    state : LanmeBexState,
    textFieldState: i_2,
    actionItems : List<ActionItem>,
    onAction: (LanmeBexAction) -> Unit
) {
    // Keyboard state is collected here, at screen level, and passed down to the body.
    val keyboardState = keyboardAsState()

    // Whatever the base view reports through its callback is always forwarded as BackButtonClicked.
    BaseScreenView(
        actionItems = actionItems,
        onBackClick = { onAction(LanmeBexAction.BackButtonClicked) }
    ) {
        // The compiled body takes the scaffold box's scope and the keyboard controller.
        CyneLinBody(state, app.function.k_2 { onAction(it as LanmeBexAction) }, textFieldState, keyboardState as t2_2)
            .invoke(BoxScopeInstance, LocalSoftwareKeyboardController.current, currentComposer, 0)
    }
}

// The keyboard state's read, as the compiled body calls it.
internal fun `_access$CyneLinScreen$lambda$0`(keyboardState: t2_2): Boolean = keyboardState.value as Boolean

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun CyneLinScreen(state: LanmeBexState, textFieldState: i_2, actionItems: List<ActionItem>, onAction: (LanmeBexAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { CyneLinScreen(state, textFieldState, actionItems, arg(onAction)) }
internal fun LanmeBexPasswordScreenPreview(composer: k_2, changed: Int) = composing(composer) { LanmeBexPasswordScreenPreview() }
internal fun LanmeBexPasswordScreenWithErrorPreview(composer: k_2, changed: Int) = composing(composer) { LanmeBexPasswordScreenWithErrorPreview() }
internal fun LanmeBexPasswordScreenWithInvalidSignupPreview(composer: k_2, changed: Int) =
    composing(composer) { LanmeBexPasswordScreenWithInvalidSignupPreview() }
