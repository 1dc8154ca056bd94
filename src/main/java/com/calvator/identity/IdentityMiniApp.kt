package com.calvator.identity

import app.dependencies.MiniAppComponent
import app.data.DataProvider
import app.deeplink.DeeplinkResolver
import app.init.MiniAppInitializer
import app.widget.HomeScreenWidgetFactory
import app.widget.WidgetBuilder
import app.push.PushRecipient
import app.braze.BrazeNotificationInteractionReactor
import app.braze.BrazeSilentMessageReactor
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.deeplink.IdentityDeeplinkResolver
import com.calvator.identity.di.IdentityMiniappInjector
import com.calvator.identity.impl.IdentityDataProvider
import com.calvator.identity.push.di.IdentityPushComponentProvider
import miniapp.launch.DependenciesProvider
import miniapp.launch.MiniApp

/**
 * Not every MiniApp override is implemented here; this class and its lazily built parts are each
 * created once per instance.
 */
class IdentityMiniApp(
    private val dependenciesProvider: DependenciesProvider
) : MiniApp {

    private val deeplinkResolver by lazy { IdentityDeeplinkResolver() }
    private val initializer: MiniAppInitializer by lazy { IdentityInitializer() }
    private val dataProvider by lazy { IdentityDataProvider() }

    override fun provideBrazeNotificationInteractionReactor(): BrazeNotificationInteractionReactor? = null

    override fun provideBrazeSilentMessageReactor(): BrazeSilentMessageReactor? = null

    fun provideDataProvider(): DataProvider = dataProvider

    override fun provideDeeplinkingResolver(): DeeplinkResolver = deeplinkResolver

    fun provideHomeScreenWidgetFactory(): HomeScreenWidgetFactory? = null

    override fun provideInitializer(): MiniAppInitializer = initializer

    /**
     * Falls back to a no-op callback when the view component is not available yet.
     */
    override fun provideOnLogoutCallback() =
        IdentityViewInjector.getComponent()?.logoutCallback() ?: { }

    /**
     * The initializer runs before the push component is read, so the push component is only
     * requested after initialization; the cast fails if the provider is not a MiniAppComponent.
     */
    override fun providePushRecipient(): PushRecipient =
        initializer.also {
            it.initialize((dependenciesProvider as MiniAppComponent).persistence.context)
        }.let {
            IdentityPushComponentProvider.provideComponent()
        }.pushRecipient()

    override fun provideWorkers(): Map<String, Any> = emptyMap()

    fun provideXUIProviders(): Map<String, Any> = emptyMap()

    /**
     * Both injectors get the same fallback.
     */
    override fun setMiniAppInitializerFallback(fallback: (() -> Any?)) {
        IdentityMiniappInjector.setFallback(fallback)
        IdentityViewInjector.setFallback(fallback)
    }

    override fun uninitialize() {
    }

    fun widgetBuilder(): WidgetBuilder {
        // Initializes first, as providePushRecipient does, before reading the widget builder.
        provideInitializer().initialize((dependenciesProvider as MiniAppComponent).persistence.context)

        return IdentityMiniappInjector.provideComponent().identityWidgetBuilder()
    }

    companion object {
        /**
         * Shared across instances; null until something assigns it.
         */
        var sharedIdpInstance: Idp? = null
    }

}
