/*
 * Supplies the Moshi instance for Dagger from EmailVerificationDependencies. get() fetches the
 * dependencies and calls providesMoshi, which asks NetworkModule.INSTANCE for the Moshi and
 * returns it after calling rf0.a_2.v on it. The Retrofit factory and EmailVerificationImpl_Factory
 * both take a Moshi supplier. Nothing is cached here, so each get() asks the module again.
 */
package com.calvator.identity.emailVerification.network;

import com.calvator.identity.emailVerification.EmailVerificationDependencies;
import com.squareup.moshi.Moshi;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkModule_ProvidesMoshiFactory implements Provider<Moshi> {
    public final Provider<EmailVerificationDependencies> dependenciesProvider;

    public NetworkModule_ProvidesMoshiFactory(Provider<EmailVerificationDependencies> provider) {
        this.dependenciesProvider = provider;
    }

    public static NetworkModule_ProvidesMoshiFactory create(javax.inject.Provider<EmailVerificationDependencies> delegateProvider) {
        return new NetworkModule_ProvidesMoshiFactory(Providers.asDaggerProvider(delegateProvider));
    }

    /**
     * Static, so the Moshi can be obtained from a dependencies object directly.
     */
    public static Moshi providesMoshi(EmailVerificationDependencies emailVerificationDependencies) {
        Moshi moshi = NetworkModule.INSTANCE.providesMoshi(emailVerificationDependencies);
        rf0.a_2.v(moshi);
        return moshi;
    }

    public static NetworkModule_ProvidesMoshiFactory create(Provider<EmailVerificationDependencies> provider) {
        return new NetworkModule_ProvidesMoshiFactory(provider);
    }

    @Override // javax.inject.Provider
    public Moshi get() {
        return providesMoshi(this.dependenciesProvider.get());
    }
}
