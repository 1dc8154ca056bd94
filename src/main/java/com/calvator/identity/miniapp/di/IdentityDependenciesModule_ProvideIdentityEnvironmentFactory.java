/*
 * Produces an IdentityEnvironment from an ApplicationConfig alone. get() casts the value of
 * applicationConfigProvider and passes it to the static provideIdentityEnvironment helper, which
 * calls the module and runs the result through rf0.a_2.v before returning it. The module is called
 * afresh on every get().
 */
package com.calvator.identity.miniapp.di;

import com.calvator.identity.IdentityEnvironment;

import app.config3.ApplicationConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class IdentityDependenciesModule_ProvideIdentityEnvironmentFactory implements d_2 {
    public final d_2 applicationConfigProvider;
    public final IdentityDependenciesModule identityDependenciesModule;

    public IdentityDependenciesModule_ProvideIdentityEnvironmentFactory(IdentityDependenciesModule identityDependenciesModule, d_2 applicationConfigProvider) {
        this.identityDependenciesModule = identityDependenciesModule;
        this.applicationConfigProvider = applicationConfigProvider;
    }

    /**
     * The single lh0.a_2 argument goes through b_2.l before it is stored as
     * applicationConfigProvider, while the d_2 overload below stores its argument as given.
     */
    public static IdentityDependenciesModule_ProvideIdentityEnvironmentFactory create(IdentityDependenciesModule identityDependenciesModule, a_2 delegateProvider) {
        return new IdentityDependenciesModule_ProvideIdentityEnvironmentFactory(identityDependenciesModule, b_2.l(delegateProvider));
    }

    public static IdentityEnvironment provideIdentityEnvironment(IdentityDependenciesModule identityDependenciesModule, ApplicationConfig applicationConfig) {
        IdentityEnvironment provideIdentityEnvironment = identityDependenciesModule.provideIdentityEnvironment(applicationConfig);
        rf0.a_2.v(provideIdentityEnvironment);
        return provideIdentityEnvironment;
    }

    public static IdentityDependenciesModule_ProvideIdentityEnvironmentFactory create(IdentityDependenciesModule identityDependenciesModule, d_2 applicationConfigProvider) {
        return new IdentityDependenciesModule_ProvideIdentityEnvironmentFactory(identityDependenciesModule, applicationConfigProvider);
    }

    @Override
    public IdentityEnvironment get() {
        // If applicationConfigProvider yields a value that is not an ApplicationConfig, the cast
        // throws ClassCastException here, before the module is called.
        return provideIdentityEnvironment(this.identityDependenciesModule, (ApplicationConfig) this.applicationConfigProvider.get());
    }
}
