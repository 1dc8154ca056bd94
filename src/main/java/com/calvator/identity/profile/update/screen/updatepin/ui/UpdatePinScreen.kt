package com.calvator.identity.profile.update.screen.updatepin.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.R
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

/**
 * Draws the processor state and forwards each one-off event to onNavigate.
 */
@Composable
fun SetupUpdatePinScreen(
    viewModel: UpdatePinViewModel,
    onNavigate: (ProfileUpdateEvent) -> Unit
) {
    val state by viewModel.state.collectAsState()
    // Keyed on the view model, so collection restarts only when a different view model is passed
    // in.
    LaunchedEffect(key1 = viewModel, block = {
        viewModel.event.collect { onNavigate(it) }
    })
    UpdatePinContent(
        state = state,
        onAction = viewModel::processAction
    )
}

@Composable
internal fun UpdatePinContent(state: UpdatePinState, onAction: (UpdatePinAction) -> Unit) {
    // Survives recomposition but is set only from PinPad actions, never from state.pinEntered.
    var pinState by remember { mutableStateOf("") }
    Scaffold(
        topBar = {
            NavigateBackAction(onAction = { onAction(UpdatePinAction.OnBackButtonClicked) })
        },
        content = {
            Box(
                modifier = Modifier
                    .padding(it),
                contentAlignment = Alignment.Center,
            ) {
                ConstraintLayout(
                    modifier = Modifier
                        .fillMaxSize(),
                ) {
                    // Title sits at the top, followed by subtitle, message, PIN row and button.
                    // The keypad is pinned to the bottom, and the error text is placed under the
                    // title.
                    val (errorMessage, title, subtitle, message, pin, appCta, keyboard) = createRefs()
                    // Displays the local pinState rather than the processor's pinEntered.
                    PinCoordinator(
                        modifier = Modifier.constrainAs(pin) {
                            top.linkTo(message.bottom)
                            start.linkTo(parent.start, 24.dp)
                            end.linkTo(parent.end, 24.dp)
                            width = Dimension.fillToConstraints
                        },
                        onAction = onAction,
                        stateOfPin = pinState
                    )
                    // With no error this becomes an empty string, so the Text stays in the layout.
                    Text(
                        modifier = Modifier
                            .constrainAs(errorMessage) {
                                top.linkTo(title.bottom)
                                start.linkTo(parent.start, 24.dp)
                                end.linkTo(parent.end, 24.dp)
                                width = Dimension.fillToConstraints
                            }
                            .then(Modifier.padding(top = 4.dp)),
                        text = state.errorMessage.orEmpty(),
                        style = HeadingSmall,
                        color = colorResource(id = R.color.calvator_visage_ui_content_primary_semantic),
                        textAlign = TextAlign.Center
                    )
                    Text(
                        modifier = Modifier
                            .constrainAs(title) {
                                top.linkTo(parent.top, margin = 2.dp)
                                start.linkTo(parent.start, 24.dp)
                                end.linkTo(parent.end, 24.dp)
                                width = Dimension.fillToConstraints
                            }
                            .testTag("updatePinScreenTitle"),
                        text = stringResource(id = R.string.update_your_calvator_pin),
                        style = HeadingCaps,
                        color = colorResource(id = R.color.calvator_visage_ui_content_primary_semantic),
                        textAlign = TextAlign.Center
                    )
                    Text(
                        modifier = Modifier
                            .constrainAs(subtitle) {
                                top.linkTo(title.bottom, margin = 10.dp)
                                start.linkTo(parent.start, 24.dp)
                                end.linkTo(parent.end, 24.dp)
                                width = Dimension.fillToConstraints
                            }
                            .testTag("updatePinScreenContent")
                            .wrapContentHeight(),
                        text = stringResource(id = R.string.desc_create_pin),
                        style = HeadingSmall,
                        color = colorResource(id = R.color.calvator_visage_ui_content_primary_semantic),
                        textAlign = TextAlign.Center
                    )
                    Text(
                        modifier = Modifier
                            .padding(16.dp)
                            .constrainAs(message) {
                                top.linkTo(subtitle.bottom)
                                start.linkTo(parent.start, 24.dp)
                                end.linkTo(parent.end, 24.dp)
                                width = Dimension.fillToConstraints
                            }
                            .testTag("updatePinScreenContent")
                            .wrapContentHeight(),
                        text = stringResource(id = R.string.pin_secure_for_you),
                        style = BodyLarge,
                        color = colorResource(id = R.color.calvator_visage_ui_content_primary_semantic),
                        textAlign = TextAlign.Center
                    )
                    // Held between the PIN row and the keypad, 48dp below the PIN and 36dp above
                    // the keypad.
                    AppActionCta(
                        modifier = Modifier.constrainAs(appCta) {
                            top.linkTo(pin.bottom, margin = 48.dp)
                            bottom.linkTo(keyboard.top, margin = 36.dp)
                            start.linkTo(parent.start, 24.dp)
                            end.linkTo(parent.end, 24.dp)
                            width = Dimension.fillToConstraints
                        },
                        enabled = state.isUpdateButtonEnabled,
                        title = stringResource(id = R.string.btn_update_calvator_pin),
                        onAction = {
                            if (state.isUpdateButtonEnabled) {
                                // Submission sends the PIN and id held in the processor state, not
                                // pinState.
                                onAction(UpdatePinAction.OnUpdateButtonClicked)
                            } else {
                                // While the button is disabled, a tap re-sends the local PIN so
                                // the processor recomputes from its length whether the button is
                                // enabled.
                                onAction.invoke(UpdatePinAction.OnPinEntered(pinEntered = pinState))
                            }
                        },
                        isLoading = state.isLoading,
                    )

                    // Pinned 24dp above the bottom. The button's bottom constraint is measured
                    // from this keypad's top.
                    PinPad(
                        modifier = Modifier.constrainAs(keyboard) {
                            bottom.linkTo(parent.bottom, margin = 24.dp)
                            start.linkTo(parent.start, 24.dp)
                            end.linkTo(parent.end, 24.dp)
                            width = Dimension.fillToConstraints
                        },
                        numColor = colorResource(id = R.color.calvator_visage_ui_content_primary_semantic),
                        buttonColor = colorResource(id = R.color.calvator_visage_ui_fill_background_semantic),
                        textColor = colorResource(id = R.color.calvator_visage_ui_content_primary_semantic),
                        onAction = { action ->
                            // Keep the locally entered PIN in sync with what is sent on
                            if (action is UpdatePinAction.OnPinEntered) {
                                pinState = action.pinEntered
                            }
                            onAction(action)
                        }
                    )
                }
            }
        }
    )
}

/**
 * Default state gives an empty PIN, no error and a disabled button. Actions are ignored.
 */
@Preview
@Composable
@Suppress("unused")
fun CreatePinScreenPreview() {
    UpdatePinContent(state = UpdatePinState(), onAction = { })
}

@Preview
@Composable
@Suppress("unused")
fun CreatePinScreenErrorPreview() {
    // Shows the error text filled in. Actions are ignored.
    UpdatePinContent(state = UpdatePinState(errorMessage = "Something went wrong"), onAction = { })
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun CreatePinScreenErrorPreview(composer: k_2, changed: Int) = composing(composer) { CreatePinScreenErrorPreview() }
internal fun CreatePinScreenPreview(composer: k_2, changed: Int) = composing(composer) { CreatePinScreenPreview() }
internal fun SetupUpdatePinScreen(viewModel: UpdatePinViewModel, onNavigate: (ProfileUpdateEvent) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { SetupUpdatePinScreen(viewModel, arg(onNavigate)) }
// The decompiled Java calls the screen's content under the name UpdatePinScreen.
internal fun UpdatePinScreen(state: UpdatePinState, onAction: (UpdatePinAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { UpdatePinContent(state, arg(onAction)) }
