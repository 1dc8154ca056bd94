/*
 * Supplies AuthWelcomeStateReducer instances from two providers, one for a TokenChallengeResolver
 * and one for an ErrorNavigationResolver. get() reads both and passes them to newInstance, which
 * calls the reducer constructor, so each get() yields a new reducer. The javax.inject.Provider
 * overload of create adapts both arguments through ProviderAdapters.toDaggerProvider; the other
 * overload stores them unchanged.
 */
package com.calvator.identity.view.welcome.processor;

import com.calvator.identity.view.utils.ErrorNavigationResolver;
import com.calvator.identity.view.utils.TokenChallengeResolver;

import dagger.internal.Provider;

import adapters.ProviderAdapters;

public final class AuthWelcomeStateReducer_Factory implements Provider {
    public final Provider<TokenChallengeResolver> tokenChallengeResolverProvider;
    public final Provider<ErrorNavigationResolver> errorNavigationResolverProvider;

    public AuthWelcomeStateReducer_Factory(Provider<TokenChallengeResolver> tokenChallengeResolverProvider, Provider<ErrorNavigationResolver> errorNavigationResolverProvider) {
        this.tokenChallengeResolverProvider = tokenChallengeResolverProvider;
        this.errorNavigationResolverProvider = errorNavigationResolverProvider;
    }

    public static AuthWelcomeStateReducer_Factory create(javax.inject.Provider tokenChallengeResolverProvider, javax.inject.Provider errorNavigationResolverProvider) {
        return new AuthWelcomeStateReducer_Factory(ProviderAdapters.toDaggerProvider(tokenChallengeResolverProvider), ProviderAdapters.toDaggerProvider(errorNavigationResolverProvider));
    }

    public static AuthWelcomeStateReducer newInstance(TokenChallengeResolver tokenChallengeResolver, ErrorNavigationResolver errorNavigationResolver) {
        return new AuthWelcomeStateReducer(tokenChallengeResolver, errorNavigationResolver);
    }

    public static AuthWelcomeStateReducer_Factory create(Provider<TokenChallengeResolver> tokenChallengeResolverProvider, Provider<ErrorNavigationResolver> errorNavigationResolverProvider) {
        return new AuthWelcomeStateReducer_Factory(tokenChallengeResolverProvider, errorNavigationResolverProvider);
    }

    @Override
    public AuthWelcomeStateReducer get() {
        // When GuestAuthWelcomeComponentImpl does the wiring, the resolver provider is
        // DoubleCheck-wrapped, so every reducer shares one TokenChallengeResolver. The
        // ErrorNavigationResolver is whatever its provider returns on that call.
        return newInstance(this.tokenChallengeResolverProvider.get(), this.errorNavigationResolverProvider.get());
    }
}
