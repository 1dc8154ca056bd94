package com.calvator.identity.view.recycle.repository;

import com.calvator.identity.view.utils.TokenChallengeResolver;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

/**
 * Creates a new BrareRelStateReducer on each get(), asking the resolver provider again each time;
 * whether the resolver is shared depends only on how that provider is bound.
 */
public final class BrareRelStateReducer_Factory implements Provider {
    public final Provider<TokenChallengeResolver> resolverProvider;

    public BrareRelStateReducer_Factory(Provider<TokenChallengeResolver> resolverProvider) {
        this.resolverProvider = resolverProvider;
    }

    public static BrareRelStateReducer_Factory create(DelegateProvider<TokenChallengeResolver> resolverProvider) {
        return new BrareRelStateReducer_Factory(ComposeSupport.asProvider(resolverProvider));
    }

    public static BrareRelStateReducer_Factory create(Provider<TokenChallengeResolver> resolverProvider) {
        return new BrareRelStateReducer_Factory(resolverProvider);
    }

    @Override
    public BrareRelStateReducer get() {
        return newInstance(resolverProvider.get());
    }

    public static BrareRelStateReducer newInstance(TokenChallengeResolver resolver) {
        return new BrareRelStateReducer(resolver);
    }
}
