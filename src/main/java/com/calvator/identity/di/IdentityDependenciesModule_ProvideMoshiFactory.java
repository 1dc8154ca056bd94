/*
 * Builds a Moshi through an IdentityDependenciesModule. get() forwards to the static provideMoshi,
 * which asks the module for the instance, passes it to a_2.v and returns that same reference.
 * Callers that already hold a module can call provideMoshi directly without building a factory.
 */
package com.calvator.identity.di;

import eg0.d_2;

import app.ui5.a_2;

import com.squareup.moshi.Moshi;

/**
 * Supplies the Moshi from IdentityDependenciesModule.provideMoshi. Nothing is cached here, so each
 * get() calls the module again.
 */
public final class IdentityDependenciesModule_ProvideMoshiFactory implements d_2 {
    /**
     * Set only by the constructor and read on every get(). A null module is accepted here and
     * fails with a NullPointerException only when a Moshi is requested.
     */
    public final IdentityDependenciesModule module;

    public IdentityDependenciesModule_ProvideMoshiFactory(IdentityDependenciesModule identityDependenciesModule) {
        this.module = identityDependenciesModule;
    }

    public static IdentityDependenciesModule_ProvideMoshiFactory create(IdentityDependenciesModule identityDependenciesModule) {
        return new IdentityDependenciesModule_ProvideMoshiFactory(identityDependenciesModule);
    }

    public static Moshi provideMoshi(IdentityDependenciesModule identityDependenciesModule) {
        Moshi moshi = identityDependenciesModule.provideMoshi();
        a_2.v(moshi);
        return moshi;
    }

    @Override
    public Moshi get() {
        return provideMoshi(this.module);
    }
}
