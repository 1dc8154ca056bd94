/*
 * Assembles the identity SDK's dependency object and the pieces it is built from. Client and HTTP
 * settings are passed as functions, so every invocation builds a fresh config object. The other
 * inputs are analytics, a UUID-based session id provider, the experiment provider and the moshi
 * instance unwrapped from j0_2. The environment, user agent and client ids are all derived from
 * ApplicationConfig or IdpComponentInjector.
 */
package com.calvator.identity.consents.di

import bm0.o_2
import com.calvator.identity.ClientConfig
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDependenciesImpl
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.experiment.SuperAppExperimentProvider
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.identity.events.Analytics
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.session.SessionIdProvider
import com.calvator.identity.session.UuidSessionIdProvider
import app.config3.ApplicationConfig
import app.config3.Environment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.w_2
import app.util3.j0_2
import vl0.h0_2

class IdentityDependenciesModule {

    /**
     * IdentityDependenciesImpl receives the config factories themselves, not built configs. The
     * SuperAppExperimentProvider is passed as its identityExperiment.
     */
    fun createIdentityDependencies(
        clientConfigProvider: () -> ClientConfig,
        httpClientConfigProvider: () -> HttpClientConfig,
        analytics: Analytics,
        moshi: j0_2,
        sessionIdProvider: SessionIdProvider,
        superAppExperimentProvider: SuperAppExperimentProvider,
    ): IdentityDependencies {
        return IdentityDependenciesImpl(
            clientConfigProvider = clientConfigProvider,
            httpClientConfigProvider = httpClientConfigProvider,
            analytics = analytics,
            identityExperiment = superAppExperimentProvider,
            sessionIdProvider = sessionIdProvider,
            moshi = moshi.moshi,
        )
    }

    fun provideClientConfigProvider(
        dispatchers: IdentityDispatchers,
        applicationConfig: ApplicationConfig,
    ): () -> ClientConfig {
        // The scope is created once per call of this method, outside the returned lambda. As a
        // result, every ClientConfig that the lambda produces hands out this same scope, built on
        // the default dispatcher.
        val scope = CoroutineScope(dispatchers.default + w_2.g())
        return {
            // appIdProvider and clientIdProvider both return the same clientId. Each lookup runs
            // whenever that inner lambda is invoked, not when the ClientConfig is built.
            ClientConfig(
                appVersionProvider = { applicationConfig.buildInfo.versionCode },
                appIdProvider = { IdpComponentInjector.provideComponent().clientConfig().clientId },
                clientIdProvider = { IdpComponentInjector.provideComponent().clientConfig().clientId },
                coroutineScopeProvider = { scope },
            )
        }
    }

    private fun buildUserAgent(applicationConfig: ApplicationConfig): String {

        return buildString {
            // The result is the product name, a slash, then versionName. For example, with
            // isRunningSuperapp true it reads "SuperApp/" followed by the version name, and
            // "ACMA/" followed by it otherwise.
            append(if (applicationConfig.isRunningSuperapp) "SuperApp" else "ACMA")
            append("/")
            append(applicationConfig.buildInfo.versionName)
        }
    }

    fun provideHttpClientConfigProvider(
        httpClient: h0_2,
        applicationConfig: ApplicationConfig,
        identityEnvironment: IdentityEnvironment
    ): () -> HttpClientConfig {
        return {
            // userAgentProvider rebuilds the string on each call. The httpClient and environment
            // are the instances given to this method.
            HttpClientConfig(
                userAgentProvider = { buildUserAgent(applicationConfig) },
                httpClient = httpClient,
                environment = identityEnvironment,
            )
        }
    }

    fun provideIdentityEnvironment(applicationConfig: ApplicationConfig): IdentityEnvironment {
        // Only Environment.PRODUCTION maps to PROD; every other environment value selects QA.
        return if (applicationConfig.environment == Environment.PRODUCTION)
            IdentityEnvironment.PROD
        else
            IdentityEnvironment.QA
    }

    fun provideMoshi(): j0_2 = j0_2(o_2(2))

    /**
     * Each call creates a new provider instance.
     */
    fun provideSessionIdProvider(): SessionIdProvider = UuidSessionIdProvider()

    /**
     * Returns the same provider instance typed as IdentityExperiment, with no wrapper.
     */
    fun identityExperiment(
        superAppExperimentProvider: SuperAppExperimentProvider,
    ): IdentityExperiment = superAppExperimentProvider
}
