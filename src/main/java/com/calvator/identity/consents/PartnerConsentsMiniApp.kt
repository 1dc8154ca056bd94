/*
 * Exposes partner consents to the host as a mini app that contributes only an initializer, a deep
 * link resolver and an initializer fallback; every other hook returns null or an empty map. The
 * initializer is built lazily, so nothing is created until the host first asks for it.
 */
package com.calvator.identity.consents

import braze.BrazeNotificationInteractionReactor
import braze.BrazeSilentMessageReactor
import com.calvator.identity.consents.deeplink.PartnerConsentsDeepLinkResolver
import data.DataProvider
import miniapp.launch.IdentityResolver
import homescreen.HomeScreenWidgetFactory
import init.AppInitializer
import miniapp.MiniApp
import dependencies.DependenciesProvider as MiniAppDependenciesProvider
import push.PushRecipient
import app.startup3.OnceInitializer
import widget.WidgetBuilder

class PartnerConsentsMiniApp(private val dependenciesProvider: MiniAppDependenciesProvider) : MiniApp {

    fun provideDataProvider(): DataProvider? = null

    override fun provideWorkers(): Map<*, *> = emptyMap<Any?, Any?>()

    /**
     * Through the two lazies below, each call returns the same OnceInitializer wrapped around one
     * shared PartnerConsentsInitializer.
     */
    override fun provideInitializer(): AppInitializer = onceInitializerLazy.value

    override fun provideDeeplinkingResolver(): IdentityResolver {
        // A new resolver is built on each call, using the access token provider from the host's
        // analytics dependencies.
        val analytics = dependenciesProvider.analytics().accessTokenProvider()
        return PartnerConsentsDeepLinkResolver(analytics)
    }

    override fun setMiniAppInitializerFallback(fallback: () -> Unit) {
        // The stored lambda runs the host fallback first, then returns whatever component
        // PartnersConsentViewInjector holds at that point.
        PartnersConsentViewInjector.fallback = { fallback(); PartnersConsentViewInjector.component }
    }

    override fun uninitialize() {
        // No-op
    }

    fun provideHomeScreenWidgetFactory(): HomeScreenWidgetFactory? = null

    override fun provideXUIProviders(): Map<*, *> = emptyMap<Any?, Any?>()

    fun widgetBuilder(): WidgetBuilder? = null

    override fun providePushRecipient(): PushRecipient? = null

    override fun provideBrazeNotificationInteractionReactor(): BrazeNotificationInteractionReactor? =
        null

    override fun provideBrazeSilentMessageReactor(): BrazeSilentMessageReactor? = null

    private val initializerLazy =
        lazy { PartnerConsentsInitializer(dependenciesProvider) }

    private val onceInitializerLazy =
        lazy { OnceInitializer(initializerLazy.value) }
}
