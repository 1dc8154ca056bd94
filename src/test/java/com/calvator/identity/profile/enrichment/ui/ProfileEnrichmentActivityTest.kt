package com.calvator.identity.profile.enrichment.ui

import analytics.AnalyticsProvider
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.compose.runtime.standin.CompositionRoot
import app.function.NoArgFunction
import com.calvator.identity.deeplink.IdentityDeeplinkResolver_Factory
import com.calvator.identity.deeplink.SsoRegistrar_Factory
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentRepoImpl
import com.calvator.identity.libs.profile.enrichment.api.network.ProfileEnrichmentApi
import com.calvator.identity.profile.enrichment.di.ProfileEnrichmentComponent
import com.calvator.identity.profile.enrichment.di.ProfileEnrichmentInjector
import com.calvator.identity.testing.appDispatchers
import com.calvator.identity.testing.unused
import miniapp.MiniApp
import app.daldenix.MiniAppDefinition
import com.calvator.superapp.lib.miniapp.MiniAppProvider
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import core.di.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import sso.SsoEnvironment
import java.net.InetSocketAddress

/** The enrichment flow as its deep link opens it, against a local enrichment server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = EnrichmentHostApp::class)
class ProfileEnrichmentActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val posted = mutableListOf<String>()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/v1/user/profileEnrichment") { exchange ->
            val body = if (exchange.requestMethod == "GET") {
                """[{"id":"LOCATION","position":0},{"id":"NOTIFICATION","position":1}]"""
            } else {
                posted += exchange.requestBody.readBytes().decodeToString()
                """{"reward_granted":true,"rewards":[{"image_url":"img","mini_app":"food",""" +
                    """"promo_code":"HELLO","discount":"10%","condition":"first order"}]}"""
            }.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    @After
    fun stop() {
        server.stop(0)
        ProfileEnrichmentInjector.clean()
    }

    private fun idle(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(until())
    }

    @Test
    fun theLinkShowsTheFirstPageAndEachAnswerMovesOnUntilTheAnswersAreSubmitted() {
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}")
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
            .build().create(ProfileEnrichmentApi::class.java)
        ProfileEnrichmentInjector.setComponent(ProfileEnrichmentComponent.create(
            unused<ProfileEnrichmentInfo>(), ProfileEnrichmentRepoImpl(api), appDispatchers, AnalyticsProvider()))
        val resolver = IdentityDeeplinkResolver_Factory(SsoRegistrar_Factory(
            object : Provider<SsoEnvironment> { override fun get() = SsoEnvironment.QA },
            object : Provider<NoArgFunction> { override fun get() = unused<NoArgFunction>() })).get()
        val intent = resolver.resolveDeepLink(Uri.parse("superapp://account.example/profile/enrichment"))!!
            .launchParams.toIntent(context, Bundle())!!

        val activity = Robolectric.buildActivity(ProfileEnrichmentActivity::class.java, intent).setup().get()
        val screen = { CompositionRoot.of(activity.window.decorView)!!.root }

        // The progress segments: filled up to the page shown.
        val progress = { screen().all().filter { it.kind == "ProgressIndicator" }.map { it.get("progress") } }

        // The location page comes first; skipping it moves on to the notification page.
        idle { progress() == listOf(1f, 0f) && screen().shows("Cancel") }
        screen().press("Cancel")
        idle { progress() == listOf(1f, 1f) }
        assertEquals(emptyList<String>(), posted)
        screen().press("Cancel")

        // The last answer sends them all and shows the rewards.
        idle { screen().shows("Done") }
        assertEquals(listOf("""{"is_user_skipped":true}"""), posted)
        assertTrue(screen().shows("food: HELLO"))
    }
}

class EnrichmentHostApp : Application(), MiniAppProvider {
    override val initializerMap: Map<MiniAppDefinition, MiniApp> = mapOf()
}
