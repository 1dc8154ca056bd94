package com.calvator.identity.settings.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import com.calvator.identity.settings.ui.widgets.SettingsScreen

/**
 * The identity screens' theme around their content: the Material theme with its defaults.
 */
@Composable
internal fun IdentityComposeDesign(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}

/**
 * The settings screen drawn from the view model's state; its actions go to the view model.
 * Navigation runs through the state's callback, which the activity (the navigation view) runs.
 */
@Composable
internal fun SettingsScreenContent(navigationView: SettingsNavigationView, viewModel: SettingsViewModel) {
    SettingsScreen(viewModel.state.collectAsState(), viewModel::onAction)
}
