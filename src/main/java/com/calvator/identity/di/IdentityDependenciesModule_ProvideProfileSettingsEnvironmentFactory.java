/*
 * Creates a ProfileSettingsEnvironment from an ApplicationConfig. get() first obtains the config
 * from environmentProvider and casts it. It then calls the static
 * provideProfileSettingsEnvironment, which delegates to the module, hands the result to rf0.a_2.v
 * and returns it unchanged. Both create overloads end in the same constructor; they differ only in
 * whether the upstream provider arrives as a d_2 or must first go through b_2.l.
 */
package com.calvator.identity.di;

import com.calvator.identity.libs.profile.settings.api.ProfileSettingsEnvironment;

import app.config3.ApplicationConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class IdentityDependenciesModule_ProvideProfileSettingsEnvironmentFactory implements d_2 {
    /**
     * Supplies the ApplicationConfig argument; it is consulted anew on each get().
     */
    public final d_2 environmentProvider;
    public final IdentityDependenciesModule module;

    public IdentityDependenciesModule_ProvideProfileSettingsEnvironmentFactory(IdentityDependenciesModule identityDependenciesModule, d_2 provider) {
        this.module = identityDependenciesModule;
        this.environmentProvider = provider;
    }

    public static IdentityDependenciesModule_ProvideProfileSettingsEnvironmentFactory create(IdentityDependenciesModule identityDependenciesModule, a_2 provider) {
        return new IdentityDependenciesModule_ProvideProfileSettingsEnvironmentFactory(identityDependenciesModule, b_2.l(provider));
    }

    public static IdentityDependenciesModule_ProvideProfileSettingsEnvironmentFactory create(IdentityDependenciesModule identityDependenciesModule, d_2 provider) {
        return new IdentityDependenciesModule_ProvideProfileSettingsEnvironmentFactory(identityDependenciesModule, provider);
    }

    /**
     * Usable without a factory instance when the caller already has both the module and a config.
     */
    public static ProfileSettingsEnvironment provideProfileSettingsEnvironment(IdentityDependenciesModule identityDependenciesModule, ApplicationConfig applicationConfig) {
        ProfileSettingsEnvironment environment = identityDependenciesModule.provideProfileSettingsEnvironment(applicationConfig);
        // Written with its package because lh0.a_2, imported above, owns the bare name a_2 in this
        // file.
        rf0.a_2.v(environment);
        return environment;
    }

    @Override
    public ProfileSettingsEnvironment get() {
        return provideProfileSettingsEnvironment(this.module, (ApplicationConfig) this.environmentProvider.get());
    }
}
