/*
 * Supplies an IdentityEnvironment by reading an ApplicationConfig from its upstream provider on
 * each get() and handing it to the module's provideIdentityEnvironment. The static helper holds
 * the logic, so it can be called with a config already in hand.
 */
package com.calvator.identity.marketing.consents.di;

import com.calvator.identity.IdentityEnvironment;

import app.config3.ApplicationConfig;

import eg0.d_2;

import app.ui.support.b_2;

public final class IdentityDependenciesModule_ProvideIdentityEnvironmentFactory implements d_2 {
    public final IdentityDependenciesModule module;
    public final d_2 clientConfigProvider;

    public IdentityDependenciesModule_ProvideIdentityEnvironmentFactory(IdentityDependenciesModule module, d_2 provider) {
        this.module = module;
        this.clientConfigProvider = provider;
    }

    @Override
    public IdentityEnvironment get() {
        // A provider yielding anything but an ApplicationConfig makes this cast throw
        // ClassCastException.
        return provideIdentityEnvironment(this.module, (ApplicationConfig) this.clientConfigProvider.get());
    }

    public static IdentityDependenciesModule_ProvideIdentityEnvironmentFactory create(IdentityDependenciesModule module, lh0.a_2 provider) {
        return new IdentityDependenciesModule_ProvideIdentityEnvironmentFactory(module, b_2.l(provider));
    }

    public static IdentityDependenciesModule_ProvideIdentityEnvironmentFactory create(IdentityDependenciesModule module, d_2 provider) {
        return new IdentityDependenciesModule_ProvideIdentityEnvironmentFactory(module, provider);
    }

    /**
     * Whatever the module returns passes through rf0.a_2.v before it reaches the caller.
     */
    public static IdentityEnvironment provideIdentityEnvironment(IdentityDependenciesModule module, ApplicationConfig clientConfig) {
        IdentityEnvironment environment = module.provideIdentityEnvironment(clientConfig);
        rf0.a_2.v(environment);
        return environment;
    }
}
