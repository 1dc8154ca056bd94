/*
 * Registers the marketing consents feature with the host as a mini-app. Most hooks return null or
 * an empty map, so it adds no workers, push recipient, notification reactors, widgets or data
 * provider. Its working contributions are the initializer, the deep-link resolver and the
 * initializer fallback. The initializer is built lazily and wrapped in a OnceInitializer, and the
 * same wrapper is returned on every request.
 */
package com.calvator.identity.marketing.consents

import androidx.work.ListenableWorker
import braze.BrazeNotificationInteractionReactor
import braze.BrazeSilentMessageReactor
import com.calvator.identity.marketing.consents.deeplink.MarketingConsentsDeepLinkResolver
import data.DataProvider
import miniapp.launch.IdentityResolver
import homescreen.HomeScreenWidgetFactory
import init.AppInitializer
import dependencies.DependenciesProvider
import miniapp.MiniApp
import push.PushRecipient
import app.startup3.OnceInitializer
import widget.WidgetBuilder

public class MarketingConsentsMiniApp(
    private val dependenciesProvider: DependenciesProvider,
) : MiniApp {

    /**
     * With lazy, constructing the mini-app does no setup work until the initializer is first
     * requested.
     */
    private val initializer: MarketingConsentsInitializer by lazy {
        MarketingConsentsInitializer(dependenciesProvider)
    }

    private val onceInitializer: OnceInitializer by lazy {
        OnceInitializer(initializer)
    }

    override fun uninitialize() {
        // Do nothing
    }

    override fun provideWorkers(): Map<String, ListenableWorker> = emptyMap()
    fun provideDataProvider(): DataProvider? = null
    override fun provideBrazeSilentMessageReactor(): BrazeSilentMessageReactor? = null

    override fun provideOnLogoutCallback(): suspend () -> Unit {
        return super.provideOnLogoutCallback()
    }

    override fun providePushRecipient(): PushRecipient? = null
    override fun setMiniAppInitializerFallback(fallback: () -> Unit) {
        // The stored fallback first runs the host's fallback, then returns whatever component the
        // injector holds after that call.
        MarketingConsentsViewInjector.fallback = { fallback(); MarketingConsentsViewInjector.component }
    }

    override fun provideInitializer(): AppInitializer {
        return onceInitializer
    }

    override fun provideBrazeNotificationInteractionReactor(): BrazeNotificationInteractionReactor? {
        return null
    }

    /**
     * Each call builds a new resolver around the access token provider taken from the host's
     * analytics dependencies.
     */
    override fun provideDeeplinkingResolver(): IdentityResolver {
        val deepLinkAnalytics =
            dependenciesProvider.analytics().accessTokenProvider()
        return MarketingConsentsDeepLinkResolver(deepLinkAnalytics)
    }

    fun provideHomeScreenWidgetFactory(): HomeScreenWidgetFactory? = null
    fun widgetBuilder(): WidgetBuilder? = null
    override fun provideXUIProviders(): Map<Any, Any> = emptyMap()
}
