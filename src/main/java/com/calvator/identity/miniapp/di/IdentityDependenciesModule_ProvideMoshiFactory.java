/*
 * Supplies a j0_2 from the module's no-argument provideMoshi method and passes it to a_2.v from
 * app.ui5 before returning it. The factory holds only the module, has one create method and calls
 * the module on every get().
 */
package com.calvator.identity.miniapp.di;

import eg0.d_2;

import app.ui5.a_2;

import app.util3.j0_2;

public final class IdentityDependenciesModule_ProvideMoshiFactory implements d_2 {
    public final IdentityDependenciesModule identityDependenciesModule;

    public IdentityDependenciesModule_ProvideMoshiFactory(IdentityDependenciesModule identityDependenciesModule) {
        this.identityDependenciesModule = identityDependenciesModule;
    }

    /**
     * Takes only the module, since provideMoshi needs no other input.
     */
    public static IdentityDependenciesModule_ProvideMoshiFactory create(IdentityDependenciesModule identityDependenciesModule) {
        return new IdentityDependenciesModule_ProvideMoshiFactory(identityDependenciesModule);
    }

    public static j0_2 provideMoshi(IdentityDependenciesModule identityDependenciesModule) {
        j0_2 provideMoshi = identityDependenciesModule.provideMoshi();
        a_2.v(provideMoshi);
        return provideMoshi;
    }

    @Override
    public j0_2 get() {
        return provideMoshi(this.identityDependenciesModule);
    }
}
