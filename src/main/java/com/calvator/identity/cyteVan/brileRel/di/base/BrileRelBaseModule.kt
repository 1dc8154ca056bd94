/*
 * Builds the identity graph from the factory inputs in three stages: platform pieces (context
 * wrapper, ID generators, dispatchers, a new session ID provider), then IdentityClientConfig and
 * HttpClientConfig, then IdentityDependencies, which PowDependencies and OtpDependencies both
 * wrap. Three separate providers turn ApplicationConfig.environment into Identity, OTP and PoW
 * environment values using one shared rule. Nothing in the module carries a scope annotation.
 */
package com.calvator.identity.cyteVan.brileRel.di.base

import android.content.Context
import app.config3.ApplicationConfig
import app.config3.Environment
import bm0.o_2
import cg0.a_2
import com.calvator.auth.core.idp.deviceId.AdvertisingIdGenerator
import com.calvator.auth.core.idp.deviceId.AndroidIdGenerator
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.identity.ClientConfig as IdentityClientConfig
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDependenciesImpl
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.context.ApplicationContextProvider
import com.calvator.identity.events.Analytics
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.experiment.SuperAppExperimentProvider
import com.calvator.identity.otp.OtpDependencies
import com.calvator.identity.otp.OtpEnvironment
import com.calvator.identity.proofOfWork.PowDependencies
import com.calvator.identity.proofOfWork.PowEnvironment
import com.calvator.identity.session.SessionIdProvider
import com.calvator.identity.session.UuidSessionIdProvider
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import app.util3.j0_2
import vl0.h0_2

@Module
internal object BrileRelBaseModule {

    @Provides
    fun applicationContextProvider(context: Context): ApplicationContextProvider {
        // Wraps the factory Context in an anonymous object; the property holds the instance that
        // was passed in, so whoever passes it decides whether it is an application context.
        return object : ApplicationContextProvider {
            override val applicationContext: Context = context
        }
    }

    @Provides
    fun provideIdentityEnvironment(applicationConfig: ApplicationConfig): IdentityEnvironment {
        // Only PRODUCTION maps to PROD; every other environment value, whatever it is, falls
        // through to QA. provideOtpEnvironment and provideEnvironment follow the same rule.
        return if (applicationConfig.environment == Environment.PRODUCTION) {
            IdentityEnvironment.PROD
        } else {
            IdentityEnvironment.QA
        }
    }

    @Provides
    fun identityExperiment(superAppExperimentProvider: SuperAppExperimentProvider): IdentityExperiment {
        // Makes the SuperAppExperimentProvider available under the IdentityExperiment type, so
        // callers of identityExperiment() get that provider.
        return superAppExperimentProvider
    }


    @Provides
    fun provideMoshi(): j0_2 {
        // Builds a new instance each time this provider runs.
        return j0_2(o_2(2))
    }

    @Provides
    fun provideClientConfigProvider(
        dispatchers: IdentityDispatchers,
        applicationConfig: ApplicationConfig,
        deviceIdGenerator: DeviceIdGenerator,
        androidIdGenerator: a_2<AndroidIdGenerator>,
        advertisingIdGenerator: a_2<AdvertisingIdGenerator>,
        clientConfig: ClientConfig
    ): IdentityClientConfig {
        // Each value is a lambda, so applicationConfig fields are read when the lambda is invoked,
        // not when the config is built. The two ID generators are fetched with get() only inside
        // their lambdas.
        return IdentityClientConfig(
            appVersionProvider = { applicationConfig.appVersion },
            languageProvider = { applicationConfig.language },
            userAgentProvider = { applicationConfig.userAgent },
            authClientConfigProvider = { clientConfig },
            deviceIdGenerator = { deviceIdGenerator },
            androidIdGenerator = { androidIdGenerator.get() },
            advertisingIdGenerator = { advertisingIdGenerator.get() },
            dispatchersProvider = { dispatchers }
        )
    }

    @Provides
    fun createIdentityDependencies(
        clientConfigProvider: IdentityClientConfig,
        httpConfigProvider: HttpClientConfig,
        analytics: Analytics,
        moshi: j0_2,
        sessionIdProvider: SessionIdProvider,
        superAppExperimentProvider: SuperAppExperimentProvider,
    ): IdentityDependencies {
        // IdentityDependenciesImpl takes the two configs as lambdas, so the provided instances are
        // captured in closures, while analytics, session and j0_2 are passed directly.
        return IdentityDependenciesImpl(
            clientConfigProvider = { clientConfigProvider },
            httpConfigProvider = { httpConfigProvider },
            analytics = analytics,
            experimentProvider = superAppExperimentProvider,
            sessionIdProvider = sessionIdProvider,
            moshi = moshi
        )
    }

    @Provides
    fun provideHttpClientConfigProvider(
        httpClient: h0_2,
        applicationConfig: ApplicationConfig,
        identityEnvironment: IdentityEnvironment
    ): HttpClientConfig {
        // Both timeout lambdas return 7000L on every call. The interceptor list always has exactly
        // one entry, taken from applicationConfig when the lambda runs. Debugging stays false in
        // every environment.
        return HttpClientConfig(
            environment = identityEnvironment,
            httpClient = httpClient,
            connectTimeout = { 7000L },
            readTimeout = { 7000L },
            interceptors = { listOf(applicationConfig.provideDebugHttpInterceptor()) },
            isDebuggingEnabled = false
        )
    }

    @Provides
    fun provideSessionIdProvider(): SessionIdProvider {
        // Returns a new UuidSessionIdProvider on each injection.
        return UuidSessionIdProvider()
    }
    @Provides
    fun providePowDependencies(
        environment: PowEnvironment,
        identityDependencies: IdentityDependencies
    ): PowDependencies {
        return PowDependencies(identityDependencies, environment)
    }

    @Provides
    fun provideOtpComponent(
        environment: OtpEnvironment,
        identityDependencies: IdentityDependencies
    ): OtpDependencies {
        return OtpDependencies(identityDependencies, environment)
    }

    @Provides
    fun provideOtpEnvironment(applicationConfig: ApplicationConfig): OtpEnvironment {
        return if (applicationConfig.environment == Environment.PRODUCTION) {
            OtpEnvironment.PROD
        } else {
            OtpEnvironment.QA
        }
    }

    @Provides
    fun providesAndroidIdGenerator(context: Context): AndroidIdGenerator {
        return AndroidIdGenerator(context)
    }

    @Provides
    fun providesAdvertisingIdGenerator(context: Context): AdvertisingIdGenerator {
        return AdvertisingIdGenerator(context)
    }

    @Provides
    fun provideEnvironment(applicationConfig: ApplicationConfig): PowEnvironment {
        return if (applicationConfig.environment == Environment.PRODUCTION) {
            PowEnvironment.PROD
        } else {
            PowEnvironment.QA
        }
    }

    @Provides
    fun provideDispatchers(): IdentityDispatchers {
        // Maps main, default and io directly onto the kotlinx Dispatchers, so the dispatchers
        // cannot be swapped out without replacing this provider.
        return object : IdentityDispatchers{
            override val main: CoroutineDispatcher = Dispatchers.Main
            override val default: CoroutineDispatcher = Dispatchers.Default
            override val io: CoroutineDispatcher = Dispatchers.IO
        }
    }
}
