/*
 * Assembles IdentityDependencies from configuration providers, analytics, a Moshi instance, a
 * session id provider and an experiment provider. createIdentityDependencies takes the results of
 * the other provide methods: the two NoArgFunction config providers, Moshi and the session id
 * provider. provideIdentityEnvironment turns the application environment into an
 * IdentityEnvironment, which provideHttpClientConfigProvider takes as input, so it must exist
 * first.
 */
package com.calvator.identity.marketing.consents.di

import app.config3.ApplicationConfig
import app.config3.Environment
import app.function.NoArgFunction
import app.menu.compose.ActionCallbackLambda
import address.save.DispatchingAction
import com.calvator.identity.ClientConfig
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDependenciesImpl
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.events.Analytics
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.experiment.SuperAppExperimentProvider
import com.calvator.identity.session.SessionIdProvider
import com.calvator.identity.session.UuidSessionIdProvider
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import vl0.h0_2 as HttpClient

class IdentityDependenciesModule {

    fun createIdentityDependencies(
        clientConfigProvider: NoArgFunction,
        httpClientConfigProvider: NoArgFunction,
        analytics: Analytics,
        moshi: Moshi,
        sessionIdProvider: SessionIdProvider,
        superAppExperimentProvider: SuperAppExperimentProvider,
    ): IdentityDependencies = IdentityDependenciesImpl(
        clientConfigProvider = clientConfigProvider as () -> ClientConfig,
        httpClientConfigProvider = httpClientConfigProvider as () -> HttpClientConfig,
        analytics = analytics,
        identityExperiment = superAppExperimentProvider,
        sessionIdProvider = sessionIdProvider,
        moshi = moshi,
    )

    fun provideClientConfigProvider(
        dispatchers: IdentityDispatchers,
        applicationConfig: ApplicationConfig,
    ): NoArgFunction {
        // Each call makes a fresh scope with its own Job on the default dispatcher. The scope is
        // passed to ActionCallbackLambda along with this module.
        val scope = CoroutineScope(dispatchers.default + Job())
        return ActionCallbackLambda(applicationConfig, this, scope, 18)
    }

    fun provideHttpClientConfigProvider(
        httpClient: HttpClient,
        applicationConfig: ApplicationConfig,
        identityEnvironment: IdentityEnvironment,
    ): NoArgFunction {
        return DispatchingAction(applicationConfig, identityEnvironment, httpClient, this, 8)
    }

    fun provideIdentityEnvironment(
        applicationConfig: ApplicationConfig,
    ): IdentityEnvironment {
        // Only PRODUCTION maps to PROD, and every other environment value maps to QA.
        return if (applicationConfig.environment == Environment.PRODUCTION) {
            IdentityEnvironment.PROD
        } else {
            IdentityEnvironment.QA
        }
    }

    fun provideMoshi(): Moshi = Moshi.Builder().build()

    fun provideSessionIdProvider(): SessionIdProvider = UuidSessionIdProvider()

    fun identityExperiment(
        superAppExperimentProvider: SuperAppExperimentProvider,
    ): IdentityExperiment = superAppExperimentProvider

    /**
     * Joins the app type and version name with a slash. For example, with isRunningSuperapp false
     * and versionName V, the result is Custom/V.
     */
    fun ApplicationConfig.formatConfigLabel(): String {
        val type = if (isRunningSuperapp) "SuperApp" else "Custom"
        return "$type/${buildInfo.versionName}"
    }
}
