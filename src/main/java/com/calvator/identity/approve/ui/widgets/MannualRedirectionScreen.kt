package com.calvator.identity.approve.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.ui7.BodySmallStyle
import app.ui7.HeaderMediumStyle
import com.calvator.identity.approve.ui.ApproveAction
import com.calvator.identity.approve.ui.ApproveViewState
import com.calvator.identity.approve.ui.R
import design.TextWithDefaults
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.standin.composing

/**
 * Shown after a confirmed web login when the source app can't be opened (no redirect schema): the
 * user is asked to go back to the shop to complete the checkout there; the back button closes the
 * screen (BackClicked).
 */
@Composable
internal fun ManualRedirectionScreen(
    state: State<ApproveViewState>,
    onAction: (ApproveAction) -> Unit,
) = Column(modifier = Modifier.fillMaxSize()) {
    AppTopBar(title = "", onBack = { onAction(ApproveAction.BackClicked) })
    Column(
        modifier = Modifier.fillMaxSize().padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The shop is named once the request's info is set; reading state.value recomposes then.
        TextWithDefaults(
            text = stringResource(R.string.idp_please_go_back, state.value.info?.name.orEmpty()),
            modifier = Modifier.fillMaxWidth(),
            textIntent = HeaderMediumStyle.HeaderMedium,
            textAlign = TextAlign.Center,
        )
        TextWithDefaults(
            text = stringResource(R.string.idp_complete_checkout),
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            textIntent = BodySmallStyle.BodySmall,
            textAlign = TextAlign.Center,
        )
    }
}

@Preview
@Composable
internal fun MannualScreenPreview() =
    ManualRedirectionScreen(state = remember { mutableStateOf(ApproveViewState()) }, onAction = {})

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ManualRedirectionScreen(state: State<*>, onAction: (ApproveAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ManualRedirectionScreen(arg(state), arg(onAction)) }
internal fun MannualScreenPreview(composer: k_2, changed: Int) = composing(composer) { MannualScreenPreview() }
