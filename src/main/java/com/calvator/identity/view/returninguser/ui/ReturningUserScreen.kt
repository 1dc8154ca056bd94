/*
 * Draws the returning-user screen as a bottom sheet whose content is sized from its box
 * constraints, with the invalid-signup dialog drawn beside it from state. User input reaches the
 * caller only as ReturningUserAction values through onAction. A second overload takes a composer
 * and two ints and calls the first inside composing.
 */
package com.calvator.identity.view.returninguser.ui

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.calvator.identity.view.composeviews.InvalidSignupDialogView
import com.calvator.identity.network.IdpError
import app.ui7.ModalBottomSheetDefaultProperties
import app.ui7.ModalBottomSheetPresentationProperties
import app.ui7.OttomatonBottomSheet
import androidx.compose.runtime.k_2
import androidx.compose.ui.platform.LocalDensity
import h0.q_2
import i3.a_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick
import androidx.compose.runtime.standin.arg

@Composable
internal fun ReturningUserScreen(
    state: ReturningUserState,
    onAction: (ReturningUserAction) -> Unit,
    getLocalisedErrorMsg: (IdpError) -> String,
    modifier: ModalBottomSheetPresentationProperties = ModalBottomSheetDefaultProperties(false, false)
) {
    // The dismiss callback is empty, so dismissing the sheet itself produces no
    // ReturningUserAction.
    OttomatonBottomSheet(onDismiss = {}, modifier = modifier) {
        // ReturningUserContent is the compiled body of a BoxWithConstraints: it reads the box's density and
        // constraints (those the box was measured with).
        BoxWithConstraints {
            // The content gets both callbacks wrapped with casts back to their typed forms, and is
            // invoked with the current density and the box's min and max width and height.
            ReturningUserContent(
                app.function.k_2 { onAction(it as ReturningUserAction) },
                state,
                app.function.k_2 { getLocalisedErrorMsg(it as IdpError) }
            ).invoke(q_2(LocalDensity.current, a_2.pack(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight)), currentComposer, 0)
        }
    }

    val showInvalidSignupDialog = state.showInvalidSignupDialog
    // The dialog sits outside the sheet and takes its flag straight from state; remember keyed on
    // onAction keeps each dialog callback the same lambda until onAction changes.
    InvalidSignupDialogView(showInvalidSignupDialog,
        onCareClicked = remember(onAction) { { onAction(ReturningUserAction.InvalidSignupDialogCareClicked) } },
        onCloseClicked = remember(onAction) { { onAction(ReturningUserAction.InvalidSignupClosedClicked) } },
        onShown = remember(onAction) { { onAction(ReturningUserAction.InvalidSignupDialogShown) } }
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ReturningUserScreen(state: ReturningUserState, onAction: (ReturningUserAction) -> Any?, getLocalisedErrorMsg: (IdpError) -> String, modifier: ModalBottomSheetPresentationProperties?, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) {
        // The modifier goes through pick, which falls back to the main overload's default
        // properties with both flags false.
        ReturningUserScreen(
            state,
            arg(onAction),
            getLocalisedErrorMsg,
            pick(defaults, 3, modifier) { ModalBottomSheetDefaultProperties(false, false) },
        )
    }
