package com.calvator.identity.consents

import android.content.Context
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.consents.di.DaggerPartnerConsentMiniappComponent
import com.calvator.identity.consents.di.DaggerPartnersConsentViewComponent
import com.calvator.identity.consents.di.PartnersConsentViewComponent
import com.calvator.identity.context.di.ApplicationContextProviderModule
import app.config3.Environment
import app.dependencies.MiniAppComponent
import initializer.AppInitializer
import miniapp.MiniAppDependenciesProvider
import sdk.SdkDependenciesImpl

/**
 * Builds the consent screens' dependency graph and publishes it through
 * PartnersConsentViewInjector, which the activity reads in onCreate.
 */
open class PartnerConsentsInitializer(
    internal val dependenciesProvider: MiniAppDependenciesProvider
) : AppInitializer {

    /**
     * The same dispatchers and dependencies go into both PartnersConsent and the view component,
     * so the two graphs share them.
     */
    internal fun createPartnersConsentViewComponent(
        environment: PartnersConsentEnvironment,
        identityDispatchers: IdentityDispatchers,
        identityDependencies: IdentityDependencies
    ): PartnersConsentViewComponent {
        val partnersConsent = PartnersConsent.create(
            environment = environment,
            identityDispatchers = identityDispatchers,
            identityDependencies = identityDependencies
        )
        return DaggerPartnersConsentViewComponent
            .builder()
            .identityDispatchers(identityDispatchers)
            .identityDependencies(identityDependencies)
            .partnersConsent(partnersConsent)
            .build()
    }

    override fun initialize(context: Context) {
        // The provider must be a MiniAppComponent and its repository an SdkDependenciesImpl; any
        // other type throws ClassCastException here.
        val dependenciesComponent = dependenciesProvider as MiniAppComponent
        val httpClient = dependenciesComponent.networkDependencies.httpClientProvider().httpClient()
        val miniappComponent = DaggerPartnerConsentMiniappComponent.builder()
            .analyticsProvider(dependenciesComponent.store.analyticsProvider())
            .experiment(dependenciesComponent.miniAppService.experiment)
            .applicationConfig((dependenciesComponent.repository as SdkDependenciesImpl).configProvider.applicationConfig)
            .applicationContextProvider(
                ApplicationContextProviderModule().providesApplicationContext(
                    context
                )
            )
            .okHttpClient(httpClient)
            .identityDispatchers(PartnerConsentsDispatchers())
            .build()
        val viewComponent = createPartnersConsentViewComponent(
            environment = miniappComponent.applicationConfig().let {
                // Only Environment.PRODUCTION maps to PROD; every other environment falls back to
                // QA.
                if (it.environment == Environment.PRODUCTION) {
                    PartnersConsentEnvironment.PROD
                } else {
                    PartnersConsentEnvironment.QA
                }
            },
            identityDispatchers = miniappComponent.identityDispatchers(),
            identityDependencies = miniappComponent.identityDependencies()
        )
        // Until this assignment runs, PartnersConsentViewInjector.component is unset, and the
        // activity's non-null assertion would throw.
        viewComponent.let { component ->
            PartnersConsentViewInjector.component = component
        }
    }
}
