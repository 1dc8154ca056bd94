/*
 * Sets up the partner consents mini app when the host starts it. It gathers the host's network,
 * analytics, experiment and config dependencies into a mini app Dagger component, then builds a
 * view component from that component. The order matters because the mini app component supplies
 * the dispatchers, identity dependencies and app config that the view component needs. The
 * finished view component is stored in PartnersConsentViewInjector, where PartnersConsentActivity
 * reads it in onCreate, so initialize must run before that screen opens.
 */
package com.calvator.identity.consents

import android.content.Context
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.consents.di.DaggerPartnerConsentMiniappComponent
import com.calvator.identity.consents.di.DaggerPartnersConsentViewComponent
import com.calvator.identity.consents.di.PartnersConsentViewComponent
import com.calvator.identity.context.di.ApplicationContextProviderModule
import app.config3.Environment
import init.AppInitializer
import dependencies.DependenciesProvider as MiniAppDependenciesProvider
import vl0.h0_2

open class PartnerConsentsInitializer(
    internal val dependenciesProvider: MiniAppDependenciesProvider
) : AppInitializer {

    /**
     * Builds the PartnersConsent facade first, through its own Dagger component, then passes it to
     * the view component builder along with the same dispatchers and dependencies.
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
        // The host's dependencies: its HTTP client, analytics, experiments and app config.
        val dependenciesComponent = dependenciesProvider
        val httpClient = h0_2(dependenciesComponent.network().httpDependencies().okHttpClient())
        val miniappComponent = DaggerPartnerConsentMiniappComponent.builder()
            .analyticsProvider(dependenciesComponent.getAnalyticsDependencies().analyticsProvider())
            .experiment(dependenciesComponent.getMiniAppService().getExperimentProvider())
            .applicationConfig(dependenciesComponent.getSdkDependencies().applicationConfig())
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
                // Only PRODUCTION maps to PROD; every other environment value, for example a
                // staging build, maps to QA.
                if (it.environment == Environment.PRODUCTION) {
                    PartnersConsentEnvironment.PROD
                } else {
                    PartnersConsentEnvironment.QA
                }
            },
            identityDispatchers = miniappComponent.identityDispatchers(),
            identityDependencies = miniappComponent.identityDependencies()
        )
        // Publishes the component globally; a later call replaces the one stored before.
        viewComponent.let { component ->
            PartnersConsentViewInjector.component = component
        }
    }
}
