/*
 * Assembles the IdentityDependencies singleton from an experiment source, a j0_2 holder, a session
 * id provider, analytics and two NoArgFunction factories. One factory builds an OkHttp client that
 * carries a request-tracking interceptor. The other builds a ClientConfig with a client label, an
 * environment and a coroutine scope. Both factories get their label from the shared helper and are
 * passed on unevaluated, so that work happens only when they are called.
 */
package com.calvator.identity.miniapp.di

import adapter.LocationTypeAdapterFactory
import app.config3.ApplicationConfig
import app.config3.Environment
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDependenciesImpl
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.events.Analytics
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.miniapp.experiment.SuperAppExperimentProvider
import com.calvator.identity.session.SessionIdProvider
import com.calvator.identity.session.UuidSessionIdProvider
import dagger.Module
import dagger.Provides
import app.function.NoArgFunction
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import okhttp3.OkHttpClient
import app.util3.j0_2

/**
 * Dagger module providing common Identity SDK dependencies.
 */
@Module
internal class IdentityDependenciesModule {

    /**
     * Exposes the SuperApp experiment adapter under the IdentityExperiment type.
     */
    @Provides
    @Singleton
    fun identityExperiment(
        superAppExperimentProvider: SuperAppExperimentProvider
    ): IdentityExperiment = superAppExperimentProvider

    /**
     * Only Environment.PRODUCTION yields PROD; any other environment yields QA.
     */
    @Provides
    fun provideIdentityEnvironment(
        applicationConfig: ApplicationConfig,
    ): IdentityEnvironment = if (applicationConfig.environment == Environment.PRODUCTION) {
        IdentityEnvironment.PROD
    } else {
        IdentityEnvironment.QA
    }

    @Provides
    @Singleton
    fun provideMoshi(): j0_2 {
        return j0_2(LocationTypeAdapterFactory())
    }

    /**
     * Label of the running app ("SuperApp" or "ACMA") followed by its version.
     */
    private fun buildClientLabel(applicationConfig: ApplicationConfig): String {
        // For a SuperApp build with versionName 1.2.3 this returns "SuperApp/1.2.3"; for any other
        // build the prefix is ACMA.
        val appRunning = if (applicationConfig.isRunningSuperapp) "SuperApp" else "ACMA"
        return "$appRunning/${applicationConfig.buildInfo.versionName}"
    }

    @Provides
    @Singleton
    @Named("httpClientConfigProvider")
    fun provideHttpClientConfigProvider(
        httpClient: OkHttpClient,
        applicationConfig: ApplicationConfig,
        identityEnvironment: IdentityEnvironment
    ): NoArgFunction = NoArgFunction {
        // Each call returns a new client derived from the injected one via newBuilder, which
        // shares its connection pool and dispatcher. The label is passed as a lambda, so
        // buildClientLabel runs whenever the interceptor invokes it. identityEnvironment, by
        // contrast, is fixed when this provider is created.
        httpClient.newBuilder()
            .addInterceptor(
                RequestTrackingInterceptor(
                    superAppContext = { buildClientLabel(applicationConfig) },
                    identityEnvironment = identityEnvironment
                )
            )
            .build()
    }

    @Provides
    @Named("clientConfigProvider")
    fun provideClientConfigProvider(
        dispatchers: IdentityDispatchers,
        applicationConfig: ApplicationConfig
    ): NoArgFunction {
        // Unscoped provider, so every injection creates a new scope on the default dispatcher, and
        // every ClientConfig made by one returned function shares it.
        val scope = CoroutineScope(dispatchers.default + Job())
        return NoArgFunction {
            // The environment mapping repeats provideIdentityEnvironment inline instead of taking
            // the injected IdentityEnvironment.
            ClientConfig(
                clientLabel = buildClientLabel(applicationConfig),
                idpEnvironment = if (applicationConfig.environment == Environment.PRODUCTION) {
                    IdentityEnvironment.PROD
                } else {
                    IdentityEnvironment.QA
                },
                coroutineScope = scope
            )
        }
    }

    @Provides
    @Singleton
    fun provideSessionIdProvider(): SessionIdProvider = UuidSessionIdProvider()

    /**
     * Both NoArgFunction parameters need their named qualifiers because their types are identical.
     */
    @Provides
    @Singleton
    fun createIdentityDependencies(
        @Named("clientConfigProvider") clientConfigProvider: NoArgFunction,
        @Named("httpClientConfigProvider") httpClientConfigProvider: NoArgFunction,
        analytics: Analytics,
        moshi: j0_2,
        sessionIdProvider: SessionIdProvider,
        superAppExperimentProvider: SuperAppExperimentProvider
    ): IdentityDependencies = IdentityDependenciesImpl(
        clientConfigProvider = clientConfigProvider,
        httpClientConfigProvider = httpClientConfigProvider,
        analytics = analytics,
        experiment = superAppExperimentProvider,
        sessionIdProvider = sessionIdProvider,
        moshi = moshi
    )
}
