/*
 * Creates a new TokenRepoImpl around the Idp its provider yields on each get() call. Only the
 * provider is stored, so the factory keeps no Idp between calls.
 */
package com.calvator.identity.cyteVan.brileRel.network;

import com.calvator.auth.core.idp.Idp;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class TokenRepoImpl_Factory implements d_2 {
    public final d_2 idpProvider;

    public TokenRepoImpl_Factory(d_2 provider) {
        this.idpProvider = provider;
    }

    public static TokenRepoImpl_Factory create(a_2 delegateProvider) {
        return new TokenRepoImpl_Factory(b_2.l(delegateProvider));
    }

    public static TokenRepoImpl_Factory create(d_2 provider) {
        return new TokenRepoImpl_Factory(provider);
    }

    public static TokenRepoImpl newInstance(Idp idp) {
        return new TokenRepoImpl(idp);
    }

    @Override
    public TokenRepoImpl get() {
        // A null Idp passes the cast and reaches the TokenRepoImpl constructor as is.
        return newInstance((Idp) this.idpProvider.get());
    }
}
