/*
 * Builds the dependency graph for the marketing consents screens and publishes it in
 * MarketingConsentsViewInjector, where the activity injects from. initialize first assembles a
 * mini-app component from the host's analytics provider, experiment provider, application config,
 * application context and OkHttp client, along with the standard coroutine dispatchers. It then
 * picks the consent environment from the host's config and builds the view component from that
 * component's dispatchers and identity dependencies. This has to finish before
 * MarketingConsentsActivity.onCreate runs.
 */
package com.calvator.identity.marketing.consents

import android.content.Context
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.context.di.ApplicationContextProviderModule
import com.calvator.identity.marketing.consents.di.DaggerMarketingConsentMiniappComponent
import com.calvator.identity.marketing.consents.di.DaggerMarketingConsentViewComponent
import com.calvator.identity.marketing.consents.di.MarketingConsentViewComponent
import app.config3.Environment
import init.AppInitializer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import dependencies.DependenciesProvider
import vl0.h0_2

public open class MarketingConsentsInitializer(
    private val dependenciesProvider: DependenciesProvider
) : AppInitializer {

    internal fun createMarketingConsentViewComponent(
        environment: MarketingConsentEnvironment,
        identityDispatchers: IdentityDispatchers,
        identityDependencies: IdentityDependencies
    ): MarketingConsentViewComponent {
        // The MarketingConsents instance is built from the same dispatchers and dependencies that
        // are also handed to the view component, so both receive the same objects.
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
        // The host's dependencies: its HTTP client, analytics, experiments and app config.
        val miniAppComponent = dependenciesProvider

        // The host's OkHttp client is passed through h0_2 before it goes into the graph.
        val httpClient = h0_2(miniAppComponent.network().httpDependencies().okHttpClient())

        val component = DaggerMarketingConsentMiniappComponent
            .builder()
            .analyticsProvider(miniAppComponent.getAnalyticsDependencies().analyticsProvider())
            .experiment(miniAppComponent.getMiniAppService().getExperimentProvider())
            .applicationConfig(miniAppComponent.getSdkDependencies().applicationConfig())
            .applicationContextProvider(ApplicationContextProviderModule().providesApplicationContext(context))
            .okHttpClient(httpClient)
            .identityDispatchers(object : IdentityDispatchers {
                // Main, Default and IO are mapped directly to the standard kotlinx dispatchers.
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

        // The component is published only after it is fully built, so the activity never injects
        // from a partly built graph.
        MarketingConsentsViewInjector.component = marketingConsentViewComponent
    }
}
