/*
 * Produces the client config value, typed bi0.a_2, from an IdentityDispatchers and an
 * ApplicationConfig taken from two fields. get() reads both fields, casts their values and passes
 * them to the static provideClientConfigProvider helper, which calls the module and runs the
 * result through rf0.a_2.v. Each get() calls the module again, and no value is held here.
 */
package com.calvator.identity.miniapp.di;

import com.calvator.identity.IdentityDispatchers;

import app.config3.ApplicationConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class IdentityDependenciesModule_ProvideClientConfigProviderFactory implements d_2 {
    public final d_2 applicationConfigProvider;
    public final d_2 identityDispatchersProvider;
    public final IdentityDependenciesModule identityDependenciesModule;

    /**
     * The dispatchers come first and the application config second, both here and in both create
     * overloads. Callers must keep that order, because get() casts identityDispatchersProvider's
     * value to IdentityDispatchers and applicationConfigProvider's value to ApplicationConfig.
     */
    public IdentityDependenciesModule_ProvideClientConfigProviderFactory(IdentityDependenciesModule identityDependenciesModule, d_2 identityDispatchersProvider, d_2 applicationConfigProvider) {
        this.identityDependenciesModule = identityDependenciesModule;
        this.identityDispatchersProvider = identityDispatchersProvider;
        this.applicationConfigProvider = applicationConfigProvider;
    }

    public static IdentityDependenciesModule_ProvideClientConfigProviderFactory create(IdentityDependenciesModule identityDependenciesModule, a_2 delegateProvider, a_2 delegateProvider2) {
        // The first lh0.a_2 argument becomes identityDispatchersProvider and the second becomes
        // applicationConfigProvider, each after passing through b_2.l.
        return new IdentityDependenciesModule_ProvideClientConfigProviderFactory(identityDependenciesModule, b_2.l(delegateProvider), b_2.l(delegateProvider2));
    }

    public static bi0.a_2 provideClientConfigProvider(IdentityDependenciesModule identityDependenciesModule, IdentityDispatchers identityDispatchers, ApplicationConfig applicationConfig) {
        bi0.a_2 provideClientConfigProvider = identityDependenciesModule.provideClientConfigProvider(identityDispatchers, applicationConfig);
        rf0.a_2.v(provideClientConfigProvider);
        return provideClientConfigProvider;
    }

    public static IdentityDependenciesModule_ProvideClientConfigProviderFactory create(IdentityDependenciesModule identityDependenciesModule, d_2 identityDispatchersProvider, d_2 applicationConfigProvider) {
        return new IdentityDependenciesModule_ProvideClientConfigProviderFactory(identityDependenciesModule, identityDispatchersProvider, applicationConfigProvider);
    }

    @Override
    public bi0.a_2 get() {
        // The dispatchers are fetched before the application config; if the first get() throws,
        // the second is never called.
        return provideClientConfigProvider(this.identityDependenciesModule, (IdentityDispatchers) this.identityDispatchersProvider.get(), (ApplicationConfig) this.applicationConfigProvider.get());
    }
}
