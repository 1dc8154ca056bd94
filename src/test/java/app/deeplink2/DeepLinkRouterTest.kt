/*
 * Builds a DeepLinkRouter from real converters and resolvers, with recording fakes only at its
 * edges, and checks where each kind of link ends up. The home resolver and the fallback note every
 * link they are asked about and answer null, so a null result together with those lists shows
 * which path a link took. The config store answers only the app-links key, with the map a test
 * passes in, so site links are turned into in-app links only when a map is given. Tracked
 * analytics events are collected to check that a conversion is reported.
 */
package app.deeplink2

import android.net.Uri
import analytics.AnalyticsProvider
import analytics.TrackedEvent
import app.deeplink.AppUpgradeScreen
import app.deeplink.ExternalDeeplinkScreen
import app.deeplink.WebViewDeepLink
import app.deeplink4.DeepLinkResolver
import app.logging4.LogDispatcher
import app.session.SessionRepository
import app.settings2.ConfigStore
import app.sqlite.SqlQueryStatement
import app.state.ConverterConfig
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import fallback.DeepLinkFallback
import miniapp.launch.DeepLinkResult
import miniapp.launch.IdentityResolver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import text.matches.PathPattern
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
class DeepLinkRouterTest {
    /**
     * Links the home resolver was asked about, in order; JUnit builds a new instance for each
     * test, so every test starts with empty lists.
     */
    private val homeLinks = mutableListOf<Uri>()
    private val fallbackLinks = mutableListOf<Uri>()
    private val events = mutableListOf<Any>()
    private val home = object : IdentityResolver {
        override fun resolveDeepLink(deepLink: Uri): DeepLinkResult? = null.also { homeLinks += deepLink }
    }
    /**
     * Every tracked event is appended, so the last entry is the most recent one.
     */
    private val analytics = AnalyticsProvider().apply { addAgent { events += it } }

    /**
     * Builds a fresh router on each call; with appLinks null the store gives no app-links map.
     */
    private fun router(appLinks: Map<String, String>? = null): DeepLinkRouter {
        // The same object is passed to both converters and to the router.
        val scheme = SqlQueryStatement("superapp", 0)
        val store = ConfigStore(object : SessionRepository {
            override suspend fun saveSession(token: String, loginResult: KClass<*>): Any? = findSession(token, loginResult)
            override suspend fun loadSession(): Any? = null
            // Only the app-links key gets an answer; any other token, and every session load,
            // gives null.
            override fun findSession(token: String, completed: KClass<*>): Any? = appLinks.takeIf { token == "com_calvator_app/app_links_map" }
            override suspend fun updateSession(credentials: Map<*, *>): Any? = null
            override fun clearSessions() {}
        })
        val appLinkConverter = AppLinkConverter(inject.Lazy<Any> { store }, scheme, analytics.analytics, PathPattern("[a-z]{2}"))
        val legacyConverter = ConverterConfig(emptySet<Any>(), scheme, analytics.analytics)
        return DeepLinkRouter(
            ConverterConfig(appLinkConverter, legacyConverter, LogDispatcher(ArrayList<Any>())),
            DeepLinkFallback { fallbackLinks += it; null },
            eg0.d_2<Any> { DeepLinkResolver(eg0.d_2<Any> { home }) },
            eg0.d_2<Any> { home },
            RuntimeEnvironment.getApplication() as JalririoApp,
            null,
            scheme,
            LogDispatcher(ArrayList<Any>()),
        )
    }

    @Test
    fun aLinkReachesTheResolverTheRegistryGivesForItsHost() {
        val router = router()
        // The app's own host goes to the platform resolver, the update key to its prompt.
        val update = router.resolveDeepLink(Uri.parse("SUPERAPP://app.superapp.example/app_update"))!!
        // The scheme is written in capitals here, and the link still resolves to the update
        // prompt.
        assertTrue(update.launchParams is AppUpgradeScreen)
        // A host under the home host's domain is the home mini-app's.
        assertNull(router.resolveDeepLink(Uri.parse("superapp://deals.home.superapp.example/offers")))
        // A host that merely ends with the home host's text is not the home mini-app's.
        assertNull(router.resolveDeepLink(Uri.parse("superapp://myhome.superapp.example/offers")))
        // The program's registered mini-app gives no resolver of its own: the fallback is asked (as
        // for the home link, which home had no screen for).
        assertNull(router.resolveDeepLink(Uri.parse("superapp://partner.food.superapp.example/orders")))
        // The fallback receives the link unchanged.
        assertEquals(Uri.parse("superapp://partner.food.superapp.example/orders"), fallbackLinks.last())
        // Only the deals link reached home; neither the myhome link nor the partner link did.
        assertEquals(listOf(Uri.parse("superapp://deals.home.superapp.example/offers")), homeLinks)
    }

    @Test
    fun siteLinksBecomeInAppLinksAndUnknownLinksOpenInAWebViewOrOutside() {
        // The map sends the site path menu to the partner mini-app's menu path.
        val router = router(mapOf("menu" to "partner.food.superapp.example/menu"))
        assertNull(router.resolveDeepLink(Uri.parse("https://www.brand.example/")))
        // The bare site root became the home host link with no path, and home answered null.
        assertEquals(listOf(Uri.parse("superapp://home.superapp.example")), homeLinks)
        // The en segment is dropped and menu is looked up in the map; the converted link then
        // takes the registered mini-app's route, to the fallback.
        router.resolveDeepLink(Uri.parse("https://brand.example/en/menu"))
        assertEquals(Uri.parse("superapp://partner.food.superapp.example/menu"), fallbackLinks.last())
        // The conversion is tracked under the name converted_applink.
        assertEquals("converted_applink", (events.last() as TrackedEvent).eventName)

        // An https link outside the map opens in a web view.
        val web = router.resolveDeepLink(Uri.parse("https://elsewhere.example/page"))!!
        assertTrue(web.launchParams is WebViewDeepLink)
        // With force_external=true the same link opens outside the app instead.
        val outside = router.resolveDeepLink(Uri.parse("https://elsewhere.example/page?force_external=true"))!!
        assertTrue(outside.launchParams is ExternalDeeplinkScreen)
        // A link with another scheme opens outside as well.
        assertTrue(router.resolveDeepLink(Uri.parse("otherapp://place.example/x"))!!.launchParams is ExternalDeeplinkScreen)
        // An unknown host under the app's own scheme resolves to nothing.
        assertNull(router.resolveDeepLink(Uri.parse("superapp://nowhere.example/x")))
    }
}
