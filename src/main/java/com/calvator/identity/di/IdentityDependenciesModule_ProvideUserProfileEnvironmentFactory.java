/*
 * Builds a UserProfileEnvironment by having the module process an ApplicationConfig. get() reads
 * the config from environmentProvider, casts it, and forwards to provideUserProfileEnvironment.
 * That static method calls the module, passes the environment to rf0.a_2.v and returns the same
 * object. Because nothing is cached, repeated get() calls reach the module again each time.
 */
package com.calvator.identity.di;

import com.calvator.identity.user.UserProfileEnvironment;

import app.config3.ApplicationConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class IdentityDependenciesModule_ProvideUserProfileEnvironmentFactory implements d_2 {
    /**
     * Holds the upstream provider of the ApplicationConfig. A result of any other type makes the
     * cast in get() fail with ClassCastException.
     */
    public final d_2 environmentProvider;
    public final IdentityDependenciesModule module;

    public IdentityDependenciesModule_ProvideUserProfileEnvironmentFactory(IdentityDependenciesModule identityDependenciesModule, d_2 provider) {
        this.module = identityDependenciesModule;
        this.environmentProvider = provider;
    }

    /**
     * Converts an lh0.a_2 into a d_2 through b_2.l, then uses the same constructor as the d_2
     * overload.
     */
    public static IdentityDependenciesModule_ProvideUserProfileEnvironmentFactory create(IdentityDependenciesModule identityDependenciesModule, a_2 provider) {
        return new IdentityDependenciesModule_ProvideUserProfileEnvironmentFactory(identityDependenciesModule, b_2.l(provider));
    }

    public static IdentityDependenciesModule_ProvideUserProfileEnvironmentFactory create(IdentityDependenciesModule identityDependenciesModule, d_2 provider) {
        return new IdentityDependenciesModule_ProvideUserProfileEnvironmentFactory(identityDependenciesModule, provider);
    }

    public static UserProfileEnvironment provideUserProfileEnvironment(IdentityDependenciesModule identityDependenciesModule, ApplicationConfig applicationConfig) {
        UserProfileEnvironment environment = identityDependenciesModule.provideUserProfileEnvironment(applicationConfig);
        // Qualified with its package because lh0.a_2 is imported and claims the bare name a_2.
        rf0.a_2.v(environment);
        return environment;
    }

    @Override
    public UserProfileEnvironment get() {
        return provideUserProfileEnvironment(this.module, (ApplicationConfig) this.environmentProvider.get());
    }
}
