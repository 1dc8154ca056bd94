/*
 * Derives the HttpClientConfig from PowDependencies through NetworkModule.INSTANCE on each get()
 * call. Its d_2<HttpClientConfig> type is the single source that
 * NetworkModule_ProvideHttpClientFactory and NetworkModule_ProvidesOkHttpBuilderFactory each take,
 * so a config read here can feed both the client and the builder. The result goes through
 * rf0.a_2.v and is not cached.
 */
package com.calvator.identity.proofOfWork.network;

import com.calvator.identity.HttpClientConfig;
import com.calvator.identity.proofOfWork.PowDependencies;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class NetworkModule_ProvidesHttpClientConfigFactory implements d_2<HttpClientConfig> {
    public final d_2<PowDependencies> powDependenciesProvider;

    public NetworkModule_ProvidesHttpClientConfigFactory(d_2<PowDependencies> powDependenciesProvider) {
        this.powDependenciesProvider = powDependenciesProvider;
    }

    @Override
    public HttpClientConfig get() {
        return providesHttpClientConfig(this.powDependenciesProvider.get());
    }

    /**
     * Stores the a_2 source after b_2.l; otherwise the same as the next overload.
     */
    public static NetworkModule_ProvidesHttpClientConfigFactory create(a_2<PowDependencies> powDependenciesProvider) {
        return new NetworkModule_ProvidesHttpClientConfigFactory(b_2.l(powDependenciesProvider));
    }

    public static NetworkModule_ProvidesHttpClientConfigFactory create(d_2<PowDependencies> powDependenciesProvider) {
        return new NetworkModule_ProvidesHttpClientConfigFactory(powDependenciesProvider);
    }

    public static HttpClientConfig providesHttpClientConfig(PowDependencies powDependencies) {
        HttpClientConfig config = NetworkModule.INSTANCE.providesHttpClientConfig(powDependencies);
        rf0.a_2.v(config);
        return config;
    }
}
