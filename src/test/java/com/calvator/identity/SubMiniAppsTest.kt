package com.calvator.identity

import analytics.AnalyticsProvider
import android.app.Application
import android.net.Uri
import app.config3.AnalyticsConfig
import app.config3.ApplicationConfig
import app.config3.BuildInfo
import app.config3.Environment
import com.calvator.identity.account.deletion.AccountDeletionActivity
import com.calvator.identity.account.deletion.AccountDeletionViewInjector
import com.calvator.identity.account.deletion.di.AccountDeletionViewComponent
import com.calvator.identity.account.deletion.miniapp.AccountDeletionMiniAppFactory
import com.calvator.identity.consents.PartnerConsentsMiniAppFactory
import com.calvator.identity.consents.PartnersConsentActivity
import com.calvator.identity.consents.PartnersConsentViewInjector
import com.calvator.identity.consents.di.PartnersConsentViewComponent
import com.calvator.identity.marketing.consents.MarketingConsentsActivity
import com.calvator.identity.marketing.consents.MarketingConsentsMiniAppFactory
import com.calvator.identity.marketing.consents.MarketingConsentsViewInjector
import com.calvator.identity.marketing.consents.di.MarketingConsentViewComponent
import com.calvator.identity.testing.proxy
import dependencies.DependenciesProvider
import e00.CategoryRepository
import httpclient.HttpClientDependencies
import injection.ComponentHolder
import miniapp.MiniAppFactory
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The identity sub-mini-apps as the host takes them: each factory builds its mini-app over the
 * host's dependencies; a screen reached first runs the mini-app's initializer through the fallback,
 * which builds the mini-app graph and publishes the screen's component; the mini-app's resolver
 * opens its activity for its link, only for a signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubMiniAppsTest {

    private var signedIn = false

    @Test
    fun eachFactoryBuildsItsMiniAppWhoseGraphAndLinkOpenItsScreen() {
        check(AccountDeletionMiniAppFactory(), AccountDeletionViewInjector, AccountDeletionViewComponent::class.java,
            "app://deletion.account.identity.example/account-deletion/?source=settings", AccountDeletionActivity::class.java)
        check(PartnerConsentsMiniAppFactory(), PartnersConsentViewInjector, PartnersConsentViewComponent::class.java,
            "superapp://consents.identity.superapp.example/partner-consents/", PartnersConsentActivity::class.java)
        check(MarketingConsentsMiniAppFactory(), MarketingConsentsViewInjector, MarketingConsentViewComponent::class.java,
            "calvator://marketing.consents.identity.calvator.com/marketing-consents/", MarketingConsentsActivity::class.java)
    }

    private fun check(factory: MiniAppFactory, injector: ComponentHolder<*>, component: Class<*>, link: String, activity: Class<*>) {
        val context = RuntimeEnvironment.getApplication()
        val miniApp = factory.provideMiniApp(host())
        miniApp.setMiniAppInitializerFallback { miniApp.provideInitializer()!!.initialize(context) }
        injector.clean()
        assertTrue(component.isInstance(injector.provideComponent()))

        signedIn = false
        val resolver = miniApp.provideDeeplinkingResolver()!!
        assertNull(resolver.resolveDeepLink(Uri.parse(link)))
        signedIn = true
        val intent = resolver.resolveDeepLink(Uri.parse(link))!!.launchParams.toIntent(context)!!
        assertEquals(activity.name, intent.component!!.className)
    }

    /** The host's side: its client, analytics, experiments, app config and identity agent. */
    private fun host(): DependenciesProvider {
        val client = OkHttpClient()
        val config = ApplicationConfig(Environment.values().first(), AnalyticsConfig(false, false), false, BuildInfo(1, "release", "prod", "1.0"))
        val experiment: CategoryRepository = proxy { _, args -> args[1] }
        return proxy { name, _ ->
            when (name) {
                "network" -> proxy<DependenciesProvider.Network> { _, _ -> proxy<HttpClientDependencies> { _, _ -> client } }
                "analytics" -> proxy<DependenciesProvider.Analytics> { _, _ ->
                    proxy<token.AccessTokenProvider> { method, _ -> if (method == "hasToken") signedIn else null }
                }
                "getSdkDependencies" -> proxy<DependenciesProvider.SdkDependencies> { _, _ -> config }
                "getMiniAppService" -> proxy<DependenciesProvider.MiniAppService> { _, _ -> experiment }
                "getAnalyticsDependencies" -> proxy<DependenciesProvider.AnalyticsDependencies> { _, _ -> AnalyticsProvider() }
                else -> error("not used: $name")
            }
        }
    }
}
