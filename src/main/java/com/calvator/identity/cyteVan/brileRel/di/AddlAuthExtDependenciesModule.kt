/*
 * Turns app configuration into the inputs the identity library needs and assembles them into one
 * IdentityDependencies. The app environment is mapped to OTP and identity environments. The
 * identity environment and the OkHttp client become an HttpClientConfig, and the auth client
 * config and device id generators become a ClientConfig. createIdentityDependencies then combines
 * those two with analytics, the moshi wrapper, a session id provider and the experiment provider.
 * The object keeps no state, so each function builds a fresh value from its arguments.
 */
package com.calvator.identity.cyteVan.brileRel.di

import app.config3.ApplicationConfig
import app.config3.Environment
import bm0.o_2
import cg0.a_2
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator
import com.calvator.identity.ClientConfig
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDependenciesImpl
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.events.Analytics
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.experiment.SuperAppExperimentProvider
import com.calvator.identity.otp.OtpEnvironment
import com.calvator.identity.session.SessionIdProvider
import com.calvator.identity.session.UuidSessionIdProvider
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import app.util3.j0_2
import com.calvator.auth.core.idp.network.ClientConfig as AuthClientConfig

object AddlAuthExtDependenciesModule {
    /**
     * Only Environment.PRODUCTION maps to PROD, and every other environment value falls through to
     * QA.
     */
    fun provideOtpEnvironment(applicationConfig: ApplicationConfig): OtpEnvironment {
        return if (applicationConfig.environment == Environment.PRODUCTION) OtpEnvironment.PROD else OtpEnvironment.QA
    }

    /**
     * Returning the provider unchanged works because that type is an IdentityExperiment.
     */
    fun identityExperiment(
        superAppExperimentProvider: SuperAppExperimentProvider
    ): IdentityExperiment {
        return superAppExperimentProvider
    }

    /**
     * The result is the j0_2 type that createIdentityDependencies takes and then unwraps through
     * its moshi property.
     */
    fun provideMoshi() = j0_2(o_2(2))
    /**
     * Each call returns a new UuidSessionIdProvider, and nothing here caches one.
     */
    fun provideSessionIdProvider(): SessionIdProvider {
        return UuidSessionIdProvider()
    }

    /**
     * This uses the same PRODUCTION-or-QA split as provideOtpEnvironment, so the OTP and identity
     * environments always agree for one ApplicationConfig.
     */
    fun provideIdentityEnvironment(applicationConfig: ApplicationConfig): IdentityEnvironment {
        return if (applicationConfig.environment == Environment.PRODUCTION) {
            IdentityEnvironment.PROD
        } else {
            IdentityEnvironment.QA
        }
    }

    /**
     * The OkHttpClient is passed through as given, and HTTP logging is turned off whatever the
     * environment.
     */
    fun provideHttpClientConfigProvider(
        httpClient: OkHttpClient,
        applicationConfig: ApplicationConfig,
        identityEnvironment: IdentityEnvironment
    ): HttpClientConfig {
        // Adds no request interceptors; the base URL follows the identity environment.
        return HttpClientConfig(
            environment = identityEnvironment,
            httpClient = httpClient,
            interceptorsProvider = { emptyList() },
            enableHttpLogs = false,
        )
    }

    /**
     * appIdProvider and clientIdProvider both return clientConfig.clientId, so the two ids always
     * match. The two wrapped generators are fetched through get() on every call of their lambdas,
     * while deviceIdGenerator is used directly.
     */
    fun provideClientConfigProvider(
        dispatchers: IdentityDispatchers,
        applicationConfig: ApplicationConfig,
        deviceIdGenerator: DeviceIdGenerator,
        androidIdGenerator: a_2<DeviceIdGenerator>,
        advertisingIdGenerator: a_2<DeviceIdGenerator>,
        clientConfig: AuthClientConfig,
    ): ClientConfig {
        // Every field is a lambda, so the client id, version and ids are read when used,
        // not when this is built. Each call of coroutineScopeProvider creates a new scope on
        // dispatchers.io.
        return ClientConfig(
            appVersionProvider = { applicationConfig.buildInfo.versionCode },
            appIdProvider = { clientConfig.clientId },
            clientIdProvider = { clientConfig.clientId },
            deviceIdProvider = { deviceIdGenerator.deviceId },
            androidIdProvider = { androidIdGenerator.get().deviceId },
            advertisingIdProvider = { advertisingIdGenerator.get().deviceId },
            coroutineScopeProvider = { CoroutineScope(dispatchers.io) }
        )
    }

    /**
     * The two configs are wrapped in lambdas that return the same already-built instances on every
     * call. moshi is unwrapped from j0_2, and the experiment provider is passed as
     * identityExperiment unchanged.
     */
    fun createIdentityDependencies(
        clientConfigProvider: ClientConfig,
        httpConfigProvider: HttpClientConfig,
        analytics: Analytics,
        moshi: j0_2,
        sessionIdProvider: SessionIdProvider,
        superAppExperimentProvider: SuperAppExperimentProvider
    ): IdentityDependencies {
        return IdentityDependenciesImpl(
            clientConfigProvider = { clientConfigProvider },
            httpClientConfigProvider = { httpConfigProvider },
            analytics = analytics,
            identityExperiment = superAppExperimentProvider,
            sessionIdProvider = sessionIdProvider,
            moshi = moshi.moshi
        )
    }
}
