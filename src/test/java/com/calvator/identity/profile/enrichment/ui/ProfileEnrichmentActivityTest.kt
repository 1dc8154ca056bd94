package com.calvator.identity.profile.enrichment.ui

import analytics.AnalyticsProvider
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.standin.CompositionRoot
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentRepoImpl
import com.calvator.identity.libs.profile.enrichment.api.network.ProfileEnrichmentApi
import com.calvator.identity.profile.enrichment.di.ProfileEnrichmentComponent
import com.calvator.identity.profile.enrichment.di.ProfileEnrichmentInjector
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.appDispatchers
import com.calvator.identity.testing.identityDeeplinkResolver
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.unused
import com.calvator.mobile.platform.analytics.event.EventDefinition
import com.calvator.mobile.platform.analytics.internal.EventImpl
import miniapp.MiniApp
import app.daldenix.MiniAppDefinition
import com.calvator.superapp.lib.miniapp.MiniAppProvider
import com.squareup.moshi.Moshi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The enrichment flow as its deep link opens it, against a local enrichment server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = EnrichmentHostApp::class)
class ProfileEnrichmentActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    @get:Rule
    val server = LocalServer("/v1/user/profileEnrichment", record = { "$requestMethod $it" }) {
        200 to if (requestMethod == "GET") pages
            else """{"reward_granted":true,"rewards":[{"image_url":"img","mini_app":"food",""" +
                """"promo_code":"HELLO","discount":"10%","condition":"first order"}]}"""
    }

    /** The pages the server gives. */
    private var pages = """[{"id":"LOCATION","position":0},{"id":"NOTIFICATION","position":1}]"""

    /** What the flow POSTed to the server, in order. */
    private val posted get() = server.requests.filter { it.startsWith("POST ") }.map { it.removePrefix("POST ") }

    @After
    fun clean() = ProfileEnrichmentInjector.clean()

    /** The pages viewed, as the analytics get them. */
    private val viewed = mutableListOf<Any?>()

    /** Opens the /profile/enrichment link. */
    private fun open(): ProfileEnrichmentActivity {
        val api = Retrofit.Builder().baseUrl(server.url)
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
            .build().create(ProfileEnrichmentApi::class.java)
        val analytics = AnalyticsProvider().apply {
            addAgent { event ->
                fun field(name: String) = EventImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.get(event)
                if (event is EventImpl && (field("eventDefinition") as EventDefinition).name == "idnt_view_page") {
                    viewed += (field("arguments") as Map<*, *>)["page_name"]
                }
            }
        }
        ProfileEnrichmentInjector.setComponent(ProfileEnrichmentComponent.create(
            unused<ProfileEnrichmentInfo>(), ProfileEnrichmentRepoImpl(api), appDispatchers, analytics))
        val resolver = identityDeeplinkResolver()
        val intent = resolver.resolveDeepLink(Uri.parse("superapp://account.example/profile/enrichment"))!!
            .launchParams.toIntent(context, Bundle())!!

        return Robolectric.buildActivity(ProfileEnrichmentActivity::class.java, intent).setup().get()
    }

    @Test
    fun theLinkShowsTheFirstPageAndEachAnswerMovesOnUntilTheAnswersAreSubmitted() {
        val activity = open()
        val screen = { CompositionRoot.of(activity.window.decorView)!!.root }

        // The progress segments: filled up to the page shown.
        val progress = { screen().all().filter { it.kind == "ProgressIndicator" }.map { it.get("progress") } }

        // The features a page lists, by their titles, in order.
        val features = { titles: List<String> -> screen().texts().filter { it in titles } }
        val locationFeatures = listOf("On time", "Local offers", "Personalised experience")
        val notificationFeatures = listOf("Real-time updates", "Exclusive offers", "Service availability")

        // The location page comes first, with its title and features; skipping it moves on to the notification page.
        idleUntil { progress() == listOf(1f, 0f) && screen().shows("Cancel") }
        assertTrue(screen().shows("Share your location"))
        assertEquals(locationFeatures, features(locationFeatures))
        screen().press("Cancel")
        idleUntil { progress() == listOf(1f, 1f) }
        assertTrue(screen().shows("Turn on notifications"))
        assertEquals(notificationFeatures, features(notificationFeatures + locationFeatures))
        assertEquals(emptyList<String>(), posted)
        screen().press("Cancel")

        // The last answer sends them all and shows the rewards.
        idleUntil { screen().shows("Done") }
        assertEquals(listOf("""{"is_user_skipped":true}"""), posted)
        assertTrue(screen().shows("You have earned rewards for sharing"))
        assertTrue(screen().shows("food: HELLO"))
        // Each page's compiled effect tracks its view once.
        assertEquals(listOf("profile_enrichment_location_page", "profile_enrichment_notifications_page",
            "profile_enrichment_reward_page"), viewed)

        // The rewards button closes the flow.
        screen().press("Done")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theInterestsPageShowsItsTitleAndTracksItsView() {
        pages = """[{"id":"INTEREST","position":0}]"""
        val activity = open()
        idleUntil { CompositionRoot.of(activity.window.decorView)!!.root.shows("What are you into?") }
        assertEquals(listOf("profile_enrichment_interests_page"), viewed)
    }
}

class EnrichmentHostApp : Application(), MiniAppProvider {
    override val initializerMap: Map<MiniAppDefinition, MiniApp> = mapOf()
}
