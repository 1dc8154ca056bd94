/*
 * Produces an OnboarderEnvironment from an ApplicationConfig. get() pulls the config from
 * environmentProvider, casts it, and hands it with the module to the static
 * provideOnboarderEnvironment. That method calls the module, passes the result to rf0.a_2.v and
 * returns it. The factory keeps no result, so every get() triggers a fresh config lookup and a
 * fresh module call.
 */
package com.calvator.identity.di;

import com.calvator.identity.onboarder_api.OnboarderEnvironment;

import app.config3.ApplicationConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class IdentityDependenciesModule_ProvideOnboarderEnvironmentFactory implements d_2 {
    /**
     * Upstream source of the ApplicationConfig, not of an environment. Whatever it returns is cast
     * to ApplicationConfig in get().
     */
    public final d_2 environmentProvider;
    public final IdentityDependenciesModule module;

    public IdentityDependenciesModule_ProvideOnboarderEnvironmentFactory(IdentityDependenciesModule identityDependenciesModule, d_2 provider) {
        this.module = identityDependenciesModule;
        this.environmentProvider = provider;
    }

    /**
     * Accepts an lh0.a_2 and converts it with b_2.l so the constructor still receives a d_2. The
     * overload below takes a d_2 unchanged.
     */
    public static IdentityDependenciesModule_ProvideOnboarderEnvironmentFactory create(IdentityDependenciesModule identityDependenciesModule, a_2 provider) {
        return new IdentityDependenciesModule_ProvideOnboarderEnvironmentFactory(identityDependenciesModule, b_2.l(provider));
    }

    public static IdentityDependenciesModule_ProvideOnboarderEnvironmentFactory create(IdentityDependenciesModule identityDependenciesModule, d_2 provider) {
        return new IdentityDependenciesModule_ProvideOnboarderEnvironmentFactory(identityDependenciesModule, provider);
    }

    public static OnboarderEnvironment provideOnboarderEnvironment(IdentityDependenciesModule identityDependenciesModule, ApplicationConfig applicationConfig) {
        OnboarderEnvironment environment = identityDependenciesModule.provideOnboarderEnvironment(applicationConfig);
        // Spelled with its full package because the simple name a_2 in this file is already bound
        // to the imported lh0.a_2.
        rf0.a_2.v(environment);
        return environment;
    }

    @Override
    public OnboarderEnvironment get() {
        return provideOnboarderEnvironment(this.module, (ApplicationConfig) this.environmentProvider.get());
    }
}
