package com.calvator.identity.view.lanmebex.verifyname.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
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
import androidx.compose.ui.res.stringResource
import com.calvator.auth.view.R
import com.calvator.identity.view.lanmebex.common.LanmeBexChallengeBody
import com.calvator.identity.view.lanmebex.common.LanmeBexChallengeField
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

/**
 * Each change in keyboard visibility recomposes this screen, and the body receives the current
 * keyboard state.
 */
@Composable
fun AldeRelScreen(
    state: LanmeBexState,
    textFieldState: TextFieldState,
    actionItems: List<ActionItem>,
    onAction: LanmeBexAction.() -> Unit,
) {
    val keyboardState by keyboardAsState()
    // A back press goes to onAction as BackButtonClicked, so the caller handles it like any other
    // action.
    BaseScreenView(
        actionItems = actionItems,
        onBackClick = { onAction(LanmeBexAction.BackButtonClicked) },
        content = { ScreenBodyContent(state, onAction, textFieldState, keyboardState) }
    )
}

/**
 * Preview of the default state: no error and no invalid signup.
 */
@Preview
@Composable
fun LanmeBexPasswordScreenPreview() {
    val state = LanmeBexState(LoginConfig())
    val textFieldState: TextEditSession = TextEditSession()
    AldeRelScreen(
        state = state,
        textFieldState = textFieldState,
        actionItems = emptyList(),
        onAction = {}
    )
}

/**
 * Preview with a default ErrorInfo set, to show how the error renders.
 */
@Preview
@Composable
fun LanmeBexPasswordScreenWithErrorPreview() {
    val state = LanmeBexState(LoginConfig(), error = ErrorInfo())
    val textFieldState: TextEditSession = TextEditSession()
    AldeRelScreen(
        state = state,
        textFieldState = textFieldState,
        actionItems = emptyList(),
        onAction = {}
    )
}

/**
 * Preview with invalidSignup set to true.
 */
@Preview
@Composable
fun LanmeBexPasswordScreenWithInvalidSignupPreview() {
    val state = LanmeBexState(LoginConfig(), showInvalidSignupDialog = true)
    val textFieldState: TextEditSession = TextEditSession()
    AldeRelScreen(
        state = state,
        textFieldState = textFieldState,
        actionItems = emptyList(),
        onAction = {}
    )
}

/** The body of the full-name challenge ([LanmeBexChallengeBody]): the field shows the name on record. */
@Composable
internal fun ScreenBodyContent(state: LanmeBexState, onAction: (LanmeBexAction) -> Unit, textFieldState: TextFieldState, keyboardState: Boolean) =
    LanmeBexChallengeBody(state, onAction, keyboardState, stringResource(R.string.try_verify_name_title), stringResource(R.string.try_verify_name_desc), "Name") {
        LanmeBexChallengeField(textFieldState, "Name", stringResource(R.string.try_verify_name_placeholder),
            stringResource(R.string.full_name_server_record, state.config.challengeHint))
    }

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun AldeRelScreen(state: LanmeBexState, textFieldState: TextEditSession, actionItems: List<ActionItem>, onAction: LanmeBexAction.() -> Any?, composer: k_2, changed: Int) =
    composing(composer) { AldeRelScreen(state, textFieldState, actionItems, arg(onAction)) }
internal fun LanmeBexPasswordScreenPreview(composer: k_2, changed: Int) = composing(composer) { LanmeBexPasswordScreenPreview() }
internal fun LanmeBexPasswordScreenWithErrorPreview(composer: k_2, changed: Int) = composing(composer) { LanmeBexPasswordScreenWithErrorPreview() }
internal fun LanmeBexPasswordScreenWithInvalidSignupPreview(composer: k_2, changed: Int) =
    composing(composer) { LanmeBexPasswordScreenWithInvalidSignupPreview() }
