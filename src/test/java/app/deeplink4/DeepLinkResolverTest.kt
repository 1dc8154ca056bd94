/*
 * Checks DeepLinkResolver on links to the app's own host: a path with a known key maps to a launch
 * screen with its parameters, a path without one is handed to the home resolver, which here
 * records it and answers null, and a link with no path gives null without reaching home. A
 * separate test covers the legacy rewriting done by CompositeUriResolver over two
 * ServiceUriResolver instances.
 */
package app.deeplink4

import android.net.Uri
import org.robolectric.RuntimeEnvironment
import app.deeplink.AppUpgradeScreen
import app.deeplink.SystemSettingsScreen
import app.deeplink5.CompositeUriResolver
import app.deeplink5.ServiceUriResolver
import com.calvator.superapp.feature.upgrade.AppUpgradeActivity
import miniapp.launch.DeepLinkResult
import miniapp.launch.IdentityResolver
import miniapp.launch.LaunchRequirement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeepLinkResolverTest {
    private val homeLinks = mutableListOf<Uri>()
    private val home = object : IdentityResolver {
        override fun resolveDeepLink(deepLink: Uri): DeepLinkResult? = null.also { homeLinks += deepLink }
    }
    private val resolver = DeepLinkResolver(eg0.d_2<Any> { home })

    @Test
    fun appUpdateLinkOpensTheUpdatePrompt() {
        // type=soft makes the prompt dismissible, and url becomes its upgrade link.
        val result = resolver.resolveDeepLink(Uri.parse("superapp://app.superapp.example/app_update?type=soft&url=market://details"))!!
        // toIntent needs a Context to build the intent that names the activity.
        val intent = result.launchParams.toIntent(RuntimeEnvironment.getApplication())!!

        assertEquals(AppUpgradeActivity::class.java.name, intent.component?.className)
        assertEquals(true, intent.getBooleanExtra("IS_SOFT_UPGRADE", false))
        assertEquals("market://details", intent.getStringExtra("UPGRADE_LINK"))
    }

    @Test
    fun keysPickTheirScreenOrGoHome() {
        val forced = resolver.resolveDeepLink(Uri.parse("superapp://app.superapp.example/app_update"))!!
        // Without a type parameter the prompt cannot be dismissed.
        assertEquals(false, (forced.launchParams as AppUpgradeScreen).allowDismiss)
        val settings = resolver.resolveDeepLink(Uri.parse("superapp://app.superapp.example/system_settings"))!!
        assertEquals(SystemSettingsScreen.INSTANCE, settings.launchParams)
        // System settings carry one requirement: a real user.
        assertEquals(listOf(LaunchRequirement.REQUIRES_REAL_USER), settings.requirements)

        assertNull(resolver.resolveDeepLink(Uri.parse("superapp://app.superapp.example/orders")))
        // A link with no path gives null and, as homeLinks shows, never reaches home.
        assertNull(resolver.resolveDeepLink(Uri.parse("superapp://app.superapp.example")))
        assertEquals(listOf(Uri.parse("superapp://app.superapp.example/orders")), homeLinks)
    }

    @Test
    fun legacyServiceLinksMoveToTheirMiniAppHost() {
        val legacy = CompositeUriResolver(ServiceUriResolver(1), ServiceUriResolver(2))
        // The token path and the lang query carry over, and the whole original link is appended,
        // encoded, as the original parameter.
        val reset = Uri.parse("superapp://reset/TOKEN-7?lang=en")
        assertEquals(
            "superapp://identity.superapp.example/reset/TOKEN-7?lang=en&original=" + Uri.encode(reset.toString()),
            legacy.resolve(reset).toString(),
        )
        val web = Uri.parse("https://www.superapp.example/loyalty-rewards/offers")
        assertEquals("rewards.superapp.example", legacy.resolve(web)!!.host)
        // The loyalty-rewards prefix becomes /home on the rewards host: /loyalty-rewards/offers
        // gives /home/offers.
        assertEquals("/home/offers", legacy.resolve(web)!!.path)
        // The same path on a foreign host is not rewritten.
        assertNull(legacy.resolve(Uri.parse("https://elsewhere.example/loyalty-rewards")))
        // A rewritten link no longer matches the legacy resolver.
        assertEquals(false, legacy.matches(legacy.resolve(reset)!!))
    }
}
