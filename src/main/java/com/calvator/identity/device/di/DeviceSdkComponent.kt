/*
 * Dagger component exposing the device SDK's repositories and interceptors within DeviceSdkScope.
 * Its factory binds the Context, OkHttpClient, DeviceSdkDependencies and IdentityDispatchers as
 * instances, so DeviceSdkModule's providers can inject them directly.
 */
package com.calvator.identity.device.di

import android.content.Context
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.device.DeviceIdRepository
import com.calvator.identity.device.DeviceProfilingRepository
import com.calvator.identity.device.DeviceSdkDependencies
import com.calvator.identity.device.network.DeviceIdInterceptor
import com.calvator.identity.device.network.DeviceProfilingInterceptor
import dagger.BindsInstance
import dagger.Component
import okhttp3.OkHttpClient

@DeviceSdkScope
@Component(modules = [DeviceSdkModule::class])
interface DeviceSdkComponent {
    fun repository(): DeviceIdRepository

    fun profilingRepository(): DeviceProfilingRepository

    fun interceptor(): DeviceIdInterceptor

    fun profilingInterceptor(): DeviceProfilingInterceptor

    /**
     * Each create call builds a new component, so scoped objects are shared only within that one
     * instance.
     */
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance context: Context,
            @BindsInstance okHttpClient: OkHttpClient,
            @BindsInstance dependencies: DeviceSdkDependencies,
            @BindsInstance identityDispatchers: IdentityDispatchers
        ): DeviceSdkComponent
    }
}
