package com.calvator.superapp.feature.upgrade

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.calvator.identity.settings.ui.IdentitySettingsActivity
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.screen
import com.calvator.identity.testing.sendLink
import com.calvator.identity.testing.signIn
import com.calvator.identity.testing.start
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The update prompt as the program shows it: a soft update that the remote config's update info gives comes before an
 * outside link (its Update opens the store's page, Maybe later the link); a forced one from an outside app_update
 * link, whose Update opens the store.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpgradeActivityTest {
    companion object {
        val server = ProgramServer()

        /** The remote config's update info (the router's check reads it): a soft update of identity's mini-app, with the store's page. */
        @BeforeClass @JvmStatic fun up() {
            server.serve("""com_calvator_app/update_info={"main":{"status":"Unspecified"},"daldenix":{"com.calvator.identity":{"status":"Soft"}},"info":{"link":"market://details?id=partner"}}""")
        }

        @AfterClass @JvmStatic fun down() = server.close()
    }

    @Test
    fun aSoftUpdateInTheRemoteConfigComesBeforeALinkWhoseLaterOpensTheLinkAndUpdateTheStore() {
        signIn()
        // The start has fetched the remote config.
        idleUntil { FirebaseRemoteConfig.getInstance().getString("com_calvator_app/update_info").isNotEmpty() }
        val prompt = start(sendLink("superapp://identity.superapp.example/settings/"))
        assertTrue(prompt.toString(), prompt is AppUpgradeActivity)
        val root = prompt.screen
        assertTrue(root.dump(), root.shows("Maybe later"))

        root.press("Update")
        shadowOf(Looper.getMainLooper()).idle()
        val store = shadowOf(start(shadowOf(prompt).nextStartedActivity)).nextStartedActivity
        assertEquals(store.toString(), Intent.ACTION_VIEW to "market://details?id=partner", store?.action to store?.dataString)

        // Later opens the link past the update check (marked skip_app_update) and closes the prompt.
        root.press("Maybe later")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(IdentitySettingsActivity::class.java.name, shadowOf(prompt).nextStartedActivity?.component?.className)
        assertTrue(prompt.isFinishing)
    }

    @Test
    fun theForcedUpdateLinksUpdateOpensTheStore() {
        val activity = start(sendLink("superapp://app.superapp.example/app_update?url=" + Uri.encode("market://details?id=partner")))
        val root = activity.screen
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
