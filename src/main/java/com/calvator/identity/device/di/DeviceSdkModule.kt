/*
 * Dagger module wiring the device SDK graph. The component's OkHttpClient is wrapped in
 * DeviceSdkHttpClient, which, together with the token, environment base URL and analytics from
 * DeviceSdkDependencies, builds a ChildRequestHolder; that holder then creates the
 * DeviceIdRepository2 from the Context. Repository interfaces are bound to their Impl classes, and
 * the profiling interceptor is built from the experiment, the profiling repository and Moshi.
 * Every provider is DeviceSdkScope, so each object is built once per component.
 */
package com.calvator.identity.device.di

import android.content.Context
import com.calvator.identity.device.DeviceIdRepository
import com.calvator.identity.device.DeviceIdRepositoryImpl
import com.calvator.identity.device.DeviceProfilingRepository
import com.calvator.identity.device.DeviceProfilingRepositoryImpl
import com.calvator.identity.device.DeviceSdkDependencies
import com.calvator.identity.device.network.DeviceProfilingInterceptor
import com.calvator.identity.device.network.DeviceProfilingInterceptorImpl
import com.calvator.identity.device.network.DeviceSdkHttpClient
import dagger.Module
import dagger.Provides
import device.ChildRequestHolder
import device.DeviceIdRepository2 as DeviceIdRepo
import device.DeviceHttpClient as DeviceSdkHttpApi
import okhttp3.OkHttpClient

@Module
internal class DeviceSdkModule {

    @Provides
    @DeviceSdkScope
    fun provideDeviceIdRepository(repository: DeviceIdRepositoryImpl): DeviceIdRepository {
        return repository
    }

    @Provides
    @DeviceSdkScope
    fun provideDeviceProfilingRepository(repository: DeviceProfilingRepositoryImpl): DeviceProfilingRepository {
        return repository
    }

    @Provides
    @DeviceSdkScope
    fun provideDeviceProfilingInterceptor(
        repository: DeviceProfilingRepository,
        dependencies: DeviceSdkDependencies
    ): DeviceProfilingInterceptor {
        // Receives the scoped profiling repository, so the interceptor and profilingRepository()
        // share one instance.
        return DeviceProfilingInterceptorImpl(dependencies.experiment, repository, dependencies.moshi)
    }

    @Provides
    @DeviceSdkScope
    fun provideDeviceSdk(context: Context, factory: ChildRequestHolder): DeviceIdRepo {
        return factory.create(context)
    }

    @Provides
    @DeviceSdkScope
    fun provideHttpClient(httpClient: OkHttpClient): DeviceSdkHttpApi {
        return DeviceSdkHttpClient(httpClient)
    }

    @Provides
    @DeviceSdkScope
    fun providesDeviceSdkFactory(
        dependencies: DeviceSdkDependencies,
        httpClient: DeviceSdkHttpApi,
    ): ChildRequestHolder {
        return ChildRequestHolder(
            dependencies.token,
            httpClient,
            dependencies.environment.baseUrl
        ).also {
            // Analytics is set after construction, on the same holder instance that
            // provideDeviceSdk uses.
            it.deviceSdkAnalytics = dependencies.deviceSdkAnalytics
        }
    }
}
