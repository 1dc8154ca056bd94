package com.calvator.identity.deeplink.di

import app.config3.Environment
import dagger.Module
import dagger.Provides
import sdk.SdkDependencies
import sdkimpl.SdkDependenciesImpl
import sso.SsoEnvironment

/**
 * Requires SdkDependenciesImpl at runtime; any other SdkDependencies type fails the cast.
 */
@Module
internal class SsoRegistrarModule {

    // Maps the app's runtime environment onto the SSO environment.
    @Provides
    fun provideEnvironment(dependencies: SdkDependencies): SsoEnvironment =
        if ((dependencies as SdkDependenciesImpl).sdkConfig.runtime.environment == Environment.PRODUCTION)
            /**
             * Any non-production environment falls back to QA.
             */
            SsoEnvironment.PRODUCTION else SsoEnvironment.QA
}
