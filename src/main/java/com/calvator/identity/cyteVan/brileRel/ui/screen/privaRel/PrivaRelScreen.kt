/*
 * Draws the setup screen with Compose: SetupScreen reads the current SetupScreenState and lays out
 * an app bar, an image, a description, a flexible gap and the action buttons. User input leaves
 * the UI only as SetupScreenAction values passed to onAction, BackClicked from the app bar arrow
 * and ContinueClicked from the continue button. The state's isLoading flag is the only state value
 * the layout reads, and it drives the button's loading look. The internal overloads at the end
 * take an extra composer and changed value and run the same composables through composing.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calvator.identity.cyteVan.brileRel.R
import app.ui7.BodyRegularStyle
import app.ui7.ButtonContent
import app.ui7.ButtonSize
import app.ui7.ButtonStyle
import app.ui7.LocalChipStyle
import app.ui7.TextWithDefaults
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

/**
 * The column holds the continue button with an 8dp gap below it, so the button does not touch the
 * bottom edge.
 */
@Composable
fun ActionButtons(
    state: SetupScreenState,
    onAction: (SetupScreenAction) -> Unit
) {
    Column(
        modifier = Modifier
    ) {
        ContinueButton(state = state, onAction = onAction)
        Spacer(modifier = Modifier.height(8.dp))
    }
}

@Composable
fun AppBar(onAction: (SetupScreenAction) -> Unit) {
    // Padding is applied to the bar itself, which insets the back arrow from the screen edges.
    val modifier = Modifier
        .fillMaxWidth()
        .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp)
    // The title is empty, and a white background with zero elevation gives a flat bar.
    TopAppBar(
        title = {},
        modifier = modifier,
        navigationIcon = {
            IconButton(onClick = { onAction(SetupScreenAction.BackClicked) }) {
                // A null contentDescription gives the back arrow no accessibility label.
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
            }
        },
        backgroundColor = Color.White,
        elevation = 0.dp
    )
}

@Composable
fun ContinueButton(
    state: SetupScreenState,
    onAction: (SetupScreenAction) -> Unit
) {
    // The label is resolved during composition, so it follows the current locale and
    // configuration.
    val proceedBtnStr = stringResource(id = R.string.biometric_btn_proceed)
    // Text, click handler and modifier are passed by position; navigationBarsPadding keeps the
    // button above the system navigation bar.
    ButtonContent(
        proceedBtnStr,
        { onAction(SetupScreenAction.ContinueClicked) },
        Modifier
            .fillMaxWidth()
            .navigationBarsPadding(),
        size = ButtonSize.Large,
        style = ButtonStyle.Primary,
        loading = state.isLoading
    )
}

@Composable
fun DescriptionImage() {
    // The drawable comes from the com.calvator.auth.view module's R rather than this module's R.
    Image(
        painter = painterResource(id = com.calvator.auth.view.R.drawable.biometric_setup_icon),
        contentDescription = "",
        modifier = Modifier
            .fillMaxWidth(),
    )
}

@Composable
fun DescriptionText() {
    // The text colour is read from the LocalChipStyle composition local, so it follows whatever
    // chip style the caller provides.
    TextWithDefaults(
        text = stringResource(id = R.string.biometric_setup_desc_v2),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        style = BodyRegularStyle.BodyRegular,
        color = LocalChipStyle.current.contentColor
    )
}

@Composable
fun SetupScreen(
    uiState: State<SetupScreenState>,
    onAction: (SetupScreenAction) -> Unit
) {
    val scaffoldState = rememberScaffoldState()
    // Reading uiState.value here makes SetupScreen recompose whenever the state holder gets a new
    // value.
    val state = uiState.value
    // The Scaffold gets its own remembered scaffold state that shares the snackbar host of the one
    // created above.
    Scaffold(
        scaffoldState = rememberScaffoldState(snackbarHostState = scaffoldState.snackbarHostState),
        topBar = {
            AppBar(onAction = onAction)
        },
        content = { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
            ) {
                DescriptionImage()
                DescriptionText()
                // The weighted spacer takes all the leftover height, which pushes the action
                // buttons to the bottom of the screen.
                Spacer(modifier = Modifier.weight(1f))
                ActionButtons(state = state, onAction = onAction)
            }
        }
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ActionButtons(state: SetupScreenState, onAction: (SetupScreenAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ActionButtons(state, arg(onAction)) }
/**
 * Each wrapper passes its arguments on to the composable of the same name; onAction and uiState go
 * through arg first.
 */
internal fun AppBar(onAction: (SetupScreenAction) -> Any?, composer: k_2, changed: Int) = composing(composer) { AppBar(arg(onAction)) }
internal fun ContinueButton(state: SetupScreenState, onAction: (SetupScreenAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ContinueButton(state, arg(onAction)) }
internal fun DescriptionImage(composer: k_2, changed: Int) = composing(composer) { DescriptionImage() }
internal fun DescriptionText(composer: k_2, changed: Int) = composing(composer) { DescriptionText() }
internal fun SetupScreen(uiState: State<*>, onAction: (SetupScreenAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { SetupScreen(arg(uiState), arg(onAction)) }
