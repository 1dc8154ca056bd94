/*
 * Drives identity through the mini-app object that the Robolectric application registers under
 * MiniAppDefinitions.identity, against one ProgramServer shared by the class. The first test
 * checks that the data provider gives no stream for an unknown URI or for the one-click URI. It
 * then sends two silent pushes and waits until only the sign-in push has fetched its request from
 * the server. The second test builds the profile-enrichment widget before and after the permission
 * flag is saved, and checks that the widget appears exactly once.
 */
package com.calvator.identity

import android.app.Activity
import android.view.ViewGroup
import app.daldenix.MiniAppDefinitions
import com.calvator.identity.di.IdentityMiniappComponent
import com.calvator.identity.di.IdentityMiniappInjector
import com.calvator.identity.libs.widget.builder.ui.ProfileEnrichmentBottomSheetView
import com.calvator.identity.providers.IdentityStreamProvidersUri
import com.calvator.identity.testing.ProgramServer
import com.calvator.superapp.lib.miniapp.MiniAppProvider
import java.lang.ref.WeakReference
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import localserver.Answer
import messaging.PushMessage
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What the program reaches of identity through the mini-app it registers (JalririoApp's map): the data
 * provider's one-click status stream and the push recipient's web-login pushes, and the profile-enrichment
 * widget of its widget builder.
 */
@RunWith(RobolectricTestRunner::class)
class IdentityHostApiTest {
    companion object {
        private val server = ProgramServer()
        private const val INFO = """{"id":"r1","created_at":"2026-12-15T09:00:00","expires_at":"2099-12-15T09:05:00",
            "user_agent":"Chrome","ip_address":"203.0.113.9","location":{"city":"Dubai","country":"AE","lat":25.2,"lon":55.3},
            "name":"Chrome on Mac","status":"pending","external_params":{"merchant":"Partner"},"redirect_schema":"partnerapp"}"""

        @BeforeClass @JvmStatic
        fun start() {
            // Only paths containing "/approve-request/" get the fixed request body; every other
            // call yields null, so nothing else is stubbed.
            server.serve().answers = { call -> if ("/approve-request/" in call.path) Answer.ok(INFO) else null }
        }

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    /**
     * Looked up again on each access from the current application, which must be a
     * MiniAppProvider; getValue throws if identity is not registered.
     */
    private val identity get() = (RuntimeEnvironment.getApplication() as MiniAppProvider).initializerMap.getValue(MiniAppDefinitions.identity) as IdentityMiniApp

    /** The app's experiment store has no source, so the one-click tracker flag reads its default (off): the stream is withheld, the push still fetches its request. */
    @Test
    fun aSilentWebLoginPushFetchesItsRequestWhileTheOneClickStreamIsWithheld() {
        val data = identity.provideDataProvider()
        assertNull(data.provideData("app://service.example/other"))
        assertNull(data.provideData(IdentityStreamProvidersUri.ONE_CLICK))

        // A push for another link is only logged.
        for (link in listOf("superapp://account.example/settings/tok-9", "superapp://account.example/signin/tok-5")) {
            // Both pushes are silent and carry the identity app id, and only the deeplink differs,
            // so any difference in server traffic comes from the settings link versus the signin
            // link.
            identity.providePushRecipient().onMessageReceived(PushMessage("m1", 0L, null, null, mapOf("app_id" to "com.calvator.identity",
                "forced_process" to "false", "is_silent" to "true", "deeplink_url" to link)))
        }
        // The fetch runs asynchronously, so this polls every 50 ms for up to 10 s;
        // withTimeoutOrNull returns null on timeout instead of throwing, which leaves the
        // assertion below to report the missing request.
        runBlocking { withTimeoutOrNull(10_000) { while ("GET /identity/login/approve-request/tok-5" !in server.requests) kotlinx.coroutines.delay(50) } }
        assertTrue(server.requests.toString(), "GET /identity/login/approve-request/tok-5" in server.requests)
        // The settings link's token tok-9 must never reach the server.
        assertTrue(server.requests.toString(), server.requests.none { "tok-9" in it })
    }

    @Test
    fun profileEnrichmentWidgetShowsOnceWhenTheUserMayEnrichTheProfile() {
        val builder = identity.widgetBuilder()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Each call passes the same arguments, so successive results reflect only the state saved
        // between builds.
        val build = { runBlocking { builder.buildWidget(WeakReference(activity), "profile_enrichment", "home", emptyMap()) } }

        // Before the permission is saved the builder gives no widget.
        assertNull(build())
        // Saves the permission through the identity mini-app's own component, the state the
        // builder consults.
        runBlocking { (IdentityMiniappInjector.provideComponent() as IdentityMiniappComponent).profileEnrichmentInfo().saveIsProfileEnrichmentAllowed(true) }
        val widget = build() as ViewGroup
        activity.setContentView(widget)
        // Idling the main looper lets the composition set up by setContentView run before its
        // texts are read.
        shadowOf(activity.mainLooper).idle()
        val sheet = widget.getChildAt(0) as ProfileEnrichmentBottomSheetView
        assertEquals(listOf("Complete your profile", "Tell us a little more about yourself to get rewards.", "Continue"),
            sheet.compositionRoot!!.root.texts())
        // A later build yields null again once the widget has been shown, which is what makes it
        // show only once.
        assertNull(build())
    }
}
