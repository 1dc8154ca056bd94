package com.calvator.identity

import app.analytics.identity.IdentityEnabledDestination
import app.analytics.identity.RequestedAnalyticsConfig
import app.analytics.identity.TenantConfig
import app.config3.Environment
import miniapp.launch.DependenciesProvider
import miniapp.launch.MiniApp
import miniapp.launch.MiniAppFactory

class IdentityMiniAppFactory : MiniAppFactory {

    override fun provideMiniApp(dependenciesProvider: DependenciesProvider): MiniApp {
        return IdentityMiniApp(dependenciesProvider)
    }

    /**
     * All five flags are enabled, with IdentityEnabledDestination as the destination.
     */
    override fun provideRequestedAnalyticsConfiguration() = RequestedAnalyticsConfig(
        true,
        true,
        true,
        true,
        true,
        IdentityEnabledDestination()
    )

    /**
     * No tenant config is returned for any environment.
     */
    override fun provideTenantConfig(environment: Environment): TenantConfig? {
        return null
    }

}
