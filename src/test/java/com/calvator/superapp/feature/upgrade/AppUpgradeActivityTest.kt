package com.calvator.superapp.feature.upgrade

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Looper
import app.deeplink.AppUpgradeScreen
import app.upgrade2.AppUpgradeViewState
import navigation.DeeplinkLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The update prompt opened by the app_update deeplink: back on a soft update reopens the deeplink, marked skipped. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppUpgradeActivityTest {
    @Test
    fun softUpdateBackReopensTheDeeplinkWithSkipFlag() {
        val context = RuntimeEnvironment.getApplication()
        val intent = AppUpgradeScreen(true, "market://details?id=partner", false, "app://orders/42", true)
            .toIntent(context, android.os.Bundle.EMPTY)!!
        val activity = Robolectric.buildActivity(AppUpgradeActivity::class.java, intent).setup().get()
        val opened = mutableListOf<Uri>()
        activity.deepLinkLauncher = object : DeeplinkLauncher {
            override fun routeExternalDeepLink(activity: Context, deepLinkUri: Uri, appId: String) {
                opened += deepLinkUri
            }
        }
        assertEquals(AppUpgradeViewState(true, true, true, false), activity.viewModel.viewState.value)

        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(Uri.parse("app://orders/42?skip_app_update=true")), opened)
        assertEquals(AppUpgradeViewState(true, true, true, true), activity.viewModel.viewState.value)
    }
}
