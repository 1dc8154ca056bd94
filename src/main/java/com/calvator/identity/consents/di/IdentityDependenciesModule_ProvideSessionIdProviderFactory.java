/*
 * Supplies the SessionIdProvider made by IdentityDependenciesModule.provideSessionIdProvider, with
 * no input besides the module itself. Nothing is cached here, so whether callers share one
 * SessionIdProvider depends on what the module returns on each call.
 */
package com.calvator.identity.consents.di;

import com.calvator.identity.session.SessionIdProvider;

import eg0.d_2;

public final class IdentityDependenciesModule_ProvideSessionIdProviderFactory implements d_2 {
    public final IdentityDependenciesModule module;

    public IdentityDependenciesModule_ProvideSessionIdProviderFactory(IdentityDependenciesModule module) {
        this.module = module;
    }

    public static IdentityDependenciesModule_ProvideSessionIdProviderFactory create(IdentityDependenciesModule module) {
        return new IdentityDependenciesModule_ProvideSessionIdProviderFactory(module);
    }

    /**
     * Runs rf0.a_2.v on the module's value, then returns that same reference.
     */
    public static SessionIdProvider provideSessionIdProvider(IdentityDependenciesModule module) {
        SessionIdProvider provideSessionIdProvider = module.provideSessionIdProvider();
        rf0.a_2.v(provideSessionIdProvider);
        return provideSessionIdProvider;
    }

    @Override
    public SessionIdProvider get() {
        return provideSessionIdProvider(this.module);
    }
}
