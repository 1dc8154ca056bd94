/*
 * Supplies the base URL string. It reads PartnersConsentDependencies from a d_2 and hands them to
 * NetworkModule.INSTANCE.provideBaseUrl. Nothing is stored, so every get() asks the dependencies
 * supplier again and recomputes the URL.
 */
package com.calvator.identity.consents.network;

import com.calvator.identity.consents.PartnersConsentDependencies;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class NetworkModule_ProvideBaseUrlFactory implements d_2<String> {

    public final d_2<PartnersConsentDependencies> dependenciesProvider;

    public NetworkModule_ProvideBaseUrlFactory(d_2<PartnersConsentDependencies> provider) {
        this.dependenciesProvider = provider;
    }

    /**
     * Accepts an a_2 instead and converts it with b_2.l, so both overloads end up with the same
     * kind of d_2 field.
     */
    public static NetworkModule_ProvideBaseUrlFactory create(a_2<PartnersConsentDependencies> provider) {
        return new NetworkModule_ProvideBaseUrlFactory(b_2.l(provider));
    }

    public static NetworkModule_ProvideBaseUrlFactory create(d_2<PartnersConsentDependencies> provider) {
        return new NetworkModule_ProvideBaseUrlFactory(provider);
    }

    public static String provideBaseUrl(PartnersConsentDependencies partnersConsentDependencies) {
        String baseUrl = NetworkModule.INSTANCE.provideBaseUrl(partnersConsentDependencies);
        // The string goes through rf0.a_2.v before the caller sees it.
        rf0.a_2.v(baseUrl);
        return baseUrl;
    }

    @Override
    public String get() {
        return provideBaseUrl(this.dependenciesProvider.get());
    }
}
