/*
 * Delivers a RecoveryEnvironment derived from an ApplicationConfig. A request goes from get() to
 * environmentProvider for the config, then into the static provideRecoveryEnvironment. There the
 * module builds the environment, which is handed to rf0.a_2.v before being returned. The upstream
 * get() runs before the module call, because the cast config is an argument to that call.
 */
package com.calvator.identity.di;

import com.calvator.identity.recovery.RecoveryEnvironment;

import app.config3.ApplicationConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class IdentityDependenciesModule_ProvideRecoveryEnvironmentFactory implements d_2 {
    /**
     * Source of the ApplicationConfig passed to the module. Its result is cast in get() and throws
     * ClassCastException on any other type.
     */
    public final d_2 environmentProvider;
    public final IdentityDependenciesModule module;

    public IdentityDependenciesModule_ProvideRecoveryEnvironmentFactory(IdentityDependenciesModule identityDependenciesModule, d_2 provider) {
        this.module = identityDependenciesModule;
        this.environmentProvider = provider;
    }

    /**
     * Adapts an lh0.a_2 with b_2.l so it can be stored in the d_2 field.
     */
    public static IdentityDependenciesModule_ProvideRecoveryEnvironmentFactory create(IdentityDependenciesModule identityDependenciesModule, a_2 provider) {
        return new IdentityDependenciesModule_ProvideRecoveryEnvironmentFactory(identityDependenciesModule, b_2.l(provider));
    }

    public static IdentityDependenciesModule_ProvideRecoveryEnvironmentFactory create(IdentityDependenciesModule identityDependenciesModule, d_2 provider) {
        return new IdentityDependenciesModule_ProvideRecoveryEnvironmentFactory(identityDependenciesModule, provider);
    }

    public static RecoveryEnvironment provideRecoveryEnvironment(IdentityDependenciesModule identityDependenciesModule, ApplicationConfig applicationConfig) {
        RecoveryEnvironment environment = identityDependenciesModule.provideRecoveryEnvironment(applicationConfig);
        // Package given in full to avoid the clash with the imported lh0.a_2.
        rf0.a_2.v(environment);
        return environment;
    }

    @Override
    public RecoveryEnvironment get() {
        return provideRecoveryEnvironment(this.module, (ApplicationConfig) this.environmentProvider.get());
    }
}
