package miniapp

import analytics.TenantConfig
import app.analytics.identity.RequestedAnalyticsConfig
import app.config3.Environment
import dependencies.DependenciesProvider

/**
 * What a mini-app module gives the host: the host builds the mini-app from the dependencies it
 * hands it, and reads the analytics it asks for and its tenant config.
 */
interface MiniAppFactory {
    fun provideMiniApp(dependenciesProvider: DependenciesProvider): MiniApp

    fun provideRequestedAnalyticsConfiguration(): RequestedAnalyticsConfig

    fun provideTenantConfig(environment: Environment): TenantConfig?
}
