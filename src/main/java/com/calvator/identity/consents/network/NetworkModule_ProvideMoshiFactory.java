/*
 * Supplies the Moshi instance the Retrofit factory takes. It passes PartnersConsentDependencies
 * from a d_2 to NetworkModule.INSTANCE.provideMoshi. The factory holds no result, so each get()
 * repeats both steps.
 */
package com.calvator.identity.consents.network;

import com.calvator.identity.consents.PartnersConsentDependencies;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import com.squareup.moshi.Moshi;

public final class NetworkModule_ProvideMoshiFactory implements d_2<Moshi> {

    public final d_2<PartnersConsentDependencies> dependenciesProvider;

    public NetworkModule_ProvideMoshiFactory(d_2<PartnersConsentDependencies> provider) {
        this.dependenciesProvider = provider;
    }

    /**
     * Overload for an a_2: it is wrapped with b_2.l so the single d_2-based constructor can be
     * used.
     */
    public static NetworkModule_ProvideMoshiFactory create(a_2<PartnersConsentDependencies> provider) {
        return new NetworkModule_ProvideMoshiFactory(b_2.l(provider));
    }

    public static NetworkModule_ProvideMoshiFactory create(d_2<PartnersConsentDependencies> provider) {
        return new NetworkModule_ProvideMoshiFactory(provider);
    }

    /**
     * Static, so the Moshi can be built from dependencies the caller already holds; rf0.a_2.v
     * receives it before it is returned.
     */
    public static Moshi provideMoshi(PartnersConsentDependencies partnersConsentDependencies) {
        Moshi moshi = NetworkModule.INSTANCE.provideMoshi(partnersConsentDependencies);
        rf0.a_2.v(moshi);
        return moshi;
    }

    @Override
    public Moshi get() {
        return provideMoshi(this.dependenciesProvider.get());
    }
}
