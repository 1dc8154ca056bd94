/*
 * Each test hands a link to DeepLinkHandlingActivity the way the system would and checks which
 * activity it starts. For screens, it also checks that the built screen renders some text. open
 * builds the handler from an ACTION_VIEW intent, idles the main looper and reads the next started
 * intent; openScreen asserts that intent's class and builds that activity from the same intent.
 * Tests whose link needs a user call signIn first, and one ProgramServer serves the screens' calls
 * for the whole class. The connect-link test instead reads the log for the crash logged while
 * resolving.
 */
package com.calvator.identity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.standin.CompositionRoot
import com.calvator.identity.account.deletion.AccountDeletionActivity
import com.calvator.identity.approve.ui.WebLoginApproveActivity
import com.calvator.identity.consents.PartnersConsentActivity
import com.calvator.identity.help.HelpActivity
import com.calvator.identity.marketing.consents.MarketingConsentsActivity
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentActivity
import com.calvator.identity.profile.update.ProfileUpdateActivity
import com.calvator.identity.push.impl.weblogin.WebLoginProxyActivity
import com.calvator.identity.settings.ui.IdentitySettingsActivity
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.signIn
import com.calvator.superapp.core.feature.deeplinkhandler.DeepLinkHandlingActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The identity links as the OS hands them to DeepLinkHandlingActivity, in the program as JalririoApp
 * starts it (the identity mini-app and its sub-mini-apps registered, identity started, the app's client
 * pointed at a local server): each opens its screen, with a user signed in where the link needs one.
 */
@RunWith(RobolectricTestRunner::class)
class IdentityLinksTest {
    companion object {
        val server = ProgramServer()

        @BeforeClass @JvmStatic
        fun pointTheAppAtTheServer() { server.serve() }

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    private val app = RuntimeEnvironment.getApplication()


    /** Sends [link] to DeepLinkHandlingActivity as the OS would; gives the activity it starts, if any. */
    private fun open(link: String): Intent? {
        // setup drives the handler through create, start and resume, so it resolves the link
        // within this call.
        val handler = Robolectric.buildActivity(DeepLinkHandlingActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        // Work the handler posted to the main looper must finish before its started activities are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // Gives null when the handler started nothing, and takes the intent off the shadow's
        // queue, so a second read sees the next one.
        return shadowOf(handler).nextStartedActivity
    }

    /** Opens [link] and the screen it starts, which must be [screen]; gives the screen. */
    private fun openScreen(link: String, screen: Class<out Activity>): Activity {
        val started = open(link)
        // Comparing class names makes a null intent or the wrong screen fail here with both names
        // in the message.
        assertEquals(screen.name, started?.component?.className)
        // Building the screen from the started intent lets it read the extras the handler set.
        val activity = Robolectric.buildActivity(screen, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Reads the texts of the composition attached to the decor view; with no composition the list
     * is empty, so the callers' isNotEmpty checks fail rather than throw.
     */
    private fun Activity.texts() = CompositionRoot.of(window.decorView)?.root?.texts().orEmpty()

    @Test
    fun settingsLinkOpensTheSettingsHub() {
        val settings = openScreen("superapp://identity.superapp.example/settings/", IdentitySettingsActivity::class.java)
        assertTrue(settings.texts().toString(), settings.texts().isNotEmpty())
    }

    @Test
    fun helpLinkOpensTheHelpPage() {
        signIn()
        val started = open("superapp://identity.superapp.example/help?url=https://help.support.example/faq")
        assertEquals(HelpActivity::class.java.name, started?.component?.className)
        // The link's url query parameter arrives unchanged as the "url" extra.
        assertEquals("https://help.support.example/faq", started!!.getStringExtra("url"))
    }

    @Test
    fun profileUpdateLinkOpensTheProfileForASignedInUser() {
        signIn()
        val profile = openScreen("superapp://identity.superapp.example/update/profile", ProfileUpdateActivity::class.java)
        assertTrue(profile.texts().toString(), profile.texts().isNotEmpty())
    }

    @Test
    fun profileEnrichmentLinkOpensTheEnrichmentPagesForASignedInUser() {
        signIn()
        val enrichment = openScreen("superapp://identity.superapp.example/profile/enrichment", ProfileEnrichmentActivity::class.java)
        assertTrue(enrichment.texts().toString(), enrichment.texts().isNotEmpty())
    }

    @Test
    fun webSignInLinkOpensTheApproveScreenForASignedInUser() {
        signIn()
        val proxy = openScreen("superapp://identity.superapp.example/signin/?one_click_info=info-1", WebLoginProxyActivity::class.java)
        // The proxy does not show anything itself; it starts the approve screen next.
        val approve = shadowOf(proxy).nextStartedActivity
        assertEquals(WebLoginApproveActivity::class.java.name, approve.component!!.className)
        // The link's one_click_info query parameter is forwarded as the extra of the same name.
        assertEquals("info-1", approve.getStringExtra("one_click_info"))
    }

    /** The connect link's resolver registers single sign-on with the host's onboarding screen, which this app doesn't hold. */
    @Test
    fun connectLinkEndsWhereTheSingleSignOnRegistrationFindsNoOnboardingScreen() {
        signIn()
        // Clearing the log first lets single() below count only lines logged while this link is
        // opened.
        ShadowLog.clear()
        assertNull(open("superapp://identity.superapp.example/connect?client_id=partner-7"))
        // single() throws unless exactly one crash line for the identity mini-app was logged.
        val crash = ShadowLog.getLogs().map { it.msg }.single { it.startsWith("Miniapp MiniAppDefinition(appId=com.calvator.identity) crashed resolving") }
        assertTrue(crash, "ClassNotFoundException: com.calvator.superapp.core.onboarding.activity.WelcomeActivity" in crash)
    }

    @Test
    fun partnerConsentsLinkOpensThePartnersListForASignedInUser() {
        signIn()
        // This link uses its own host under the identity domain, yet the handler still routes it
        // to the partners screen.
        val partners = openScreen("superapp://consents.identity.superapp.example/partner-consents/", PartnersConsentActivity::class.java)
        assertTrue(partners.texts().toString(), partners.texts().isNotEmpty())
    }

    @Test
    fun marketingConsentsLinkOpensTheServicesListForASignedInUser() {
        signIn()
        val services = openScreen("superapp://marketing.consents.identity.superapp.example/marketing-consents/", MarketingConsentsActivity::class.java)
        assertTrue(services.texts().toString(), services.texts().isNotEmpty())
    }

    @Test
    fun accountDeletionLinkOpensTheAwarenessPageForASignedInUser() {
        signIn()
        // The source=settings query is passed on with the link; the test only checks which screen
        // opens.
        val deletion = openScreen("superapp://deletion.account.identity.superapp.example/account-deletion/?source=settings", AccountDeletionActivity::class.java)
        assertTrue(deletion.texts().toString(), deletion.texts().isNotEmpty())
    }
}
