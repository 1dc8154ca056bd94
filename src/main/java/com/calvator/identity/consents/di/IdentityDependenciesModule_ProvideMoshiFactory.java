/*
 * Hands out the j0_2 from IdentityDependenciesModule.provideMoshi, which needs no other input.
 * Each get() calls the module again rather than reusing an earlier result, and rf0.a_2.v is called
 * on the value before it is returned.
 */
package com.calvator.identity.consents.di;

import eg0.d_2;

import app.util3.j0_2;

public final class IdentityDependenciesModule_ProvideMoshiFactory implements d_2 {
    public final IdentityDependenciesModule module;

    public IdentityDependenciesModule_ProvideMoshiFactory(IdentityDependenciesModule module) {
        this.module = module;
    }

    public static IdentityDependenciesModule_ProvideMoshiFactory create(IdentityDependenciesModule module) {
        return new IdentityDependenciesModule_ProvideMoshiFactory(module);
    }

    public static j0_2 provideMoshi(IdentityDependenciesModule module) {
        j0_2 provideMoshi = module.provideMoshi();
        rf0.a_2.v(provideMoshi);
        return provideMoshi;
    }

    @Override
    public j0_2 get() {
        return provideMoshi(this.module);
    }
}
