/*
 * Supplies the SsoEnvironment derived from the SDK's application configuration.
 */
package com.calvator.identity.deeplink.di

import app.config3.Environment
import dagger.Module
import dagger.Provides
import dependencies.DependenciesProvider.SdkDependencies
import sso.SsoEnvironment

@Module
internal class SsoRegistrarModule {

    // Maps the app's runtime environment onto the SSO environment.
    @Provides
    fun provideEnvironment(dependencies: SdkDependencies): SsoEnvironment =
        if (dependencies.applicationConfig().environment == Environment.PRODUCTION)
            /**
             * Only PRODUCTION maps to SsoEnvironment.PRODUCTION; every other environment value
             * falls back to QA.
             */
            SsoEnvironment.PRODUCTION else SsoEnvironment.QA
}
