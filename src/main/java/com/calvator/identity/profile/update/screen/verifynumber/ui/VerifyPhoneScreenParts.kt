package com.calvator.identity.profile.update.screen.verifynumber.ui

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

/**
 * The verify-number body, the compiled VerifyPhoneScreenContent: title, description, the number to
 * verify (shown with a leading "+"), an error line when there is one, and the verify button,
 * disabled while loading. It takes the screen box's scope and the keyboard controller.
 */
@Composable
fun VerifyPhoneScreenContent(state: VerifyPhoneState, onAction: (VerifyPhoneAction) -> Unit) {
    VerifyPhoneScreenContent(state, app.function.k_2 { onAction(it as VerifyPhoneAction) })
        .invoke(BoxScopeInstance, LocalSoftwareKeyboardController.current, currentComposer, 0)
}
