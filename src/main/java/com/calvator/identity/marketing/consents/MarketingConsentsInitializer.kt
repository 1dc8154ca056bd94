package com.calvator.identity.marketing.consents

import android.content.Context
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.context.di.ApplicationContextProviderModule
import com.calvator.identity.marketing.consents.di.DaggerMarketingConsentMiniappComponent
import com.calvator.identity.marketing.consents.di.DaggerMarketingConsentViewComponent
import com.calvator.identity.marketing.consents.di.MarketingConsentViewComponent
import app.dependencies.MiniAppComponent
import app.config3.Environment
import initializer.AppInitializer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import miniapp.DependenciesProvider
import sdk.SdkDependenciesImpl

/**
 * Builds the mini-app graph from the host's dependencies, then publishes the view component that
 * the activity injects from.
 */
public open class MarketingConsentsInitializer(
    private val dependenciesProvider: DependenciesProvider
) : AppInitializer {

    internal fun createMarketingConsentViewComponent(
        environment: MarketingConsentEnvironment,
        identityDispatchers: IdentityDispatchers,
        identityDependencies: IdentityDependencies
    ): MarketingConsentViewComponent {
        val marketingConsents = MarketingConsents.create(
            environment,
            identityDispatchers,
            identityDependencies
        )

        return DaggerMarketingConsentViewComponent
            .builder()
            .identityDispatchers(identityDispatchers)
            .identityDependencies(identityDependencies)
            .marketingConsents(marketingConsents)
            .build()
    }

    override fun initialize(context: Context) {
        // Throws ClassCastException if the provider is not a MiniAppComponent. The same applies to
        // the SdkDependenciesImpl cast below.
        val miniAppComponent = dependenciesProvider as MiniAppComponent

        val httpClient = miniAppComponent.networkProvider().networkComponent().httpClient()

        val component = DaggerMarketingConsentMiniappComponent
            .builder()
            .analyticsProvider(miniAppComponent.analyticsComponent().analytics())
            .experiment(miniAppComponent.experimentComponent().experiment)
            .applicationConfig(
                (miniAppComponent.applicationConfigComponent() as SdkDependenciesImpl)
                    .configProvider.applicationConfig
            )
            .applicationContextProvider(ApplicationContextProviderModule().providesApplicationContext(context))
            .okHttpClient(httpClient)
            .identityDispatchers(object : IdentityDispatchers {
                // Uses the standard coroutine dispatchers, with no test or custom replacements.
                override val main: CoroutineDispatcher = Dispatchers.Main
                override val default: CoroutineDispatcher = Dispatchers.Default
                override val io: CoroutineDispatcher = Dispatchers.IO
            })
            .build()

        val marketingConsentViewComponent = createMarketingConsentViewComponent(
            environment = if (component.applicationConfig().environment == Environment.PRODUCTION) {
                MarketingConsentEnvironment.PROD
            } else {
                MarketingConsentEnvironment.QA
            },
            identityDispatchers = component.identityDispatchers(),
            identityDependencies = component.identityDependencies()
        )

        // The activity reads this in onCreate, so it must be set before the activity opens.
        MarketingConsentsViewInjector.component = marketingConsentViewComponent
    }
}
