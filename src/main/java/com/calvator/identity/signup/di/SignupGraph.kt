package com.calvator.identity.signup.di

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.device.network.DeviceProfilingInterceptor
import com.calvator.identity.signup.Signup
import com.calvator.identity.signup.SignupEnvironment
import com.calvator.identity.signup.events.SignupEventsHandler
import com.calvator.identity.signup.network.NetworkModule

/**
 * The sign-up graph that SignupComponentFactoryImpl builds (as the sign-up kind of the merged
 * component.OtpComponentImpl), written by hand in the style of the decompiled components:
 * signup() is a Signup over the SignupService that NetworkModule builds on the signup HTTP client
 * (profiling, client config, header, session id, device id and client id interceptors) and the
 * Retrofit SignupApi. Unscoped: each call builds a new graph.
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
        val dependencies = signupModule.provideDependencies(identityDependencies, environment)
        val moshi = identityDependencies.moshi
        val httpClient = networkModule.provideHttpClient(
            dependencies,
            networkModule.providesClientIdInterceptor(dependencies),
            networkModule.providesSessionIdInterceptor(dependencies),
            profilingInterceptor,
            networkModule.providesDeviceIdInterceptor(dependencies)
        )
        val api = networkModule.provideSignupApi(dependencies, httpClient, moshi)
        val service = networkModule.provideSignupService(
            moshi, api, dependencies, identityDispatchers, SignupEventsHandler(identityDependencies.analytics)
        )
        return Signup(service)
    }
}
