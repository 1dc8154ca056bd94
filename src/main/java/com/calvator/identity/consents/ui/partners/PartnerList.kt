/*
 * Shows partners from an observed State inside a Scaffold, one PartnerRow each, or a centred
 * illustration with a title and description when the list is empty. Tapping a row passes that
 * partner's clientId to the action callback, so the caller decides what the tap does. Because
 * state.value is read inside the Scaffold content, a change to the list recomposes that content.
 */
package com.calvator.identity.consents.ui.partners

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.calvator.identity.consents.R
import com.calvator.identity.consents.model.BranoVan
import com.calvator.identity.view.common.theme.black80
import com.calvator.identity.view.common.theme.black90
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
fun PartnerList(
    state: State<List<BranoVan>>,
    action: (String) -> Unit
) {
    // Only its snackbar host state is used; it is handed to the scaffold state created just below.
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    Scaffold(
        scaffoldState = rememberScaffoldState(snackbarHostState = scaffoldState.snackbarHostState)
    ) { paddingValues ->
        val partners = state.value
        // The empty state does not apply paddingValues and fills the whole content area instead.
        if (partners.isEmpty()) {
            PartnerListEmptyState()
        } else {
            LazyColumn(modifier = Modifier.padding(paddingValues)) {
                // No key is given, so items are tracked by position. The clientId is read here so
                // the click lambda captures only the id string.
                items(partners) { scopes ->
                    val clientId = scopes.clientId

                    PartnerRow(
                        scopes,
                        { action(clientId) }
                    )
                }
            }
        }
    }
}

/**
 * Centres an image, a title and a description both ways in all available space. The image has no
 * content description, so screen readers skip it as decorative.
 */
@Composable
fun PartnerListEmptyState() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Image(
            painter = painterResource(R.drawable.partners_consent_apps),
            contentDescription = null
        )

        // The 16 dp vertical padding separates the title from both the image and the description,
        // and W300 makes the title lighter than the text below it.
        Text(
            text = stringResource(R.string.partner_permissions_empty_title),
            modifier = Modifier
                .padding(horizontal = 32.dp, vertical = 16.dp),
            color = black90,
            fontWeight = FontWeight.W300,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle1
        )

        // Only horizontal padding is set here, so the description sits directly under the title's
        // bottom 16 dp.
        Text(
            text = stringResource(R.string.partner_permissions_empty_description),
            modifier = Modifier
                .padding(horizontal = 32.dp),
            color = black80,
            fontWeight = FontWeight.W600,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body2
        )
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun PartnerList(state: State<*>, action: (String) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { PartnerList(arg(state), arg(action)) }
internal fun PartnerListEmptyState(composer: k_2, changed: Int) = composing(composer) { PartnerListEmptyState() }
