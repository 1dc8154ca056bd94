/*
 * Turns PartnersConsentDependencies into the HttpClientConfig that the HTTP client and OkHttp
 * builder factories take as input, by delegating to
 * NetworkModule.INSTANCE.provideHttpClientConfig. No value is held, so each get() fetches the
 * dependencies and calls the module again.
 */
package com.calvator.identity.consents.network;

import com.calvator.identity.HttpClientConfig;
import com.calvator.identity.consents.PartnersConsentDependencies;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class NetworkModule_ProvideHttpClientConfigFactory implements d_2<HttpClientConfig> {

    /**
     * The factory's only state: it is set once in the constructor and read on every get().
     */
    public final d_2<PartnersConsentDependencies> dependenciesProvider;

    public NetworkModule_ProvideHttpClientConfigFactory(d_2<PartnersConsentDependencies> provider) {
        this.dependenciesProvider = provider;
    }

    public static NetworkModule_ProvideHttpClientConfigFactory create(a_2<PartnersConsentDependencies> provider) {
        return new NetworkModule_ProvideHttpClientConfigFactory(b_2.l(provider));
    }

    public static NetworkModule_ProvideHttpClientConfigFactory create(d_2<PartnersConsentDependencies> provider) {
        return new NetworkModule_ProvideHttpClientConfigFactory(provider);
    }

    /**
     * Static entry for callers that already have the dependencies; the config is passed to
     * rf0.a_2.v before it is returned.
     */
    public static HttpClientConfig provideHttpClientConfig(PartnersConsentDependencies partnersConsentDependencies) {
        HttpClientConfig httpClientConfig = NetworkModule.INSTANCE.provideHttpClientConfig(partnersConsentDependencies);
        rf0.a_2.v(httpClientConfig);
        return httpClientConfig;
    }

    @Override
    public HttpClientConfig get() {
        return provideHttpClientConfig(this.dependenciesProvider.get());
    }
}
