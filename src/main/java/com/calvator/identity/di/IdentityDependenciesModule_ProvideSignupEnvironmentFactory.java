/*
 * Obtains a SignupEnvironment from the module, using an ApplicationConfig drawn from
 * environmentProvider. get() performs the draw and the cast, then defers to the static
 * provideSignupEnvironment. That method asks the module for the environment, passes it to
 * rf0.a_2.v and returns it. The static method lets a caller holding a config skip the provider
 * altogether.
 */
package com.calvator.identity.di;

import com.calvator.identity.signup.SignupEnvironment;

import app.config3.ApplicationConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class IdentityDependenciesModule_ProvideSignupEnvironmentFactory implements d_2 {
    /**
     * Provides the ApplicationConfig argument. get() queries it on every call and casts the
     * result.
     */
    public final d_2 environmentProvider;
    public final IdentityDependenciesModule module;

    public IdentityDependenciesModule_ProvideSignupEnvironmentFactory(IdentityDependenciesModule identityDependenciesModule, d_2 provider) {
        this.module = identityDependenciesModule;
        this.environmentProvider = provider;
    }

    /**
     * Wraps the lh0.a_2 with b_2.l into the d_2 the constructor expects.
     */
    public static IdentityDependenciesModule_ProvideSignupEnvironmentFactory create(IdentityDependenciesModule identityDependenciesModule, a_2 provider) {
        return new IdentityDependenciesModule_ProvideSignupEnvironmentFactory(identityDependenciesModule, b_2.l(provider));
    }

    public static IdentityDependenciesModule_ProvideSignupEnvironmentFactory create(IdentityDependenciesModule identityDependenciesModule, d_2 provider) {
        return new IdentityDependenciesModule_ProvideSignupEnvironmentFactory(identityDependenciesModule, provider);
    }

    public static SignupEnvironment provideSignupEnvironment(IdentityDependenciesModule identityDependenciesModule, ApplicationConfig applicationConfig) {
        SignupEnvironment environment = identityDependenciesModule.provideSignupEnvironment(applicationConfig);
        // Written out in full because the import of lh0.a_2 occupies the name a_2 here.
        rf0.a_2.v(environment);
        return environment;
    }

    @Override
    public SignupEnvironment get() {
        return provideSignupEnvironment(this.module, (ApplicationConfig) this.environmentProvider.get());
    }
}
