package com.calvator.identity.signup.di

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.device.network.DeviceProfilingInterceptor
import com.calvator.identity.signup.Signup
import com.calvator.identity.signup.SignupEnvironment
import com.calvator.identity.signup.Signup_Factory
import com.calvator.identity.signup.events.SignupEventsHandler_Factory
import com.calvator.identity.signup.network.NetworkModule
import com.calvator.identity.signup.network.NetworkModule_ProvideHttpClientFactory
import com.calvator.identity.signup.network.NetworkModule_ProvideSignupApiFactory
import com.calvator.identity.signup.network.`NetworkModule_ProvideSignupService$signup_releaseFactory`
import com.calvator.identity.signup.network.NetworkModule_ProvidesClientIdInterceptorFactory
import com.calvator.identity.signup.network.NetworkModule_ProvidesDeviceIdInterceptorFactory
import com.calvator.identity.signup.network.NetworkModule_ProvidesSessionIdInterceptorFactory

/**
 * The sign-up graph that SignupComponentFactoryImpl builds (as the sign-up kind of the merged
 * component.OtpComponentImpl), written by hand in the style of the decompiled components:
 * signup() is a Signup over the SignupService that NetworkModule builds on the signup HTTP client
 * (profiling, client config, header, session id, device id and client id interceptors) and the
 * Retrofit SignupApi, through the generated factories. Unscoped: each call builds a new graph.
 */
internal class SignupGraph(
    private val signupModule: SignupModule,
    private val networkModule: NetworkModule,
    private val environment: SignupEnvironment,
    private val identityDispatchers: IdentityDispatchers,
    private val identityDependencies: IdentityDependencies,
    private val profilingInterceptor: DeviceProfilingInterceptor,
) : SignupComponent {

    override fun signup(): Signup {
        val dependencies = SignupModule_ProvideDependenciesFactory.provideDependencies(signupModule, identityDependencies, environment)
        val moshi = identityDependencies.moshi
        val httpClient = NetworkModule_ProvideHttpClientFactory.provideHttpClient(
            networkModule,
            dependencies,
            NetworkModule_ProvidesClientIdInterceptorFactory.providesClientIdInterceptor(networkModule, dependencies),
            NetworkModule_ProvidesSessionIdInterceptorFactory.providesSessionIdInterceptor(networkModule, dependencies),
            profilingInterceptor,
            NetworkModule_ProvidesDeviceIdInterceptorFactory.providesDeviceIdInterceptor(networkModule, dependencies)
        )
        val api = NetworkModule_ProvideSignupApiFactory.provideSignupApi(networkModule, dependencies, httpClient, moshi)
        val service = `NetworkModule_ProvideSignupService$signup_releaseFactory`.`provideSignupService$signup_release`(
            networkModule, moshi, api, dependencies, identityDispatchers, SignupEventsHandler_Factory.newInstance(identityDependencies.analytics)
        )
        return Signup_Factory.newInstance(service)
    }
}
