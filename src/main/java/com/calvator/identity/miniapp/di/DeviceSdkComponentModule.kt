/*
 * Builds two separate DeviceSdkComponent graphs from the same token, environment, experiment and
 * JSON adapter. In one, the dependencies carry no analytics; in the other, they wrap the app's
 * Analytics in DeviceSdkAnalyticsImpl. The named qualifiers keep the two dependency sets and the
 * two components apart, so Dagger sees no duplicate bindings. DeviceIdRepository and
 * DeviceProfilingInterceptor both come from the analytics-free component, so getting them never
 * needs an Analytics binding.
 */
package com.calvator.identity.miniapp.di

import app.config3.ApplicationConfig
import app.config3.Environment
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.context.ApplicationContextProvider
import com.calvator.identity.device.DeviceIdRepository
import com.calvator.identity.device.DeviceSdkDependencies
import com.calvator.identity.device.DeviceSdkEnvironment
import com.calvator.identity.device.R
import com.calvator.identity.device.analytics.DeviceSdkAdapterEventProvider
import com.calvator.identity.device.analytics.DeviceSdkAnalyticsImpl
import com.calvator.identity.device.di.DaggerDeviceSdkComponent
import com.calvator.identity.device.di.DeviceSdkComponent
import com.calvator.identity.device.network.DeviceProfilingInterceptor
import com.calvator.identity.events.Analytics
import com.calvator.identity.experiment.IdentityExperiment
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import app.util3.j0_2

@Module
internal class DeviceSdkComponentModule {

    // =========================================================================
    // Dependencies without analytics
    // =========================================================================

    @Provides
    fun provideToken(contextProvider: ApplicationContextProvider): String {
        // The token is bound as a plain unqualified String, so any unqualified String injection in
        // this graph resolves to this resource value.
        return contextProvider.applicationContext.getString(R.string.idp_device_sdk_api_token)
    }

    /**
     * Only Environment.PRODUCTION maps to PROD; every other config environment falls back to QA.
     */
    @Provides
    fun provideEnvironment(applicationConfig: ApplicationConfig) = if (applicationConfig.environment == Environment.PRODUCTION)
        DeviceSdkEnvironment.PROD else DeviceSdkEnvironment.QA

    /**
     * Unscoped, so each injection builds a fresh DeviceSdkDependencies. The deviceSdkAnalytics
     * argument is left at its default here.
     */
    @Provides
    @Named(DEVICE_SDK_DEPENDENCIES_WITHOUT_ANALYTICS)
    fun provideDeviceSdkDependencies(
        token: String,
        environment: DeviceSdkEnvironment,
        experiment: IdentityExperiment,
        moshi: j0_2
    ): DeviceSdkDependencies = DeviceSdkDependencies(token, environment, experiment, moshi.moshi)

    /**
     * DeviceSdkComponent built from the dependencies without analytics.
     */
    @Provides
    @Singleton
    @Named(DEVICE_SDK_COMPONENT_WITHOUT_ANALYTICS)
    fun provideDeviceSdkComponentWithoutAnalytics(
        contextProvider: ApplicationContextProvider,
        okHttpClient: OkHttpClient,
        @Named(DEVICE_SDK_DEPENDENCIES_WITHOUT_ANALYTICS) deviceSdkDependencies: DeviceSdkDependencies,
        identityDispatchers: IdentityDispatchers
    ): DeviceSdkComponent {
        // Each call creates a new Dagger component, and the Singleton scope above is what keeps it
        // to one instance. This instance is distinct from the with-analytics component below.
        return DaggerDeviceSdkComponent.factory()
            .create(contextProvider.applicationContext, okHttpClient, deviceSdkDependencies, identityDispatchers)
    }

    /**
     * Not scoped itself, but always drawn from the singleton analytics-free component.
     */
    @Provides
    fun deviceIdRepository(
        @Named(DEVICE_SDK_COMPONENT_WITHOUT_ANALYTICS) deviceSdkComponent: DeviceSdkComponent
    ): DeviceIdRepository = deviceSdkComponent.repository()

    @Provides
    fun deviceProfilingInterceptor(
        @Named(DEVICE_SDK_COMPONENT_WITHOUT_ANALYTICS) deviceSdkComponent: DeviceSdkComponent
    ): DeviceProfilingInterceptor = deviceSdkComponent.profilingInterceptor()

    // =========================================================================
    // Dependencies with analytics
    // =========================================================================

    @Provides
    @Singleton
    fun provideDeviceSdkEventProvider(): DeviceSdkAdapterEventProvider = DeviceSdkAdapterEventProvider()

    /**
     * A new DeviceSdkAnalyticsImpl is made on every injection, while the event provider it
     * receives is the shared singleton.
     */
    @Provides
    @Named(DEVICE_SDK_DEPENDENCIES_WITH_ANALYTICS)
    fun provideDeviceSdkDependenciesWithAnalytics(
        token: String,
        environment: DeviceSdkEnvironment,
        experiment: IdentityExperiment,
        moshi: j0_2,
        analytics: Analytics,
        eventProvider: DeviceSdkAdapterEventProvider
    ): DeviceSdkDependencies {
        return DeviceSdkDependencies(
            token = token,
            environment = environment,
            experiment = experiment,
            moshi = moshi.moshi,
            deviceSdkAnalytics = DeviceSdkAnalyticsImpl(analytics, eventProvider)
        )
    }

    /**
     * DeviceSdkComponent built from the dependencies with analytics.
     */
    @Provides
    @Singleton
    @Named(DEVICE_SDK_COMPONENT_WITH_ANALYTICS)
    fun provideDeviceSdkComponentWithAnalytics(
        contextProvider: ApplicationContextProvider,
        okHttpClient: OkHttpClient,
        @Named(DEVICE_SDK_DEPENDENCIES_WITH_ANALYTICS) deviceSdkDependencies: DeviceSdkDependencies,
        identityDispatchers: IdentityDispatchers
    ): DeviceSdkComponent {
        // Same factory call as the analytics-free variant; only the dependency set passed in
        // differs.
        return DaggerDeviceSdkComponent.factory()
            .create(contextProvider.applicationContext, okHttpClient, deviceSdkDependencies, identityDispatchers)
    }
}
