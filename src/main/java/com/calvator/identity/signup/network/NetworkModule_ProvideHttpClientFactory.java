/*
 * Assembles the signup OkHttpClient by resolving one SignupDependencies and four interceptors and
 * handing them to NetworkModule.provideHttpClient. get() fetches fresh values from the providers
 * on each call and delegates to the static provideHttpClient, which callers holding ready objects
 * can also use directly. Whether the client is shared or rebuilt on each call is up to
 * NetworkModule and the providers, since this factory keeps no result.
 */
package com.calvator.identity.signup.network;

import com.calvator.identity.device.network.DeviceProfilingInterceptor;
import com.calvator.identity.network.ClientIdInterceptor;
import com.calvator.identity.network.DeviceIdInterceptor;
import com.calvator.identity.session.SessionIdInterceptor;
import com.calvator.identity.signup.SignupDependencies;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import okhttp3.OkHttpClient;

/**
 * Builds the OkHttpClient through NetworkModule from five providers. The module instance passed in
 * is reused for every get().
 */
public final class NetworkModule_ProvideHttpClientFactory implements Provider<OkHttpClient> {
    public final NetworkModule module;
    public final Provider<SignupDependencies> dependenciesProvider;
    public final Provider<ClientIdInterceptor> clientIdInterceptorProvider;
    public final Provider<SessionIdInterceptor> sessionIdInterceptorProvider;
    public final Provider<DeviceProfilingInterceptor> deviceProfilingInterceptorProvider;
    public final Provider<DeviceIdInterceptor> deviceIdInterceptorProvider;

    /**
     * Stores the arguments without null checks, so a null module or provider shows up only later,
     * as a NullPointerException in get().
     */
    public NetworkModule_ProvideHttpClientFactory(NetworkModule networkModule, Provider<SignupDependencies> provider, Provider<ClientIdInterceptor> provider2, Provider<SessionIdInterceptor> provider3, Provider<DeviceProfilingInterceptor> provider4, Provider<DeviceIdInterceptor> provider5) {
        this.module = networkModule;
        this.dependenciesProvider = provider;
        this.clientIdInterceptorProvider = provider2;
        this.sessionIdInterceptorProvider = provider3;
        this.deviceProfilingInterceptorProvider = provider4;
        this.deviceIdInterceptorProvider = provider5;
    }

    @Override
    public OkHttpClient get() {
        // Java evaluates arguments left to right, so the providers are queried in the order
        // dependencies, client ID, session ID, device profiling, device ID, each once per get().
        return provideHttpClient(module, dependenciesProvider.get(), clientIdInterceptorProvider.get(), sessionIdInterceptorProvider.get(), deviceProfilingInterceptorProvider.get(), deviceIdInterceptorProvider.get());
    }

    // Wraps the delegate providers before building the factory.
    public static NetworkModule_ProvideHttpClientFactory create(NetworkModule networkModule, DelegateProvider<SignupDependencies> provider, DelegateProvider<ClientIdInterceptor> provider2, DelegateProvider<SessionIdInterceptor> provider3, DelegateProvider<DeviceProfilingInterceptor> provider4, DelegateProvider<DeviceIdInterceptor> provider5) {
        return new NetworkModule_ProvideHttpClientFactory(networkModule, ComposeSupport.asProvider(provider), ComposeSupport.asProvider(provider2), ComposeSupport.asProvider(provider3), ComposeSupport.asProvider(provider4), ComposeSupport.asProvider(provider5));
    }

    /**
     * Plain overload for callers that already hold Provider instances; it adds nothing beyond the
     * constructor.
     */
    public static NetworkModule_ProvideHttpClientFactory create(NetworkModule networkModule, Provider<SignupDependencies> provider, Provider<ClientIdInterceptor> provider2, Provider<SessionIdInterceptor> provider3, Provider<DeviceProfilingInterceptor> provider4, Provider<DeviceIdInterceptor> provider5) {
        return new NetworkModule_ProvideHttpClientFactory(networkModule, provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Static entry point shared by get() and by callers with resolved objects; it does no wiring
     * beyond the module call and the check on its result.
     */
    public static OkHttpClient provideHttpClient(NetworkModule networkModule, SignupDependencies signupDependencies, ClientIdInterceptor clientIdInterceptor, SessionIdInterceptor sessionIdInterceptor, DeviceProfilingInterceptor deviceProfilingInterceptor, DeviceIdInterceptor deviceIdInterceptor) {
        OkHttpClient httpClient = networkModule.provideHttpClient(signupDependencies, clientIdInterceptor, sessionIdInterceptor, deviceProfilingInterceptor, deviceIdInterceptor);
        // The module's return value passes through AppUtils.checkNotNullFromProvides, and that
        // same object is returned to the caller.
        AppUtils.checkNotNullFromProvides(httpClient);
        return httpClient;
    }
}
