/*
 * Derives the IdentityEnvironment from an ApplicationConfig. get() fetches the config from
 * configProvider, passes it to IdentityDependenciesModule.provideIdentityEnvironment and returns
 * the module's value after rf0.a_2.v has been called on it. No value is kept, so each get()
 * repeats both steps.
 */
package com.calvator.identity.consents.di;

import com.calvator.identity.IdentityEnvironment;

import app.config3.ApplicationConfig;

import eg0.d_2;

import app.ui.support.b_2;

public final class IdentityDependenciesModule_ProvideIdentityEnvironmentFactory implements d_2 {
    public final IdentityDependenciesModule module;
    public final d_2 configProvider;

    public IdentityDependenciesModule_ProvideIdentityEnvironmentFactory(IdentityDependenciesModule module, d_2 provider) {
        this.module = module;
        this.configProvider = provider;
    }

    /**
     * Sources of type lh0.a_2 are stored after b_2.l. Sources of type d_2 go in unchanged through
     * the overload below.
     */
    public static IdentityDependenciesModule_ProvideIdentityEnvironmentFactory create(IdentityDependenciesModule module, lh0.a_2 provider) {
        return new IdentityDependenciesModule_ProvideIdentityEnvironmentFactory(module, b_2.l(provider));
    }

    public static IdentityEnvironment provideIdentityEnvironment(IdentityDependenciesModule module, ApplicationConfig applicationConfig) {
        IdentityEnvironment provideIdentityEnvironment = module.provideIdentityEnvironment(applicationConfig);
        rf0.a_2.v(provideIdentityEnvironment);
        return provideIdentityEnvironment;
    }

    public static IdentityDependenciesModule_ProvideIdentityEnvironmentFactory create(IdentityDependenciesModule module, d_2 provider) {
        return new IdentityDependenciesModule_ProvideIdentityEnvironmentFactory(module, provider);
    }

    @Override
    public IdentityEnvironment get() {
        // Throws ClassCastException if configProvider yields anything but an ApplicationConfig.
        return provideIdentityEnvironment(this.module, (ApplicationConfig) this.configProvider.get());
    }
}
