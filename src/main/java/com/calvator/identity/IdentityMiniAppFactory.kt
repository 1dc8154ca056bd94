/*
 * Gives the host the identity mini-app: each provideMiniApp call builds a new IdentityMiniApp from
 * the given dependencies, and no tenant config is returned for any environment.
 */
package com.calvator.identity

import analytics.TenantConfig
import app.analytics.identity.IdentityEnabledDestination
import app.analytics.identity.RequestedAnalyticsConfig
import app.config3.Environment
import dependencies.DependenciesProvider
import miniapp.MiniApp
import miniapp.MiniAppFactory

class IdentityMiniAppFactory : MiniAppFactory {

    override fun provideMiniApp(dependenciesProvider: DependenciesProvider): MiniApp {
        return IdentityMiniApp(dependenciesProvider)
    }

    /**
     * All five analytics flags are passed as true, along with the identity destination.
     */
    override fun provideRequestedAnalyticsConfiguration() = RequestedAnalyticsConfig(
        true,
        true,
        true,
        true,
        true,
        IdentityEnabledDestination()
    )

    override fun provideTenantConfig(environment: Environment): TenantConfig? {
        return null
    }

}
