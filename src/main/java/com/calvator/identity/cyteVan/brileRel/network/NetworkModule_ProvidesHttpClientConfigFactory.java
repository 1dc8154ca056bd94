/*
 * Turns BrileRelDependencies into an HttpClientConfig via NetworkModule. Because the factory is a
 * d_2 yielding that config, it can serve as the provider for
 * NetworkModule_ProvideHttpClientFactory or NetworkModule_ProvidesOkHttpBuilderFactory. Each get()
 * call repeats both the provider lookup and the NetworkModule call.
 */
package com.calvator.identity.cyteVan.brileRel.network;

import com.calvator.identity.HttpClientConfig;
import com.calvator.identity.cyteVan.brileRel.BrileRelDependencies;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

/**
 * Derives HttpClientConfig from BrileRelDependencies through NetworkModule. Both the OkHttp
 * builder and HTTP client factories take this config type.
 */
public final class NetworkModule_ProvidesHttpClientConfigFactory implements d_2 {
    public final d_2 dependenciesProvider;

    public NetworkModule_ProvidesHttpClientConfigFactory(d_2 provider) {
        this.dependenciesProvider = provider;
    }

    public static NetworkModule_ProvidesHttpClientConfigFactory create(a_2 delegateProvider) {
        return new NetworkModule_ProvidesHttpClientConfigFactory(b_2.l(delegateProvider));
    }

    public static NetworkModule_ProvidesHttpClientConfigFactory create(d_2 provider) {
        return new NetworkModule_ProvidesHttpClientConfigFactory(provider);
    }

    public static HttpClientConfig providesHttpClientConfig(BrileRelDependencies brileRelDependencies) {
        // Static access lets a caller that already holds BrileRelDependencies get the config
        // without a provider. The result still passes through rf0.a_2.v, just as it does on the
        // get() path.
        HttpClientConfig providesHttpClientConfig = NetworkModule.INSTANCE.providesHttpClientConfig(brileRelDependencies);
        rf0.a_2.v(providesHttpClientConfig);
        return providesHttpClientConfig;
    }

    @Override
    public HttpClientConfig get() {
        return providesHttpClientConfig((BrileRelDependencies) this.dependenciesProvider.get());
    }
}
