/*
 * Supplies ReturningUserReducer objects built from a TokenChallengeResolver and an
 * ErrorNavigationResolver, each taken from its provider on every get(). A new reducer is made per
 * call, and the resolvers are shared only as far as their providers share them. The
 * TokenChallengeResolver input is the type that the module factory in the di package produces. The
 * DelegateProvider overload of create adapts its arguments with ComposeSupport.asProvider before
 * storing them.
 */
package com.calvator.identity.view.returninguser.processor;

import com.calvator.identity.view.utils.ErrorNavigationResolver;
import com.calvator.identity.view.utils.TokenChallengeResolver;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class ReturningUserReducer_Factory implements Provider {
    public final Provider<TokenChallengeResolver> resolverProvider;
    public final Provider<ErrorNavigationResolver> errorNavigationResolverProvider;

    public ReturningUserReducer_Factory(Provider<TokenChallengeResolver> resolverProvider,
                                        Provider<ErrorNavigationResolver> errorNavigationResolverProvider) {
        this.resolverProvider = resolverProvider;
        this.errorNavigationResolverProvider = errorNavigationResolverProvider;
    }

    public static ReturningUserReducer_Factory create(DelegateProvider<TokenChallengeResolver> resolverProvider,
                                                      DelegateProvider<ErrorNavigationResolver> errorNavigationResolverProvider) {
        return new ReturningUserReducer_Factory(ComposeSupport.asProvider(resolverProvider), ComposeSupport.asProvider(errorNavigationResolverProvider));
    }

    public static ReturningUserReducer_Factory create(Provider<TokenChallengeResolver> resolverProvider,
                                                      Provider<ErrorNavigationResolver> errorNavigationResolverProvider) {
        return new ReturningUserReducer_Factory(resolverProvider, errorNavigationResolverProvider);
    }

    @Override
    public ReturningUserReducer get() {
        // The token-challenge resolver is requested first, as Java evaluates arguments left to
        // right; if that provider throws, the error-navigation provider is not asked.
        return newInstance(resolverProvider.get(), errorNavigationResolverProvider.get());
    }

    public static ReturningUserReducer newInstance(TokenChallengeResolver tokenChallengeResolver, ErrorNavigationResolver errorNavigationResolver) {
        return new ReturningUserReducer(tokenChallengeResolver, errorNavigationResolver);
    }
}
