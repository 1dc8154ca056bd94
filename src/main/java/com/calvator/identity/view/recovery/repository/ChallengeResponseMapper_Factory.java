/*
 * Builds ChallengeResponseMapper instances: get pulls a PasswordRecovery and an s_2 from the two
 * stored providers and hands them to newInstance, which calls the mapper constructor directly.
 * Each get call yields a new mapper, and the two create overloads differ only in whether the
 * providers arrive as eg0 or lh0 Provider.
 */
package com.calvator.identity.view.recovery.repository;

import com.calvator.identity.recovery.PasswordRecovery;

import eg0.Provider;

import kotlinx.coroutines.s_2;

import app.ui.support.Providers;

public final class ChallengeResponseMapper_Factory implements Provider<ChallengeResponseMapper> {
    public final Provider<PasswordRecovery> recoveryProvider;
    public final Provider<s_2> coroutineProvider;

    public ChallengeResponseMapper_Factory(Provider<PasswordRecovery> provider, Provider<s_2> provider2) {
        this.recoveryProvider = provider;
        this.coroutineProvider = provider2;
    }

    /**
     * The lh0 overload adapts each argument with Providers.asDaggerProvider, so the fields always
     * hold eg0 Provider instances.
     */
    public static ChallengeResponseMapper_Factory create(lh0.Provider<PasswordRecovery> provider, lh0.Provider<s_2> provider2) {
        return new ChallengeResponseMapper_Factory(Providers.asDaggerProvider(provider), Providers.asDaggerProvider(provider2));
    }

    public static ChallengeResponseMapper_Factory create(Provider<PasswordRecovery> provider, Provider<s_2> provider2) {
        return new ChallengeResponseMapper_Factory(provider, provider2);
    }

    public static ChallengeResponseMapper newInstance(PasswordRecovery passwordRecovery, s_2 coroutine) {
        return new ChallengeResponseMapper(passwordRecovery, coroutine);
    }

    @Override
    public ChallengeResponseMapper get() {
        // Both providers are queried on every call, recovery first, so nothing is cached in this
        // factory.
        return newInstance(this.recoveryProvider.get(), this.coroutineProvider.get());
    }
}
