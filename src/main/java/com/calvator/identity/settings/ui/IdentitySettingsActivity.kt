/*
 * Hosts the settings screen. It injects its view-model factory and navigator from a global
 * component and renders the Compose settings UI. It also runs the navigation callbacks that the
 * view model places in its state, and acknowledges each one with Navigated.
 */
package com.calvator.identity.settings.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject

class IdentitySettingsActivity : ComponentActivity(), SettingsNavigationView {

    @Inject internal lateinit var vmFactory: ViewModelProvider.Factory
    /**
     * The view model is created lazily on first access, so vmFactory must be injected before
     * viewModel is first read.
     */
    private val viewModel: SettingsViewModel by viewModels { vmFactory }
    @Inject internal lateinit var settingsNavigator: SettingsNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = android.graphics.Color.WHITE
        // The component must be set on the injector before this activity is created; otherwise the
        // !! throws a NullPointerException.
        IdentitySettingsViewInjector
            .component!!
            .inject(this)
        lifecycleScope.launchWhenStarted {
            // Runs the navigation callback set on the state, then marks it as handled
            viewModel.state.collect { state ->
                state.callback?.let { callback ->
                    callback(this@IdentitySettingsActivity)
                    viewModel.onAction(SettingsAction.Navigated)
                }
            }
        }
        setContent {
            IdentityComposeDesign {
                SettingsScreenContent(
                    navigationView = this,
                    viewModel = viewModel
                )
            }
        }
        viewModel.onAction(SettingsAction.Init)
    }

    override fun navigateTo(settingItem: SettingItem) {
        settingsNavigator.navigateTo(this, settingItem)
    }
}
