/*
 * Builds EmailVerificationImpl objects for Dagger from three suppliers: a Moshi, an
 * EmailVerificationApi and an IdentityDispatchers. The create overloads only store the suppliers,
 * and the javax.inject overload adapts each one through Providers.asDaggerProvider. Nothing is
 * fetched until get(), which reads all three and hands them to newInstance. Each get() therefore
 * produces a new EmailVerificationImpl.
 */
package com.calvator.identity.emailVerification;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.emailVerification.network.api.EmailVerificationApi;
import com.squareup.moshi.Moshi;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EmailVerificationImpl_Factory implements Provider<EmailVerificationImpl> {
    public final Provider<EmailVerificationApi> apiProvider;
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final Provider<Moshi> moshiProvider;

    /**
     * Parameters are positional: Moshi first, then the API, then the dispatchers, the same order
     * newInstance uses. The field declarations above are in a different order, so follow the
     * parameter order when editing callers.
     */
    public EmailVerificationImpl_Factory(Provider<Moshi> provider, Provider<EmailVerificationApi> provider2, Provider<IdentityDispatchers> provider3) {
        this.moshiProvider = provider;
        this.apiProvider = provider2;
        this.dispatchersProvider = provider3;
    }

    public static EmailVerificationImpl_Factory create(javax.inject.Provider<Moshi> delegateProvider, javax.inject.Provider<EmailVerificationApi> delegateProvider2, javax.inject.Provider<IdentityDispatchers> delegateProvider3) {
        return new EmailVerificationImpl_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(delegateProvider2), Providers.asDaggerProvider(delegateProvider3));
    }

    public static EmailVerificationImpl newInstance(Moshi moshi, EmailVerificationApi emailVerificationApi, IdentityDispatchers identityDispatchers) {
        return new EmailVerificationImpl(moshi, emailVerificationApi, identityDispatchers);
    }

    public static EmailVerificationImpl_Factory create(Provider<Moshi> provider, Provider<EmailVerificationApi> provider2, Provider<IdentityDispatchers> provider3) {
        return new EmailVerificationImpl_Factory(provider, provider2, provider3);
    }

    @Override // javax.inject.Provider
    public EmailVerificationImpl get() {
        // The three suppliers are called left to right, Moshi first, then the API, then the
        // dispatchers.
        return newInstance(this.moshiProvider.get(), this.apiProvider.get(), this.dispatchersProvider.get());
    }
}
