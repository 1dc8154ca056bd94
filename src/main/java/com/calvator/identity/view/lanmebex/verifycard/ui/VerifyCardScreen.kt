package com.calvator.identity.view.lanmebex.verifycard.ui

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.t2_2
import androidx.compose.runtime.z0_2
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.Dp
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
    val isKeyboardOpen = keyboardAsState()
    // Moves the card field up from 200dp to 80dp while the keyboard is open and animates the
    // change.
    val cardNumberTopPadding = animateDpAsState(if(isKeyboardOpen.value) 80.dp else 200.dp)
    // Remembered per onAction so the screen callback stays stable across recompositions
    val onBackClicked = remember(onAction) { { onAction(LanmeBexAction.BackButtonClicked) } }
    BaseScreenView(
        actionItems = actionItems,
        onBackClick = onBackClicked ){
        // The compiled body takes the scaffold box's scope and the keyboard controller.
        VerifyCardScreenContent(state, app.function.k_2 { onAction(it as LanmeBexAction) }, cardNumberTopPadding as t2_2, cardValue as z0_2, isKeyboardOpen as t2_2)
            .invoke(BoxScopeInstance, LocalSoftwareKeyboardController.current, currentComposer, 0)
    }

}

// The states' reads, as the compiled body calls them: the card number, the keyboard, the picture's top padding.
internal fun `_access$VerifyCardScreen$lambda$1`(cardValue: z0_2): String = cardValue.value as String
internal fun `_access$VerifyCardScreen$lambda$3`(isKeyboardOpen: t2_2): Boolean = isKeyboardOpen.value as Boolean
internal fun `_access$VerifyCardScreen$lambda$4`(cardNumberTopPadding: t2_2): Float = (cardNumberTopPadding.value as Dp).value

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun VerifyCardScreen(state: LanmeBexState, actionItems: List<ActionItem>, onAction: (LanmeBexAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { VerifyCardScreen(state, actionItems, arg(onAction)) }
