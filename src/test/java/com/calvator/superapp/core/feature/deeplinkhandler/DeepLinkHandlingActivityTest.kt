package com.calvator.superapp.core.feature.deeplinkhandler

import analytics3.QueueingAnalyticsAgent
import analytics3.QueuedEvent
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.analytics.AnalyticsSetup
import app.cache.store.CompositeDataSource
import app.cache.store.LocalCacheStore
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import com.calvator.superapp.core.platform.di.PlatformComponent
import com.calvator.superapp.feature.upgrade.AppUpgradeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * An outside link the manifest matches opens DeepLinkHandlingActivity, which builds its router
 * from the app's platform component; the app's start has registered the identity component (no
 * session stored).
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkHandlingActivityTest {

    @After
    fun clean() = IdpComponentInjector.clean()

    @Test
    fun anOutsideLinkIsRoutedToOnboardingWhenNoUserIsSignedIn() {
        ShadowLog.clear()
        val link = "superapp://account.example/profile"

        val activity = Robolectric.buildActivity(DeepLinkHandlingActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val logs = ShadowLog.getLogs().map { it.msg }
        assertTrue(logs.any { it == "Processing deeplink $link from external source: true" })
        // The home tab needs a real user: the router sends the link on to the welcome screen,
        // which this build doesn't hold, so nothing starts and the activity closes.
        assertTrue(logs.any { it.startsWith("Launching targets") && "WelcomeActivity" in it && "REDIRECT_URI_KEY=$link" in it })
        assertTrue(activity.isFinishing)
        assertTrue(shadowOf(activity).nextStartedActivity == null)
        // The link's tracking goes, on its IO thread, to the platform tracker's analytics agent.
        val setup = activity.deeplinkLauncher.deeplinkHandler.analyticsAgent.platformTracker.get() as AnalyticsSetup
        val queue = (setup.lysaAgent.agent as QueueingAnalyticsAgent).queue
        repeat(50) { if (queue.isEmpty()) Thread.sleep(100) }
        assertEquals(link, (queue.single() as QueuedEvent).props["url"])
        // A link from outside a notification is reported under its channel.
        assertEquals("external_other", (queue.single() as QueuedEvent).props["deeplink_channel"])
    }

    @Test
    fun aForcedAppUpdateInTheExperimentsRoutesTheLinkToTheUpdateScreen() {
        // The update info as the experiment store's source would hold it.
        val platform = (RuntimeEnvironment.getApplication() as JalririoApp).container.platformComponent as PlatformComponent
        val source = LocalCacheStore()
        source.entries["update_info"] = """{"main":{"status":"Force"},"info":{"link":"market://details?id=com.calvator.partner.app"}}"""
        (platform.experimentProvider.get().source as CompositeDataSource).children.add(source)

        val activity = Robolectric.buildActivity(DeepLinkHandlingActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("superapp://account.example/profile"))).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // The router sends the link to the app's upgrade screen, forced, with the store's link.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AppUpgradeActivity::class.java.name, started.component?.className)
        assertEquals("market://details?id=com.calvator.partner.app", started.getStringExtra("UPGRADE_LINK"))
        assertEquals(false, started.getBooleanExtra("IS_SOFT_UPGRADE", true))
    }

    @Test
    fun outsidePlatformLinksReachTheHandlerThroughTheManifestAndLaunch() {
        val app = RuntimeEnvironment.getApplication()
        fun open(link: String): DeepLinkHandlingActivity {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
            // The OS picks the activity by the manifest's intent filters.
            val target = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
            assertEquals(DeepLinkHandlingActivity::class.java.name, target.name)
            return Robolectric.buildActivity(DeepLinkHandlingActivity::class.java, intent).setup().get()
                .also { shadowOf(Looper.getMainLooper()).idle() }
        }

        // No user is signed in: the soft update goes over the welcome screen, which this build doesn't hold.
        val update = shadowOf(open("superapp://app.superapp.example/app_update?type=soft&url=market://details")).nextStartedActivity
        assertEquals(AppUpgradeActivity::class.java.name, update.component?.className)
        assertEquals(true, update.getBooleanExtra("IS_SOFT_UPGRADE", false))
        // The signup link is the welcome screen itself: it is launched once, and nothing here holds it.
        ShadowLog.clear()
        val signup = open("superapp://app.superapp.example/signup")
        assertTrue(ShadowLog.getLogs().any { it.msg.startsWith("Launching targets") && it.msg.split("classname:").size == 2 && "WelcomeActivity" in it.msg })
        assertTrue(signup.isFinishing)
    }
}
