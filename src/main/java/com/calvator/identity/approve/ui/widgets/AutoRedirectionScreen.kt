/*
 * Draws a full-screen column, centred in both directions, that is shown while redirecting. It
 * contains a background image, a fixed heading and, once the state holds login info, a subtitle
 * formatted with that info's name. The view state arrives as a Compose State, so reading value
 * here subscribes the composable to changes and recomposes it whenever a new state is set. A
 * second overload takes a composer and a change mask and calls the first one inside composing.
 */
package com.calvator.identity.approve.ui.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.calvator.identity.approve.ui.ApproveViewState
import com.calvator.identity.approve.ui.R

import app.ui7.BodySmallStyle.BodySmall as BodySmallStyle
import app.ui7.HeaderMediumStyle.HeaderMedium as HeaderMediumStyle
import design.TextWithDefaults
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
internal fun AutoRedirectionScreen(uiState: State<ApproveViewState>) = Column(
    modifier = Modifier.fillMaxSize(),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
) {
    Image(
        painter = painterResource(id = R.drawable.auto_redirection_background),
        contentDescription = "auto redirection",
    )

    // The 20 dp padding on every side separates the heading from the image above and the subtitle
    // below.
    TextWithDefaults(
        text = stringResource(R.string.idp_hang_tight),
        modifier = Modifier
            .fillMaxWidth()
            .padding(20.dp),
        textIntent = HeaderMediumStyle,
        textAlign = TextAlign.Center,
    )

    // Until info is set, the subtitle is left out entirely; Arrangement.Center keeps the shorter
    // column vertically centred.
    uiState.value.info?.let { webLoginInfo ->
        TextWithDefaults(
            text = stringResource(R.string.idp_subtext_hang_tight, webLoginInfo.name),
            modifier = Modifier
                .fillMaxWidth(),
            textIntent = BodySmallStyle,
            textAlign = TextAlign.Center,
        )
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun AutoRedirectionScreen(uiState: State<*>, composer: k_2, changed: Int) = composing(composer) { AutoRedirectionScreen(arg(uiState)) }
