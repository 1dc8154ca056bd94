/*
 * Dagger component that assembles a Signup from SignupModule plus six instances supplied by the
 * caller. The Factory binds the environment, dispatchers, identity dependencies, profiling
 * interceptor and both id providers into the graph so they can be injected by type, and signup()
 * returns the assembled object.
 */
package com.calvator.identity.signup.di

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.advertisement.AdvertisementIdProvider
import com.calvator.identity.advertisement.AndroidIdProvider
import com.calvator.identity.device.network.DeviceProfilingInterceptor
import com.calvator.identity.signup.Signup
import com.calvator.identity.signup.SignupEnvironment
import dagger.BindsInstance
import dagger.Component

@Component(modules = [SignupModule::class])
internal interface SignupComponent {

    fun signup(): Signup

    @Component.Factory
    interface Factory {
        /**
         * Every argument is required, and each call builds a separate component graph.
         */
        fun create(
            @BindsInstance environment: SignupEnvironment,
            @BindsInstance identityDispatchers: IdentityDispatchers,
            @BindsInstance identityDependencies: IdentityDependencies,
            @BindsInstance profilingInterceptor: DeviceProfilingInterceptor,
            @BindsInstance androidIdProvider: AndroidIdProvider,
            @BindsInstance advertisementIdProvider : AdvertisementIdProvider
        ) : SignupComponent
    }
}
