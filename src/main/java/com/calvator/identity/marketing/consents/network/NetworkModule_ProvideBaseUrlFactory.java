/*
 * Supplies the marketing consents base URL: get() reads MarketingConsentDependencies from the
 * stored provider on each call and passes it to NetworkModule.INSTANCE.provideBaseUrl, whose
 * result is passed to rf0.a_2.v and then returned.
 */
package com.calvator.identity.marketing.consents.network;

import com.calvator.identity.marketing.consents.MarketingConsentDependencies;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class NetworkModule_ProvideBaseUrlFactory implements d_2 {

    public final d_2 dependenciesProvider;

    public NetworkModule_ProvideBaseUrlFactory(d_2 dependenciesProvider) {
        this.dependenciesProvider = dependenciesProvider;
    }

    /**
     * One of two create overloads; this one adapts an a_2 through b_2.l, the other stores a d_2
     * directly.
     */
    public static NetworkModule_ProvideBaseUrlFactory create(a_2 dependenciesProvider) {
        return new NetworkModule_ProvideBaseUrlFactory(b_2.l(dependenciesProvider));
    }

    public static String provideBaseUrl(MarketingConsentDependencies marketingConsentDependencies) {
        String baseUrl = NetworkModule.INSTANCE.provideBaseUrl(marketingConsentDependencies);
        rf0.a_2.v(baseUrl);
        return baseUrl;
    }

    public static NetworkModule_ProvideBaseUrlFactory create(d_2 dependenciesProvider) {
        return new NetworkModule_ProvideBaseUrlFactory(dependenciesProvider);
    }

    @Override
    public String get() {
        return provideBaseUrl((MarketingConsentDependencies) this.dependenciesProvider.get());
    }
}
