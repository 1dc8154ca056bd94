/*
 * Supplies the base URL string for Dagger from EmailVerificationDependencies. get() fetches the
 * dependencies and calls providesBaseUrl, which takes the string from NetworkModule.INSTANCE and
 * returns it after calling rf0.a_2.v on it. How the URL comes out of the dependencies is decided
 * in the module. Each get() repeats the lookup.
 */
package com.calvator.identity.emailVerification.network;

import com.calvator.identity.emailVerification.EmailVerificationDependencies;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkModule_ProvidesBaseUrlFactory implements Provider<String> {
    public final Provider<EmailVerificationDependencies> dependenciesProvider;

    public NetworkModule_ProvidesBaseUrlFactory(Provider<EmailVerificationDependencies> provider) {
        this.dependenciesProvider = provider;
    }

    public static NetworkModule_ProvidesBaseUrlFactory create(javax.inject.Provider<EmailVerificationDependencies> delegateProvider) {
        return new NetworkModule_ProvidesBaseUrlFactory(Providers.asDaggerProvider(delegateProvider));
    }

    /**
     * Because this method is static, it can be called with a dependencies object directly, without
     * a factory or a supplier.
     */
    public static String providesBaseUrl(EmailVerificationDependencies emailVerificationDependencies) {
        String baseUrl = NetworkModule.INSTANCE.providesBaseUrl(emailVerificationDependencies);
        rf0.a_2.v(baseUrl);
        return baseUrl;
    }

    public static NetworkModule_ProvidesBaseUrlFactory create(Provider<EmailVerificationDependencies> provider) {
        return new NetworkModule_ProvidesBaseUrlFactory(provider);
    }

    @Override // javax.inject.Provider
    public String get() {
        return providesBaseUrl(this.dependenciesProvider.get());
    }
}
