package com.calvator.identity.settings.ui.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calvator.identity.settings.ui.R
import com.calvator.identity.settings.ui.SettingItem
import com.calvator.identity.settings.ui.SettingsAction
import com.calvator.identity.settings.ui.SettingsViewState

/**
 * The settings hub's content: a top bar with back, the experimental rows in a fixed order
 * (marketing, partner, account deletion), a divider and sign out; the sign-out confirmation
 * dialog while the state asks for it.
 */
@Composable
internal fun SettingsScreenContent(uiState: State<SettingsViewState>, action: (SettingsAction) -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(R.string.idp_settings_title)) },
            navigationIcon = {
                IconButton(onClick = { action(SettingsAction.BackClicked) }) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = null)
                }
            },
            backgroundColor = colorResource(android.R.color.white)
        )
        val experimentalItems = uiState.value.experimentalItems
        if (experimentalItems.contains(SettingItem.MARKETING_CONSENTS)) MarketingConsents(action)
        if (experimentalItems.contains(SettingItem.PARTNER_CONSENTS)) PartnerConsents(action)
        if (experimentalItems.contains(SettingItem.ACCOUNT_DELETION)) AccountDeletion(action)
        Divider(modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp), thickness = 1.dp)
        SignOutButton(action)
    }
    if (uiState.value.showSignOutConfirmation) {
        ConfirmationDialog(
            onDismiss = { action(SettingsAction.SignOutConfirmed) },
            onConfirm = { action(SettingsAction.SignOutCancelled) }
        )
    }
}
