/*
 * Serves as the identity module's mini-app entry point, built around the host's
 * DependenciesProvider. The deeplink resolver, initializer and data provider are each created
 * lazily on first access and then reused by this instance. The push recipient and widget builder
 * run the initializer with the app context before reading components from global injectors, so
 * that order must be kept. Braze reactors and the home screen widget factory are null, and the
 * workers and XUI provider maps are empty.
 */
package com.calvator.identity

import app.function.NoArgFunction
import appinit.Initializer as MiniAppInitializer
import braze.BrazeNotificationInteractionReactor
import braze.BrazeSilentMessageReactor
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.deeplink.di.DaggerResolversComponent
import com.calvator.identity.di.IdentityMiniappComponent
import com.calvator.identity.di.IdentityMiniappInjector
import com.calvator.identity.impl.IdentityDataProvider
import com.calvator.identity.providers.IdentityStreamProvidersUri
import com.calvator.identity.push.di.IdentityPushComponentProvider
import com.calvator.identity.push.impl.weblogin.OneClickStreamProvider
import dataprovider.DataProvider
import dependencies.DependenciesProvider
import homescreen.HomeScreenWidgetFactory
import miniapp.MiniApp
import miniapp.launch.IdentityResolver as DeeplinkResolver
import push.PushRecipient
import widgets.WidgetBuilder

class IdentityMiniApp(
    private val dependenciesProvider: DependenciesProvider
) : MiniApp {

    /**
     * Built once on first use; the token provider reads the Idp access token again on each invoke,
     * so it returns the current token, or null when the Idp has none.
     */
    private val deeplinkResolver by lazy {
        DaggerResolversComponent.builder()
            .baseDependencies(dependenciesProvider.getSdkDependencies())
            .idpTokenProvider(object : NoArgFunction {
                override fun invoke(): Any? = IdpComponentInjector.provideComponent().idp().getToken()?.accessToken
            })
            .build()
            .getIdentityDeeplinkResolver()
    }
    /**
     * Lazy, so provideInitializer, providePushRecipient and widgetBuilder all use this same
     * initializer object.
     */
    private val initializer: MiniAppInitializer by lazy { oneTimeIdentityInitializer(dependenciesProvider) }
    private val dataProvider by lazy {
        // Registers only the one-click stream provider, keyed by the ONE_CLICK URI and given the
        // persistence context.
        IdentityDataProvider(mapOf(IdentityStreamProvidersUri.ONE_CLICK to OneClickStreamProvider(dependenciesProvider.persistence().context)))
    }

    override fun provideBrazeNotificationInteractionReactor(): BrazeNotificationInteractionReactor? = null

    override fun provideBrazeSilentMessageReactor(): BrazeSilentMessageReactor? = null

    fun provideDataProvider(): DataProvider = dataProvider

    override fun provideDeeplinkingResolver(): DeeplinkResolver = deeplinkResolver

    fun provideHomeScreenWidgetFactory(): HomeScreenWidgetFactory? = null

    override fun provideInitializer(): MiniAppInitializer = initializer

    override fun provideOnLogoutCallback() =
        IdentityViewInjector.component?.logoutCallback() ?: { }

    override fun providePushRecipient(): PushRecipient =
        initializer.also {
            it.initialize(dependenciesProvider.persistence().context)
        }.let {
            IdentityPushComponentProvider.provideComponent()
        }.pushRecipient()

    override fun provideWorkers(): Map<String, Any> = emptyMap()

    override fun provideXUIProviders(): Map<String, Any> = emptyMap()

    override fun setMiniAppInitializerFallback(fallback: () -> Unit) {
        // Each wrapper runs the host fallback first and then returns whatever component the
        // injector holds afterwards.
        IdentityMiniappInjector.setFallback { fallback(); IdentityMiniappInjector.component }
        IdentityViewInjector.setFallback { fallback(); IdentityViewInjector.component }
    }

    override fun uninitialize() {
    }

    fun widgetBuilder(): WidgetBuilder {
        // The initializer runs before the component cast below, as in providePushRecipient.
        provideInitializer().initialize(dependenciesProvider.persistence().context)

        return (IdentityMiniappInjector.provideComponent() as IdentityMiniappComponent).identityWidgetBuilder()
    }

    companion object {
        /**
         * Mutable and shared by all instances through the companion; it stays null until some code
         * assigns it.
         */
        var sharedIdpInstance: Idp? = null
    }

}
