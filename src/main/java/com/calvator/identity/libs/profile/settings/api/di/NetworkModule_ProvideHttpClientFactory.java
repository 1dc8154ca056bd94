/*
 * Supplies the OkHttpClient by passing an HttpClientConfig and an OkHttpClient.Builder to
 * NetworkModule.provideHttpClient. On each call, get() asks both providers for a value, config
 * first and builder second. It then passes them to the static provideHttpClient, which rejects a
 * null result. Callers that already hold both inputs can call the static method directly.
 */
package com.calvator.identity.libs.profile.settings.api.di;

import com.calvator.identity.HttpClientConfig;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideHttpClientFactory implements Provider<OkHttpClient> {
    public final Provider<OkHttpClient.Builder> clientBuilderProvider;
    public final Provider<HttpClientConfig> configProvider;

    /**
     * Parameters come in the order config then builder, which is not the field order; both create
     * overloads pass their arguments in this order.
     */
    public NetworkModule_ProvideHttpClientFactory(Provider<HttpClientConfig> configProvider, Provider<OkHttpClient.Builder> clientBuilderProvider) {
        this.configProvider = configProvider;
        this.clientBuilderProvider = clientBuilderProvider;
    }

    public static NetworkModule_ProvideHttpClientFactory create(javax.inject.Provider<HttpClientConfig> configProvider, javax.inject.Provider<OkHttpClient.Builder> clientBuilderProvider) {
        return new NetworkModule_ProvideHttpClientFactory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(clientBuilderProvider));
    }

    public static OkHttpClient provideHttpClient(HttpClientConfig httpClientConfig, OkHttpClient.Builder okHttpBuilder) {
        OkHttpClient provideHttpClient = NetworkModule.INSTANCE.provideHttpClient(httpClientConfig, okHttpBuilder);
        // Throws if the module returns null, so a null client never reaches an injection site.
        Preconditions.checkNotNullFromProvides(provideHttpClient);
        return provideHttpClient;
    }

    public static NetworkModule_ProvideHttpClientFactory create(Provider<HttpClientConfig> configProvider, Provider<OkHttpClient.Builder> clientBuilderProvider) {
        return new NetworkModule_ProvideHttpClientFactory(configProvider, clientBuilderProvider);
    }

    @Override
    public OkHttpClient get() {
        return provideHttpClient(this.configProvider.get(), this.clientBuilderProvider.get());
    }
}
