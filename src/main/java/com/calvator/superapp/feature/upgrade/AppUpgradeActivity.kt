package com.calvator.superapp.feature.upgrade

import android.net.Uri
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.t_2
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
import app.upgrade2.UpgradeScreenContent
import app.upgrade2.UpgradeStateCollector
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import com.calvator.superapp.core.platform.di.PlatformComponent
import component.BaseLibraryComponentImpl
import javax.inject.Provider
import kotlinx.coroutines.launch
import navigation.DeeplinkLauncher

/**
 * The app update prompt (opened by AppUpgradeScreen with its bundle). Its view model gets the
 * bundle's links and flags; each link the view model emits is opened through the host's deeplink
 * launcher while the activity is resumed. Back dismisses. Its content is UpgradeScreenContent(this, 1).
 */
@Suppress("UNCHECKED_CAST")
class AppUpgradeActivity : AppCompatActivity() {
    val viewModel: AppUpgradeViewModel by ViewModelLazy(
        AppUpgradeViewModel::class,
        ActivityViewSource(this, 1) as () -> ViewModelStore,
        ActivityViewSource(this, 0) as () -> ViewModelProvider.Factory,
        ActivityViewSource(this, 2) as () -> CreationExtras,
    )

    /** The host's router, from the app's platform component as DeepLinkHandlingActivity gets it. */
    var deepLinkLauncher: DeeplinkLauncher? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = application as JalririoApp
        val activityComponent = t_2(app.container.c as BaseLibraryComponentImpl, app.container.platformComponent as PlatformComponent)
        deepLinkLauncher = (activityComponent.i as Provider<*>).get() as DeeplinkLauncher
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
        setContent { UpgradeScreenContent(this, 1) }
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
