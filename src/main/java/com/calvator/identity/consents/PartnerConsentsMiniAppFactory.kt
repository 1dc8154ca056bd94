/*
 * Entry point the host uses to create the partner consents mini app. Each provideMiniApp call
 * builds a new PartnerConsentsMiniApp around the given dependencies, and no tenant config is
 * returned for any environment.
 */
package com.calvator.identity.consents

import app.analytics.identity.IdentityEnabledDestination
import app.analytics.identity.RequestedAnalyticsConfig
import analytics.TenantConfig
import app.config3.Environment
import miniapp.MiniApp
import dependencies.DependenciesProvider as MiniAppDependenciesProvider
import miniapp.MiniAppFactory

class PartnerConsentsMiniAppFactory : MiniAppFactory {

    override fun provideMiniApp(dependenciesProvider: MiniAppDependenciesProvider): MiniApp =
        PartnerConsentsMiniApp(dependenciesProvider)

    override fun provideTenantConfig(environment: Environment): TenantConfig? = null

    /**
     * Requests all five analytics flags, with a default destination.
     */
    override fun provideRequestedAnalyticsConfiguration(): RequestedAnalyticsConfig =
        RequestedAnalyticsConfig(
            true,
            true,
            true,
            true,
            true,
            IdentityEnabledDestination()
        )
}
