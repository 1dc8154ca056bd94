/*
 * Entry object through which the host plugs in the account deletion mini app. It creates one
 * initializer lazily and returns a deep link resolver backed by the host's access token provider.
 * Braze reactors, push, widgets and data providers are left unset by returning null. Workers, XUI
 * providers and the logout callback defer to the MiniApp defaults.
 */
package com.calvator.identity.account.deletion.miniapp

import androidx.annotation.Keep
import braze.BrazeNotificationInteractionReactor
import braze.BrazeSilentMessageReactor
import com.calvator.identity.account.deletion.AccountDeletionViewInjector
import com.calvator.identity.account.deletion.deeplink.AccountDeletionDeepLinkResolver
import data.DataProvider
import miniapp.launch.IdentityResolver
import homescreen.HomeScreenWidgetFactory
import miniapp.MiniApp
import dependencies.DependenciesProvider as MiniAppDependenciesProvider
import push.PushRecipient
import startup.AppInitializer
import widget.WidgetBuilder

@Keep
class AccountDeletionMiniApp(
    private val dependenciesProvider: MiniAppDependenciesProvider
) : MiniApp {

    /**
     * Being lazy, the initializer is created on the first provideInitializer call and that same
     * instance is returned on every later call.
     */
    private val initializerLazy =
        lazy {
            AccountDeletionInitializer(dependenciesProvider)
        }

    private val xuiProvidersLazy =
        lazy {
            super.provideXUIProviders()
        }

    override fun provideWorkers() =
        super.provideWorkers()

    override fun provideXUIProviders() =
        super.provideXUIProviders()

    override fun provideBrazeNotificationInteractionReactor(): BrazeNotificationInteractionReactor? = null

    fun provideDataProvider(): DataProvider? = null

    override fun provideInitializer(): AppInitializer = initializerLazy.value

    override fun provideOnLogoutCallback() = super.provideOnLogoutCallback()

    fun provideHomeScreenWidgetFactory(): HomeScreenWidgetFactory? = null

    /**
     * Each call builds a new resolver, taking the token provider from the host's analytics
     * dependencies.
     */
    override fun provideDeeplinkingResolver(): IdentityResolver {
        val identityAgent = dependenciesProvider.analytics().accessTokenProvider()
        return AccountDeletionDeepLinkResolver(
            identityAgent = identityAgent
        )
    }

    override fun provideBrazeSilentMessageReactor(): BrazeSilentMessageReactor? = null

    fun widgetBuilder(): WidgetBuilder? = null

    override fun providePushRecipient(): PushRecipient? = null

    /**
     * The wrapper runs the host's fallback first, then returns whatever component the injector
     * holds after it.
     */
    override fun setMiniAppInitializerFallback(fallback: () -> Unit) {
        AccountDeletionViewInjector.setFallback { fallback(); AccountDeletionViewInjector.component }
    }

    override fun uninitialize() {
    }
}
