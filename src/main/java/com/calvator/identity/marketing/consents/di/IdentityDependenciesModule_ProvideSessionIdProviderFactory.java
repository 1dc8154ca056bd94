/*
 * Supplies a SessionIdProvider straight from the module with no upstream inputs. get() delegates
 * to the static helper, which calls module.provideSessionIdProvider() each time and passes the
 * result through rf0.a_2.v, so whether one instance is shared depends on the module.
 */
package com.calvator.identity.marketing.consents.di;

import com.calvator.identity.session.SessionIdProvider;

import eg0.d_2;

public final class IdentityDependenciesModule_ProvideSessionIdProviderFactory implements d_2 {
    public final IdentityDependenciesModule module;

    public IdentityDependenciesModule_ProvideSessionIdProviderFactory(IdentityDependenciesModule module) {
        this.module = module;
    }

    @Override
    public SessionIdProvider get() {
        return provideSessionIdProvider(this.module);
    }

    public static IdentityDependenciesModule_ProvideSessionIdProviderFactory create(IdentityDependenciesModule module) {
        return new IdentityDependenciesModule_ProvideSessionIdProviderFactory(module);
    }

    public static SessionIdProvider provideSessionIdProvider(IdentityDependenciesModule module) {
        SessionIdProvider provider = module.provideSessionIdProvider();
        rf0.a_2.v(provider);
        return provider;
    }
}
