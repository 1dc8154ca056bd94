/*
 * Supplies an OkHttpClient.Builder that NetworkModule prepares from an HttpClientConfig. On each
 * call, get() takes the config from its provider and passes it to providesOkHttpBuilder.
 * providesOkHttpBuilder delegates to NetworkModule.INSTANCE and null-checks the result. The HTTP
 * client factory in this package takes a builder provider as its second input.
 */
package com.calvator.identity.libs.profile.settings.api.di;

import com.calvator.identity.HttpClientConfig;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesOkHttpBuilderFactory implements Provider<OkHttpClient.Builder> {
    public final Provider<HttpClientConfig> configProvider;

    public NetworkModule_ProvidesOkHttpBuilderFactory(Provider<HttpClientConfig> configProvider) {
        this.configProvider = configProvider;
    }

    public static NetworkModule_ProvidesOkHttpBuilderFactory create(javax.inject.Provider<HttpClientConfig> configProvider) {
        return new NetworkModule_ProvidesOkHttpBuilderFactory(Providers.asDaggerProvider(configProvider));
    }

    public static OkHttpClient.Builder providesOkHttpBuilder(HttpClientConfig httpClientConfig) {
        OkHttpClient.Builder providesOkHttpBuilder = NetworkModule.INSTANCE.providesOkHttpBuilder(httpClientConfig);
        // Rejects a null builder from the module by throwing.
        Preconditions.checkNotNullFromProvides(providesOkHttpBuilder);
        return providesOkHttpBuilder;
    }

    public static NetworkModule_ProvidesOkHttpBuilderFactory create(Provider<HttpClientConfig> configProvider) {
        return new NetworkModule_ProvidesOkHttpBuilderFactory(configProvider);
    }

    @Override
    public OkHttpClient.Builder get() {
        return providesOkHttpBuilder(this.configProvider.get());
    }
}
