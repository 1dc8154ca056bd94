/*
 * get reads dispatchersProvider first and then reducerProvider. It casts them to
 * IdentityDispatchers and PrivaRelScreenReducer and hands both to newInstance, which calls the
 * constructor directly.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.repository;

import com.calvator.identity.dispatchers.IdentityDispatchers;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

/**
 * Builds a PrivaRelScreenProcessor from a dispatchers provider and a reducer provider, and
 * resolves both again on each get.
 */
public final class PrivaRelScreenProcessor_Factory implements d_2 {
    public final d_2 dispatchersProvider;
    public final d_2 reducerProvider;

    public PrivaRelScreenProcessor_Factory(d_2 dispatchersProvider, d_2 reducerProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.reducerProvider = reducerProvider;
    }

    public static PrivaRelScreenProcessor_Factory create(a_2 dispatchersProvider, a_2 reducerProvider) {
        // Both a_2 arguments go through b_2.l one at a time before being stored, a step the d_2
        // overload below skips.
        return new PrivaRelScreenProcessor_Factory(b_2.l(dispatchersProvider), b_2.l(reducerProvider));
    }

    public static PrivaRelScreenProcessor newInstance(IdentityDispatchers identityDispatchers, PrivaRelScreenReducer privaRelScreenReducer) {
        return new PrivaRelScreenProcessor(identityDispatchers, privaRelScreenReducer);
    }

    public static PrivaRelScreenProcessor_Factory create(d_2 dispatchersProvider, d_2 reducerProvider) {
        return new PrivaRelScreenProcessor_Factory(dispatchersProvider, reducerProvider);
    }

    @Override
    public PrivaRelScreenProcessor get() {
        // Either cast throws ClassCastException if its provider yields another type, and in that
        // case no processor is created.
        return newInstance((IdentityDispatchers) this.dispatchersProvider.get(), (PrivaRelScreenReducer) this.reducerProvider.get());
    }
}
