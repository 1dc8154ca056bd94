/*
 * Factory the host calls to create AccountDeletionMiniApp with its dependencies and to read the
 * mini app's analytics and tenant settings; no tenant config is returned for any environment.
 */
package com.calvator.identity.account.deletion.miniapp

import app.analytics.identity.IdentityEnabledDestination
import app.analytics.identity.RequestedAnalyticsConfig
import analytics.TenantConfig
import androidx.annotation.Keep
import app.config3.Environment
import miniapp.MiniApp
import dependencies.DependenciesProvider as MiniAppDependenciesProvider
import miniapp.MiniAppFactory

@Keep
class AccountDeletionMiniAppFactory : MiniAppFactory {
    override fun provideMiniApp(dependenciesProvider: MiniAppDependenciesProvider): MiniApp {
        return AccountDeletionMiniApp(dependenciesProvider)
    }

    /**
     * All five boolean flags are true, and the destination is a new IdentityEnabledDestination.
     */
    override fun provideRequestedAnalyticsConfiguration(): RequestedAnalyticsConfig {
        return RequestedAnalyticsConfig(
            true,
            true,
            true,
            true,
            true,
            IdentityEnabledDestination()
        )
    }

    override fun provideTenantConfig(environment: Environment): TenantConfig? = null
}
