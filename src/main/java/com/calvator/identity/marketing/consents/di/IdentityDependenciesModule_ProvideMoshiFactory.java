package com.calvator.identity.marketing.consents.di;

import eg0.d_2;

import app.util3.j0_2;

/**
 * Needs only the module. get() calls provideMoshi each time, so whether a j0_2 instance is shared
 * depends on the module.
 */
public final class IdentityDependenciesModule_ProvideMoshiFactory implements d_2 {
    public final IdentityDependenciesModule module;

    public IdentityDependenciesModule_ProvideMoshiFactory(IdentityDependenciesModule identityDependenciesModule) {
        this.module = identityDependenciesModule;
    }

    @Override // eg0.d_2
    public j0_2 get() {
        return provideMoshi(this.module);
    }

    public static IdentityDependenciesModule_ProvideMoshiFactory create(IdentityDependenciesModule identityDependenciesModule) {
        return new IdentityDependenciesModule_ProvideMoshiFactory(identityDependenciesModule);
    }

    /**
     * The module's j0_2 passes through rf0.a_2.v before it is returned.
     */
    public static j0_2 provideMoshi(IdentityDependenciesModule identityDependenciesModule) {
        j0_2 moshi = identityDependenciesModule.provideMoshi();
        rf0.a_2.v(moshi);
        return moshi;
    }
}
