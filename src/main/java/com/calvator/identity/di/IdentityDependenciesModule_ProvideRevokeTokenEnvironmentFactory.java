/*
 * Supplies a RevokeTokenEnvironment built by the module from an ApplicationConfig. get() fetches
 * and casts the config from environmentProvider, then calls provideRevokeTokenEnvironment. That
 * static method obtains the environment from the module, passes it to rf0.a_2.v and returns the
 * same reference. No value is held between calls, so each get() repeats both the upstream lookup
 * and the module call.
 */
package com.calvator.identity.di;

import com.calvator.identity.revoke.RevokeTokenEnvironment;

import app.config3.ApplicationConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class IdentityDependenciesModule_ProvideRevokeTokenEnvironmentFactory implements d_2 {
    /**
     * Yields the ApplicationConfig, despite the field name. get() casts its result, so a different
     * type raises ClassCastException.
     */
    public final d_2 environmentProvider;
    public final IdentityDependenciesModule module;

    public IdentityDependenciesModule_ProvideRevokeTokenEnvironmentFactory(IdentityDependenciesModule identityDependenciesModule, d_2 provider) {
        this.module = identityDependenciesModule;
        this.environmentProvider = provider;
    }

    /**
     * This overload takes an lh0.a_2 and runs it through b_2.l. The next one accepts a d_2
     * directly.
     */
    public static IdentityDependenciesModule_ProvideRevokeTokenEnvironmentFactory create(IdentityDependenciesModule identityDependenciesModule, a_2 provider) {
        return new IdentityDependenciesModule_ProvideRevokeTokenEnvironmentFactory(identityDependenciesModule, b_2.l(provider));
    }

    public static IdentityDependenciesModule_ProvideRevokeTokenEnvironmentFactory create(IdentityDependenciesModule identityDependenciesModule, d_2 provider) {
        return new IdentityDependenciesModule_ProvideRevokeTokenEnvironmentFactory(identityDependenciesModule, provider);
    }

    public static RevokeTokenEnvironment provideRevokeTokenEnvironment(IdentityDependenciesModule identityDependenciesModule, ApplicationConfig applicationConfig) {
        RevokeTokenEnvironment environment = identityDependenciesModule.provideRevokeTokenEnvironment(applicationConfig);
        // The full package is needed because the simple name a_2 already refers to the imported
        // lh0.a_2.
        rf0.a_2.v(environment);
        return environment;
    }

    @Override
    public RevokeTokenEnvironment get() {
        return provideRevokeTokenEnvironment(this.module, (ApplicationConfig) this.environmentProvider.get());
    }
}
