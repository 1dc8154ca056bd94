/*
 * Supplies HttpClientConfig objects: each get() reads MarketingConsentDependencies from the stored
 * provider and passes them to NetworkModule.INSTANCE.provideHttpClientConfig, so the config always
 * reflects whatever dependencies the provider returns at that moment.
 */
package com.calvator.identity.marketing.consents.network;

import com.calvator.identity.HttpClientConfig;
import com.calvator.identity.marketing.consents.MarketingConsentDependencies;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class NetworkModule_ProvideHttpClientConfigFactory implements d_2 {

    public final d_2 dependenciesProvider;

    public NetworkModule_ProvideHttpClientConfigFactory(d_2 dependenciesProvider) {
        this.dependenciesProvider = dependenciesProvider;
    }

    public static NetworkModule_ProvideHttpClientConfigFactory create(a_2 dependenciesProvider) {
        return new NetworkModule_ProvideHttpClientConfigFactory(b_2.l(dependenciesProvider));
    }

    /**
     * Static entry point that get() delegates to; code that already holds the dependencies can
     * call it without a factory instance.
     */
    public static HttpClientConfig provideHttpClientConfig(MarketingConsentDependencies marketingConsentDependencies) {
        HttpClientConfig config = NetworkModule.INSTANCE.provideHttpClientConfig(marketingConsentDependencies);
        rf0.a_2.v(config);
        return config;
    }

    public static NetworkModule_ProvideHttpClientConfigFactory create(d_2 dependenciesProvider) {
        return new NetworkModule_ProvideHttpClientConfigFactory(dependenciesProvider);
    }

    @Override
    public HttpClientConfig get() {
        // A provider result that is not MarketingConsentDependencies makes this cast throw
        // ClassCastException.
        return provideHttpClientConfig((MarketingConsentDependencies) this.dependenciesProvider.get());
    }
}
