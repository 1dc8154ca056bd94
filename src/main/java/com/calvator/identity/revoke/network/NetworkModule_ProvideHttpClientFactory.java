/*
 * Supplies an OkHttpClient on demand. It reads a HttpClientConfig, an OkHttpClient.Builder and an
 * AuthorizationInterceptor from three injected providers and hands them to
 * NetworkModule.INSTANCE.provideHttpClient. The create overloads accept either plain Providers or
 * DelegateProviders, and the DelegateProvider form converts each argument with
 * ComposeSupport.toDescriptor. The static provideHttpClient lets callers that already hold the
 * three values skip the factory instance.
 */
package com.calvator.identity.revoke.network;

import app.ui5.AppUtils;
import com.calvator.auth.core.idp.network.AuthorizationInterceptor;
import com.calvator.identity.HttpClientConfig;
import delegate.DelegateProvider;
import okhttp3.OkHttpClient;
import inject.Provider;
import app.ui.support.ComposeSupport;

public final class NetworkModule_ProvideHttpClientFactory implements Provider {
    public final Provider configProvider;
    public final Provider interceptorProvider;
    public final Provider okHttpBuilderProvider;

    /**
     * The constructor order differs from the field order. The second argument becomes the builder
     * provider and the third the interceptor provider, matching the argument order of
     * provideHttpClient.
     */
    public NetworkModule_ProvideHttpClientFactory(Provider provider, Provider provider2, Provider provider3) {
        this.configProvider = provider;
        this.okHttpBuilderProvider = provider2;
        this.interceptorProvider = provider3;
    }

    public static NetworkModule_ProvideHttpClientFactory create(DelegateProvider provider, DelegateProvider provider2, DelegateProvider provider3) {
        return new NetworkModule_ProvideHttpClientFactory(ComposeSupport.toDescriptor(provider), ComposeSupport.toDescriptor(provider2), ComposeSupport.toDescriptor(provider3));
    }

    public static NetworkModule_ProvideHttpClientFactory create(Provider provider, Provider provider2, Provider provider3) {
        return new NetworkModule_ProvideHttpClientFactory(provider, provider2, provider3);
    }

    public static OkHttpClient provideHttpClient(HttpClientConfig httpClientConfig, OkHttpClient.Builder okHttpClientBuilder, AuthorizationInterceptor authorizationInterceptor) {
        OkHttpClient httpClient = NetworkModule.INSTANCE.provideHttpClient(httpClientConfig, okHttpClientBuilder, authorizationInterceptor);
        // The client goes through AppUtils.checkNonNullProvides before it is returned.
        AppUtils.checkNonNullProvides(httpClient);
        return httpClient;
    }

    /**
     * Every call reads all three providers again and goes back through NetworkModule, because this
     * factory keeps no client between calls.
     */
    @Override
    public OkHttpClient get() {
        return provideHttpClient((HttpClientConfig) this.configProvider.get(), (OkHttpClient.Builder) this.okHttpBuilderProvider.get(), (AuthorizationInterceptor) this.interceptorProvider.get());
    }
}
