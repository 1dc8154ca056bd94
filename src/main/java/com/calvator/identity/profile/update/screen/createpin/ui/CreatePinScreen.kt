/*
 * Renders the create-PIN form and connects it to CreatePinViewModel. SetupCreatePinScreen collects
 * the view model's state and events, passes events up through onNavigate, and gives the stateless
 * CreatePinScreen the view model's processAction as its action callback. CreatePinScreen draws a
 * toolbar, an animation, a description, the PIN field, the error text and the update button from
 * CreatePinState. It turns back taps, PIN edits and update taps into CreatePinAction values. Two
 * previews render the screen, one with the default state and one with an error message.
 */
package com.calvator.identity.profile.update.screen.createpin.ui

import com.calvator.identity.profile.update.ProfileUpdateEvent
import android.view.View
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinAction.OnBackButtonClicked
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinAction.OnPinEntered
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinAction.OnUpdateButtonClicked
import androidx.compose.runtime.k_2
import com.calvator.identity.profile.update.R
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
internal fun SetupCreatePinScreen(
    viewModel: CreatePinViewModel,
    onNavigate: (ProfileUpdateEvent) -> Unit
) {
    // collectAsState makes each new state from the view model recompose this function, and .value
    // reads the current snapshot for this pass.
    val state = viewModel.state.collectAsState().value

    // Forwards the view model's events to the navigation callback
    LaunchedEffect(viewModel) {
        // Keyed on viewModel, so collection starts once, restarts only if a different view model
        // instance is passed, and is cancelled when this composable leaves composition.
        viewModel.event.collect { onNavigate(it) }
    }
    // Every action from the screen goes to viewModel.processAction, which hands it to the
    // processor on a background coroutine.
    CreatePinScreen(
        state = state,
        onNavigate = viewModel::processAction
    )
}

@Composable
private fun CreatePinScreen(
    state: CreatePinState,
    onNavigate: (CreatePinAction) -> Unit
) {
    // The field shows this local value, not state.pinEntered, so typing updates instantly without
    // waiting for the processor. It survives recomposition but resets to empty if the screen
    // leaves composition.
    var pinEntered by remember { mutableStateOf("") }

    Scaffold(
        topBar = {
        AppToolbar(
            headerText = R.string.title_create_pin,
            onBackAction = {
            onNavigate(OnBackButtonClicked)
            }
        )
    },) { padding ->
        val errorMessageVisibility = if (state.errorMessage == null) View.GONE else View.VISIBLE
        padding.let {
            Column(
                modifier = Modifier
                    .background(color = colorResource(id = R.color.host_color_background_2))
                    .verticalScroll(state = rememberScrollState())
                    .padding(top = 48.dp)
                    .fillMaxSize()
            ) {
                Column(
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier
                        .fillMaxSize()
                ) {
                    // Animation resource and height resource are passed by id; the height uses the
                    // large lottie dimension.
                    HostLottieAnimationView(
                        R.raw.manage_pin,
                        R.dimen.host_lottie_view_height_big
                    )
                    Text(
                        text = stringResource(id = R.string.desc_create_pin),
                        fontSize = 16.sp,
                        modifier = Modifier.testTag("UpdatePinTitle")
                    )
                    Spacer(
                        modifier = Modifier.height(24.dp)
                    )

                    // The field is locked while state.isLoading is true and shows error styling
                    // whenever state.errorMessage is non-null. Each edit first updates the local
                    // value, then sends OnPinEntered with the same text.
                    PinEditTextView(
                        pinEntered = pinEntered,
                        enabled = !state.isLoading,
                        isError = state.errorMessage != null,
                        onPinEntered = {
                            pinEntered = it
                            onNavigate(OnPinEntered(it))
                        }
                    )
                    Spacer(modifier = Modifier.height(16.dp))

                    // errorMessageVisibility is recomputed on every composition, so update keeps
                    // the TextView in sync. GONE when errorMessage is null means the view takes no
                    // space; for example, errorMessage "Something went wrong" gives VISIBLE with
                    // that text.
                    AndroidView(
                        factory = { context ->
                            TextView(context).apply {
                                // Initial visibility comes from the value computed on that
                                // first composition.
                                visibility = errorMessageVisibility
                            }
                        }, update = {

                            it.visibility = errorMessageVisibility
                            // Text follows the error message and is cleared when there is none.
                            it.text = state.errorMessage ?: ""
                        }
                    )

                    // Enablement comes only from state.isUpdateButtonEnabled; the screen itself
                    // never checks the PIN before sending OnUpdateButtonClicked.
                    PrimaryButton(
                        text = stringResource(id = R.string.btn_update_profile),

                        modifier = Modifier
                            .testTag("VerifyAndUpdate")
                            .padding(
                                horizontal = 16.dp, vertical = 10.dp
                            ),
                        isEnabled = state.isUpdateButtonEnabled,


                        onClick = {
                            onNavigate(OnUpdateButtonClicked)
                        }
                    )
                    // Bottom spacer sized from the safe-area dimension keeps the button clear of
                    // the bottom edge when the column is scrolled to its end.
                    Spacer(
                        modifier = Modifier.height(
                            dimensionResource(R.dimen.host_safe_area_padding_bottom)
                        )
                    )
                }
            }
        }


}}

@CountryFlavorPreview
@Composable
fun CreatePinScreenPreview() {
    // Default CreatePinState: empty PIN, no error, not loading, update button disabled.
    CreatePinScreen(
        state = CreatePinState(),
        onNavigate = {}
    )
}

@CountryFlavorPreview
@Composable
fun CreatePinScreenErrorPreview() {
    // With a non-null errorMessage the PIN field shows error styling and the message text is
    // visible.
    CreatePinScreen(
       state = CreatePinState(
           errorMessage = "Something went wrong"
       ),
       onNavigate = {}
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun CreatePinScreen(state: CreatePinState, onNavigate: (CreatePinAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { CreatePinScreen(state, arg(onNavigate)) }
/**
 * The preview overloads follow the same pattern: the composer is passed to composing and the
 * change mask is not used.
 */
internal fun CreatePinScreenErrorPreview(composer: k_2, changed: Int) = composing(composer) { CreatePinScreenErrorPreview() }
internal fun CreatePinScreenPreview(composer: k_2, changed: Int) = composing(composer) { CreatePinScreenPreview() }
internal fun SetupCreatePinScreen(viewModel: CreatePinViewModel, onNavigate: (ProfileUpdateEvent) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { SetupCreatePinScreen(viewModel, arg(onNavigate)) }
