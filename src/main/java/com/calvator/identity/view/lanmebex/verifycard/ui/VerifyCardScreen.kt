package com.calvator.identity.view.lanmebex.verifycard.ui

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.calvator.auth.view.component.ActionItem
import com.calvator.identity.view.composeviews.BaseScreenView
import com.calvator.identity.view.composeviews.keyboardAsState
import com.calvator.identity.view.lanmebex.common.LanmeBexAction
import com.calvator.identity.view.lanmebex.common.LanmeBexState
import verifycard.VerifyCardScreenContent
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
internal fun VerifyCardScreen(
    state: LanmeBexState,
    actionItems: List<ActionItem>,
    onAction: (LanmeBexAction) -> Unit
){
    // remember keeps the typed card number across recompositions but not across configuration
    // changes, since this is not rememberSaveable.
    val cardValue = remember {mutableStateOf("")}
    val isKeyboardOpen by keyboardAsState()
    // Moves the card field up from 200dp to 80dp while the keyboard is open and animates the
    // change.
    val cardNumberTopPadding = animateDpAsState(if(isKeyboardOpen) 80.dp else 200.dp)
    // Remembered per onAction so the screen callback stays stable across recompositions
    val onBackClicked = remember(onAction) { { onAction(LanmeBexAction.BackButtonClicked) } }
    BaseScreenView(
        actionItems = actionItems,
        onBackClick = onBackClicked ){
        VerifyCardScreenContent(
            state = state,
            onAction = onAction,
            cardNumberTopPadding = cardNumberTopPadding,
            cardValue = cardValue,
            isKeyboardOpen = isKeyboardOpen
        )
    }

}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun VerifyCardScreen(state: LanmeBexState, actionItems: List<ActionItem>, onAction: (LanmeBexAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { VerifyCardScreen(state, actionItems, arg(onAction)) }
