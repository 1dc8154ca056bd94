/*
 * Supplies Moshi objects for the marketing consents network code, reading
 * MarketingConsentDependencies from the stored provider at each get() and delegating construction
 * to NetworkModule.INSTANCE.provideMoshi.
 */
package com.calvator.identity.marketing.consents.network;

import com.calvator.identity.marketing.consents.MarketingConsentDependencies;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import com.squareup.moshi.Moshi;

/**
 * Each get() asks NetworkModule for a Moshi built from MarketingConsentDependencies; no instance is
 * kept here.
 */
public final class NetworkModule_ProvideMoshiFactory implements d_2 {

    public final d_2 dependenciesProvider;

    public NetworkModule_ProvideMoshiFactory(d_2 dependenciesProvider) {
        this.dependenciesProvider = dependenciesProvider;
    }

    /**
     * Adapts an a_2 through b_2.l; the create overload taking a d_2 stores its argument unchanged.
     */
    public static NetworkModule_ProvideMoshiFactory create(a_2 dependenciesProvider) {
        return new NetworkModule_ProvideMoshiFactory(b_2.l(dependenciesProvider));
    }

    public static Moshi provideMoshi(MarketingConsentDependencies marketingConsentDependencies) {
        Moshi moshi = NetworkModule.INSTANCE.provideMoshi(marketingConsentDependencies);
        rf0.a_2.v(moshi);
        return moshi;
    }

    public static NetworkModule_ProvideMoshiFactory create(d_2 dependenciesProvider) {
        return new NetworkModule_ProvideMoshiFactory(dependenciesProvider);
    }

    @Override
    public Moshi get() {
        // The provider is queried on every call, so any change in what it returns is seen by the
        // next get(); a result of another type throws ClassCastException.
        return provideMoshi((MarketingConsentDependencies) this.dependenciesProvider.get());
    }
}
