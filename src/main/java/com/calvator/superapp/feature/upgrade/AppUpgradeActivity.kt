package com.calvator.superapp.feature.upgrade

import android.net.Uri
import android.os.Bundle
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.daldenix.MiniAppDefinitions
import app.upgrade.UpgradeLifecycleJob
import app.upgrade2.ActivityViewSource
import app.upgrade2.AppUpgradeViewModel
import app.upgrade2.AppUpgradeViewState
import app.upgrade2.UpgradeStateCollector
import kotlinx.coroutines.launch
import navigation.DeeplinkLauncher

/**
 * The app update prompt (opened by AppUpgradeScreen with its bundle). Its view model gets the
 * bundle's links and flags; each link the view model emits is opened through the host's deeplink
 * launcher while the activity is resumed. Back dismisses. Its content, UpgradeScreenContent(this, 1),
 * is not set here while that class stays out of the build (see the README).
 */
@Suppress("UNCHECKED_CAST")
class AppUpgradeActivity : AppCompatActivity() {
    val viewModel: AppUpgradeViewModel by ViewModelLazy(
        AppUpgradeViewModel::class,
        ActivityViewSource(this, 1) as () -> ViewModelStore,
        ActivityViewSource(this, 0) as () -> ViewModelProvider.Factory,
        ActivityViewSource(this, 2) as () -> CreationExtras,
    )

    /** Set by the host that starts the prompt. */
    var deepLinkLauncher: DeeplinkLauncher? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras ?: Bundle()
        viewModel.upgradeUrl = extras.getString("DEEPLINK_TO_OPEN")
        extras.getString("UPGRADE_LINK")?.let { viewModel.storeUrl = it }
        val state = viewModel.viewState.value as AppUpgradeViewState
        viewModel.viewState.k(
            AppUpgradeViewState(
                state.showFullScreen,
                extras.getBoolean("ALLOW_DISMISS", state.allowClose),
                extras.getBoolean("IS_SOFT_UPGRADE", state.isSoftUpgrade),
                state.dismiss,
            )
        )
        onBackPressedDispatcher.addCallback(this) { viewModel.dismissUpgrade() }
        lifecycleScope.launch {
            UpgradeLifecycleJob(this@AppUpgradeActivity) { UpgradeStateCollector(this@AppUpgradeActivity).run() }.run()
        }
    }

    /** Opens a link the view model emitted. */
    fun render(state: Uri) {
        deepLinkLauncher?.routeExternalDeepLink(this, state, MiniAppDefinitions.app.appId)
    }

    companion object {
        /** Read by the decompiled callers into a local they don't use. */
        const val NO_ANIMATION: Int = 0
    }
}
