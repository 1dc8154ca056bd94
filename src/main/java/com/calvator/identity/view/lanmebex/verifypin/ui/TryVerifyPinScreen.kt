/*
 * Shows the try-verify-PIN screen inside the shared base scaffold and sends every user action,
 * back presses included, to one onAction callback. TryVerifyPinScreen reads the keyboard state. It
 * then passes the UI state, the text field, the keyboard state and a wrapped callback to
 * TryVerifyPinScreenContent, which is invoked with the box scope and the soft keyboard controller.
 * Three previews render the screen with a default state, with an error and with the invalid-signup
 * flag set. The overloads that take a composer run the same composables within that composer.
 */
package com.calvator.identity.view.lanmebex.verifypin.ui

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.t2_2
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.tooling.preview.Preview

import com.calvator.auth.view.component.ActionItem
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.network.IdpError
import com.calvator.identity.view.composeviews.BaseScreenView
import com.calvator.identity.view.composeviews.keyboardAsState
import com.calvator.identity.view.error.ErrorInfo
import com.calvator.identity.view.lanmebex.common.LanmeBexAction
import com.calvator.identity.view.lanmebex.common.LanmeBexState
import app.function.OneArgFunction
import app.ralrazo.TryVerifyPinScreenContent
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

/**
 * Holds no state of its own: the UI state and the text field state come from the caller, so the
 * caller owns the input and any reset of it.
 */
@Composable
fun TryVerifyPinScreen(
    state: LanmeBexState,
    textFieldState: TextFieldState,
    actionItems: List<ActionItem>,
    onAction: (LanmeBexAction) -> Unit
) {
    // Read on each composition and passed to the content as t2_2; the cast throws if
    // keyboardAsState returns another type, and the value is later read as a Boolean.
    val keyboardState = keyboardAsState()

    // The base view's back callback becomes LanmeBexAction.BackButtonClicked, so back presses go through
    // onAction like any other action.
    BaseScreenView(
        actionItems,
        { onAction(LanmeBexAction.BackButtonClicked) }
    ) {
        // The compiled body takes the scaffold box's scope and the keyboard controller.
        TryVerifyPinScreenContent(state, OneArgFunction { onAction(it as LanmeBexAction) }, textFieldState, keyboardState as t2_2)
            .invoke(BoxScopeInstance, LocalSoftwareKeyboardController.current, currentComposer, 0)
    }
}

/**
 * Default config, with no error and no dialog flag set.
 */
@Preview(showBackground = true)
@Composable
fun TryVerifyPinScreenPreview() {
    val state = LanmeBexState(
        config = LoginConfig()
    )
    // Each preview creates its own empty field, so no text carries over between previews.
    val textFieldState = TextFieldState()

    TryVerifyPinScreen(
        state = state,
        textFieldState = textFieldState,
        actionItems = emptyList(),
        onAction = {}
    )
}

/**
 * The same screen with an error whose message is IdpError.DEFAULT's error.
 */
@Preview(showBackground = true)
@Composable
fun TryVerifyPinScreenWithErrorPreview() {
    val state = LanmeBexState(
        config = LoginConfig(),
        error = ErrorInfo(msg = IdpError.DEFAULT.error)
    )
    val textFieldState = TextFieldState()

    TryVerifyPinScreen(
        state = state,
        textFieldState = textFieldState,
        actionItems = emptyList(),
        onAction = {}
    )
}

/**
 * The same screen with showInvalidSignupDialog set to true; every other field keeps its default.
 */
@Preview(showBackground = true)
@Composable
fun TryVerifyPinScreenWithInvalidSignupPreview() {
    val state = LanmeBexState(
        config = LoginConfig(),
        showInvalidSignupDialog = true
    )
    val textFieldState = TextFieldState()

    TryVerifyPinScreen(
        state = state,
        textFieldState = textFieldState,
        actionItems = emptyList(),
        onAction = {}
    )
}

// The keyboard state's read, as the compiled body calls it.
internal fun `_access$TryVerifyPinScreen$lambda$0`(keyboardState: t2_2): Boolean = keyboardState.value as Boolean

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun TryVerifyPinScreen(state: LanmeBexState, textFieldState: TextFieldState, actionItems: List<ActionItem>, onAction: (LanmeBexAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { TryVerifyPinScreen(state, textFieldState, actionItems, arg(onAction)) }
/**
 * Runs the preview within the given composer; changed is not read.
 */
internal fun TryVerifyPinScreenPreview(composer: k_2, changed: Int) = composing(composer) { TryVerifyPinScreenPreview() }
internal fun TryVerifyPinScreenWithErrorPreview(composer: k_2, changed: Int) = composing(composer) { TryVerifyPinScreenWithErrorPreview() }
internal fun TryVerifyPinScreenWithInvalidSignupPreview(composer: k_2, changed: Int) =
    composing(composer) { TryVerifyPinScreenWithInvalidSignupPreview() }
