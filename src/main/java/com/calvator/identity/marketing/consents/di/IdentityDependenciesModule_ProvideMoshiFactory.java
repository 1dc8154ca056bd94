package com.calvator.identity.marketing.consents.di;

import eg0.d_2;

import com.squareup.moshi.Moshi;

/**
 * Needs only the module. get() calls provideMoshi each time, so whether a Moshi instance is shared
 * depends on the module.
 */
public final class IdentityDependenciesModule_ProvideMoshiFactory implements d_2 {
    public final IdentityDependenciesModule module;

    public IdentityDependenciesModule_ProvideMoshiFactory(IdentityDependenciesModule identityDependenciesModule) {
        this.module = identityDependenciesModule;
    }

    @Override // eg0.d_2
    public Moshi get() {
        return provideMoshi(this.module);
    }

    public static IdentityDependenciesModule_ProvideMoshiFactory create(IdentityDependenciesModule identityDependenciesModule) {
        return new IdentityDependenciesModule_ProvideMoshiFactory(identityDependenciesModule);
    }

    /**
     * The module's Moshi passes through rf0.a_2.v before it is returned.
     */
    public static Moshi provideMoshi(IdentityDependenciesModule identityDependenciesModule) {
        Moshi moshi = identityDependenciesModule.provideMoshi();
        rf0.a_2.v(moshi);
        return moshi;
    }
}
