/*
 * Supplies the SessionIdProvider from the module's no-argument provideSessionIdProvider method.
 * The static helper passes it to a_2.v from app.ui5 before returning it, and each get() calls the
 * module again rather than reusing a stored value.
 */
package com.calvator.identity.miniapp.di;

import com.calvator.identity.session.SessionIdProvider;

import eg0.d_2;

import app.ui5.a_2;

public final class IdentityDependenciesModule_ProvideSessionIdProviderFactory implements d_2 {
    public final IdentityDependenciesModule identityDependenciesModule;

    public IdentityDependenciesModule_ProvideSessionIdProviderFactory(IdentityDependenciesModule identityDependenciesModule) {
        this.identityDependenciesModule = identityDependenciesModule;
    }

    /**
     * The module is the only input, so only this create method exists, unlike the factories in
     * this package that are built from other values.
     */
    public static IdentityDependenciesModule_ProvideSessionIdProviderFactory create(IdentityDependenciesModule identityDependenciesModule) {
        return new IdentityDependenciesModule_ProvideSessionIdProviderFactory(identityDependenciesModule);
    }

    public static SessionIdProvider provideSessionIdProvider(IdentityDependenciesModule identityDependenciesModule) {
        SessionIdProvider provideSessionIdProvider = identityDependenciesModule.provideSessionIdProvider();
        a_2.v(provideSessionIdProvider);
        return provideSessionIdProvider;
    }

    @Override
    public SessionIdProvider get() {
        return provideSessionIdProvider(this.identityDependenciesModule);
    }
}
