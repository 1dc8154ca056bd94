package com.calvator.identity.di;

import eg0.d_2;

import app.ui5.a_2;

import app.util3.j0_2;

/**
 * Supplies the j0_2 from IdentityDependenciesModule.provideMoshi. Nothing is cached here, so each
 * get() calls the module again.
 */
public final class IdentityDependenciesModule_ProvideMoshiFactory implements d_2 {
    public final IdentityDependenciesModule module;

    public IdentityDependenciesModule_ProvideMoshiFactory(IdentityDependenciesModule identityDependenciesModule) {
        this.module = identityDependenciesModule;
    }

    public static IdentityDependenciesModule_ProvideMoshiFactory create(IdentityDependenciesModule identityDependenciesModule) {
        return new IdentityDependenciesModule_ProvideMoshiFactory(identityDependenciesModule);
    }

    /**
     * Static entry for callers that hold the module directly; the value goes through a_2.v and is
     * then returned unchanged.
     */
    public static j0_2 provideMoshi(IdentityDependenciesModule identityDependenciesModule) {
        j0_2 moshi = identityDependenciesModule.provideMoshi();
        a_2.v(moshi);
        return moshi;
    }

    @Override
    public j0_2 get() {
        return provideMoshi(this.module);
    }
}
