/*
 * Builds an OkHttpClient on demand. get() pulls the profile dependencies and the client-id
 * interceptor from its two providers and hands them to NetworkModule.provideHttpClient. It returns
 * the module's client after passing it through AppUtils.checkNotNull.
 */
package com.calvator.identity.user.network;

import com.calvator.identity.network.ClientIdInterceptor;
import com.calvator.identity.user.UserProfileDependencies;

import app.advertisement.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

import okhttp3.OkHttpClient;

import app.ui5.AppUtils;

/**
 * Supplies the OkHttpClient that NetworkModule builds from the profile dependencies and the
 * client-id interceptor. Nothing is cached here, so every get() calls the module again.
 */
public final class NetworkModule_ProvideHttpClientFactory implements Provider {
    public final NetworkModule module;
    public final Provider dependenciesProvider;
    public final Provider interceptorProvider;

    public NetworkModule_ProvideHttpClientFactory(NetworkModule module, Provider dependenciesProvider, Provider interceptorProvider) {
        this.module = module;
        this.dependenciesProvider = dependenciesProvider;
        this.interceptorProvider = interceptorProvider;
    }

    /**
     * Overload for DelegateProvider arguments. Each one is adapted with ComposeSupport.asProvider
     * so it fits the Provider-typed fields. The module is stored as given.
     */
    public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module, DelegateProvider dependenciesProvider, DelegateProvider interceptorProvider) {
        return new NetworkModule_ProvideHttpClientFactory(module, ComposeSupport.asProvider(dependenciesProvider), ComposeSupport.asProvider(interceptorProvider));
    }

    public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module, Provider dependenciesProvider, Provider interceptorProvider) {
        return new NetworkModule_ProvideHttpClientFactory(module, dependenciesProvider, interceptorProvider);
    }

    /**
     * Static path that needs no factory instance. It forwards straight to the module and returns
     * the same client reference it got, after the AppUtils.checkNotNull call.
     */
    public static OkHttpClient provideHttpClient(NetworkModule module, UserProfileDependencies dependencies, ClientIdInterceptor interceptor) {
        OkHttpClient httpClient = module.provideHttpClient(dependencies, interceptor);
        AppUtils.checkNotNull(httpClient);
        return httpClient;
    }

    @Override // app.advertisement.Provider
    public OkHttpClient get() {
        // Java evaluates arguments left to right, so the dependencies provider is asked before the
        // interceptor provider. A provider that yields another type fails here with
        // ClassCastException before the module is called.
        return provideHttpClient(this.module, (UserProfileDependencies) this.dependenciesProvider.get(), (ClientIdInterceptor) this.interceptorProvider.get());
    }
}
