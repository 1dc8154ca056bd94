/*
 * Turns a HttpClientConfig into an OkHttpClient.Builder through
 * NetworkModule.INSTANCE.providesOkHttpBuilder. The builder is the second input of
 * NetworkModule_ProvideHttpClientFactory, which combines it with the config and an
 * AuthorizationInterceptor to make the client.
 */
package com.calvator.identity.revoke.network;

import app.ui5.AppUtils;
import com.calvator.identity.HttpClientConfig;
import delegate.DelegateProvider;
import okhttp3.OkHttpClient;
import inject.Provider;
import app.ui.support.ComposeSupport;

public final class NetworkModule_ProvidesOkHttpBuilderFactory implements Provider {
    public final Provider configProvider;

    public NetworkModule_ProvidesOkHttpBuilderFactory(Provider provider) {
        this.configProvider = provider;
    }

    public static NetworkModule_ProvidesOkHttpBuilderFactory create(DelegateProvider provider) {
        return new NetworkModule_ProvidesOkHttpBuilderFactory(ComposeSupport.toDescriptor(provider));
    }

    public static NetworkModule_ProvidesOkHttpBuilderFactory create(Provider provider) {
        return new NetworkModule_ProvidesOkHttpBuilderFactory(provider);
    }

    /**
     * The builder passes AppUtils.checkNonNullProvides before it is returned.
     */
    public static OkHttpClient.Builder providesOkHttpBuilder(HttpClientConfig httpClientConfig) {
        OkHttpClient.Builder builder = NetworkModule.INSTANCE.providesOkHttpBuilder(httpClientConfig);
        AppUtils.checkNonNullProvides(builder);
        return builder;
    }

    /**
     * This factory keeps no builder between calls, so each get() reads the config provider and
     * asks NetworkModule again.
     */
    @Override
    public OkHttpClient.Builder get() {
        return providesOkHttpBuilder((HttpClientConfig) this.configProvider.get());
    }
}
