/*
 * Derives the HttpClientConfig from RevokeTokenDependencies through
 * NetworkModule.INSTANCE.providesHttpClientConfig. The same config type feeds both
 * NetworkModule_ProvidesOkHttpBuilderFactory and NetworkModule_ProvideHttpClientFactory, so it
 * sits upstream of both the client builder and the client.
 */
package com.calvator.identity.revoke.network;

import app.ui5.AppUtils;
import com.calvator.identity.HttpClientConfig;
import com.calvator.identity.revoke.RevokeTokenDependencies;
import delegate.DelegateProvider;
import inject.Provider;
import app.ui.support.ComposeSupport;

public final class NetworkModule_ProvidesHttpClientConfigFactory implements Provider {
    public final Provider dependenciesProvider;

    public NetworkModule_ProvidesHttpClientConfigFactory(Provider provider) {
        this.dependenciesProvider = provider;
    }

    /**
     * The DelegateProvider overload wraps its argument with ComposeSupport.toDescriptor, while the
     * Provider overload passes its argument through unchanged.
     */
    public static NetworkModule_ProvidesHttpClientConfigFactory create(DelegateProvider provider) {
        return new NetworkModule_ProvidesHttpClientConfigFactory(ComposeSupport.toDescriptor(provider));
    }

    public static NetworkModule_ProvidesHttpClientConfigFactory create(Provider provider) {
        return new NetworkModule_ProvidesHttpClientConfigFactory(provider);
    }

    public static HttpClientConfig providesHttpClientConfig(RevokeTokenDependencies revokeTokenDependencies) {
        HttpClientConfig config = NetworkModule.INSTANCE.providesHttpClientConfig(revokeTokenDependencies);
        AppUtils.checkNonNullProvides(config);
        return config;
    }

    /**
     * Each call reads the dependencies provider and asks NetworkModule again, because nothing is
     * cached here.
     */
    @Override
    public HttpClientConfig get() {
        return providesHttpClientConfig((RevokeTokenDependencies) this.dependenciesProvider.get());
    }
}
