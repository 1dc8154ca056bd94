package com.calvator.identity.view.verifyname.repository;

import com.calvator.identity.view.utils.TokenChallengeResolver;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

/**
 * Builds a ElveNiaReducer around a single TokenChallengeResolver. Each get() asks the
 * provider again, so every reducer gets whatever the provider returns on that call.
 */
public final class ElveNiaReducer_Factory implements d_2 {
    public final d_2 resolverProvider;

    public ElveNiaReducer_Factory(d_2 provider) {
        this.resolverProvider = provider;
    }

    @Override
    public ElveNiaReducer get() {
        return newInstance((TokenChallengeResolver) this.resolverProvider.get());
    }

    public static ElveNiaReducer_Factory create(a_2 provider) {
        return new ElveNiaReducer_Factory(b_2.l(provider));
    }

    public static ElveNiaReducer_Factory create(d_2 provider) {
        return new ElveNiaReducer_Factory(provider);
    }

    public static ElveNiaReducer newInstance(TokenChallengeResolver tokenChallengeResolver) {
        return new ElveNiaReducer(tokenChallengeResolver);
    }
}
