/*
 * Hosts the web login approval screen. On creation it injects its dependencies and starts
 * collecting navigation actions from the view model. It then reads the deeplink and info extras
 * and renders the Compose screen that matches the current redirection state. Finally it sends an
 * Init action. It also implements WebLoginApproveView, so each collected navigation function can
 * call back into it to close, check for a package, return to the calling app or open help.
 */
package com.calvator.identity.approve.ui

import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calvator.identity.approve.ui.widgets.ApproveScreen
import com.calvator.identity.approve.ui.widgets.AutoRedirectionScreen
import com.calvator.identity.approve.ui.widgets.ManualRedirectionScreen
import deeplink.DeeplinkLauncher
import app.daldenix.MiniAppDefinitions
import javax.inject.Inject
import kotlinx.coroutines.launch

class WebLoginApproveActivity : ComponentActivity(), WebLoginApproveView {

    @Inject
    internal lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var deepLinkLauncher: DeeplinkLauncher

    private val viewModel: ApproveViewModel by viewModels { vmFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before viewModel is first read, because the
        // lazy viewModels delegate needs vmFactory. A null component throws here.
        ApproveViewInjector.component!!.inject(this)
        super.onCreate(savedInstanceState)

        lifecycleScope.launch {
            // Each emission is a function that is given this activity. Collection is bound to
            // lifecycleScope, so it ends when the activity is destroyed.
            viewModel.navigation.collect { navigate -> navigate(this@WebLoginApproveActivity) }
        }

        // Either extra is null when absent and is passed to Init unchanged.
        val deeplink = intent.getStringExtra(DEEPLINK_KEY)
        val info = intent.getStringExtra(INFO_KEY)

        setContent {
            val state = viewModel.state.collectAsState()
            renderScreen(state)
        }

        // Init is sent after setContent, so the first composition shows whatever state the view
        // model already holds.
        viewModel.onAction(action = ApproveAction.Init(deeplink, info))
    }

    override fun close() {
        // Navigated is reported to the view model before the activity finishes.
        viewModel.onAction(ApproveAction.Navigated)
        finish()
    }

    @Composable
    internal fun renderScreen(
        state: State<ApproveViewState>,
    ) {
        // The when is exhaustive over the sealed Resource, so adding a state forces a new branch
        // here.
        when (state.value.redirectionState) {
            is Resource.InitialState -> {
                ApproveScreen(state, viewModel::onAction)
            }
            is Resource.RedirectionPossible -> {
                AutoRedirectionScreen(uiState = state)
            }
            is Resource.RedirectionNotPossible -> {
                ManualRedirectionScreen(
                    state = state,
                    onAction = viewModel::onAction
                )
            }
        }
    }

    /**
     * redirectSchema is treated as a package name. getPackageInfo throws NameNotFoundException
     * when no such package is installed, so only a successful lookup reaches true.
     */
    override fun isPackageExist(redirectSchema: String): Boolean {
        return try {
            packageManager.getPackageInfo(redirectSchema, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    override fun navigateBackToSource(redirectSchema: String) {
        // If the package has no launch intent, nothing is started, but close still reports
        // Navigated and finishes.
        packageManager.getLaunchIntentForPackage(redirectSchema)?.let { startActivity(it) }
        close()
    }

    override fun navigateToHelpScreen(url: String) {
        // The help url is percent-encoded into the url query parameter, so its own ? and = do not
        // break the outer link. For example, a?b=1 becomes a%3Fb%3D1.
        deepLinkLauncher.routeExternalDeepLink(
            this,
            Uri.parse("app://identity.example/help?url=${Uri.encode(url)}"),
            MiniAppDefinitions.identity.appId
        )
        // Unlike close, this reports Navigated but leaves the activity running.
        viewModel.onAction(ApproveAction.Navigated)
    }

    companion object {
        const val DEEPLINK_KEY = "one_click_deeplink"
        const val INFO_KEY = "one_click_info"
    }
}
