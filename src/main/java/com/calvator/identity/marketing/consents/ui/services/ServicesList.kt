/*
 * Shows the services as a scrolling list inside a Scaffold. Each row is built by mapping its
 * CommunicationService through servicesMapper. A click on a row is reported to the caller as an
 * action. Reading state.value makes the list recompose whenever the state's item list changes.
 */
package com.calvator.identity.marketing.consents.ui.services

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
internal fun ServicesList(
    state: State<ServicesListState>,
    servicesMapper: ServicesMapper,
    action: (action: ServicesListAction) -> Unit,
) {
    Scaffold(
        scaffoldState = rememberScaffoldState()
    ) {
        LazyColumn {
            // The mapper runs again for each item every time that item is composed.
            items(state.value.items) { service ->
                ServiceRow(
                    itemViewModel = servicesMapper.map(service),
                    onItemClick = { action(ServicesListAction.OnServiceClicked(service)) }
                )
                // A divider inset by 16dp on each side follows every row, including the last one.
                Divider(
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp)
                )
            }
        }
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ServicesList(state: State<*>, servicesMapper: ServicesMapper, action: (action: ServicesListAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ServicesList(arg(state), servicesMapper, arg(action)) }
