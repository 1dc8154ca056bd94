/*
 * Serves as the host's entry point for creating this mini-app and for stating which analytics it
 * wants. Each provideMiniApp call builds a new MarketingConsentsMiniApp, and no tenant config is
 * supplied.
 */
package com.calvator.identity.marketing.consents

import app.analytics.identity.IdentityEnabledDestination
import app.analytics.identity.RequestedAnalyticsConfig
import analytics.TenantConfig
import app.config3.Environment
import dependencies.DependenciesProvider
import miniapp.MiniApp
import miniapp.MiniAppFactory

public class MarketingConsentsMiniAppFactory : MiniAppFactory {
    override fun provideMiniApp(dependenciesProvider: DependenciesProvider): MiniApp {
        return MarketingConsentsMiniApp(dependenciesProvider)
    }

    override fun provideRequestedAnalyticsConfiguration(): RequestedAnalyticsConfig {
        val analyticaConfig = IdentityEnabledDestination()
        // All five boolean options are set to true, and the identity-enabled destination is passed
        // as the final argument.
        return RequestedAnalyticsConfig(
            true,
            true,
            true,
            true,
            true,
            analyticaConfig
        )
    }

    override fun provideTenantConfig(environment: Environment): TenantConfig? = null
}
