package com.calvator.superapp.feature.upgrade

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.standin.CompositionRoot
import app.deeplink.AppUpgradeScreen
import app.upgrade2.AppUpgradeViewState
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.identity.testing.sendLink
import com.calvator.identity.testing.start
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The update prompt opened by the app_update deeplink, in the app: its links go to the app's deeplink router.
 * Back on a soft update reopens the deeplink, marked skipped; Update on a forced one (from an outside app_update link)
 * opens the store.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpgradeActivityTest {
    @Before
    fun device() {
        ShadowLog.clear()
    }

    @After
    fun clean() = IdpComponentInjector.clean()

    private fun routed(link: String) = ShadowLog.getLogs().any { it.msg == "Processing deeplink $link from external source: false" }

    @Test
    fun softUpdateBackReopensTheDeeplinkWithSkipFlag() {
        val context = RuntimeEnvironment.getApplication()
        val intent = AppUpgradeScreen(true, "market://details?id=partner", true, "superapp://account.example/profile", true)
            .toIntent(context, android.os.Bundle.EMPTY)!!
        val activity = Robolectric.buildActivity(AppUpgradeActivity::class.java, intent).setup().get()
        assertEquals(AppUpgradeViewState(true, true, true, false), activity.viewModel.viewState.value)
        assertTrue(CompositionRoot.of(activity.window.decorView)!!.root.shows("Maybe later"))

        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(routed("superapp://account.example/profile?skip_app_update=true"))
        assertEquals(AppUpgradeViewState(true, true, true, true), activity.viewModel.viewState.value)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theForcedUpdateLinksUpdateOpensTheStore() {
        val activity = start(sendLink("superapp://app.superapp.example/app_update?url=" + Uri.encode("market://details?id=partner")))
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        assertTrue(root.dump(), root.shows("Update required"))
        assertFalse(root.shows("Maybe later"))

        root.press("Update")
        shadowOf(Looper.getMainLooper()).idle()

        // The store's page for the app opens (handed on by the router's external link screen) over the prompt, which stays.
        val store = shadowOf(start(shadowOf(activity).nextStartedActivity)).nextStartedActivity
        assertEquals(store.toString(), Intent.ACTION_VIEW to "market://details?id=partner", store?.action to store?.dataString)
        assertFalse(activity.isFinishing)
    }
}
