/*
 * Supplies IdentityEnvironment by reading ApplicationConfig from its provider and having
 * IdentityDependenciesModule derive the environment. Its result type matches the environment input
 * of the HTTP client config factory. get() delegates to the static provideIdentityEnvironment,
 * which callers holding a resolved config can use without a factory.
 */
package com.calvator.identity.di;

import com.calvator.identity.IdentityEnvironment;

import injection.Provider;

import delegation.DelegateProvider;

import app.config3.ApplicationConfig;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class IdentityDependenciesModule_ProvideIdentityEnvironmentFactory implements Provider {
    public final Provider<ApplicationConfig> applicationConfigProvider;
    public final IdentityDependenciesModule module;

    public IdentityDependenciesModule_ProvideIdentityEnvironmentFactory(IdentityDependenciesModule identityDependenciesModule, Provider<ApplicationConfig> provider) {
        this.module = identityDependenciesModule;
        this.applicationConfigProvider = provider;
    }

    /**
     * Wraps the DelegateProvider with ComposeSupport.toDescriptor, then shares the constructor
     * with the Provider overload.
     */
    public static IdentityDependenciesModule_ProvideIdentityEnvironmentFactory create(IdentityDependenciesModule identityDependenciesModule, DelegateProvider<ApplicationConfig> delegateProvider) {
        return new IdentityDependenciesModule_ProvideIdentityEnvironmentFactory(identityDependenciesModule, ComposeSupport.toDescriptor(delegateProvider));
    }

    public static IdentityDependenciesModule_ProvideIdentityEnvironmentFactory create(IdentityDependenciesModule identityDependenciesModule, Provider<ApplicationConfig> provider) {
        return new IdentityDependenciesModule_ProvideIdentityEnvironmentFactory(identityDependenciesModule, provider);
    }

    public static IdentityEnvironment provideIdentityEnvironment(IdentityDependenciesModule identityDependenciesModule, ApplicationConfig applicationConfig) {
        // The module's return value goes through AppUtils.checkNonNullProvides before it is
        // returned.
        IdentityEnvironment provideIdentityEnvironment = identityDependenciesModule.provideIdentityEnvironment(applicationConfig);
        AppUtils.checkNonNullProvides(provideIdentityEnvironment);
        return provideIdentityEnvironment;
    }

    @Override // injection.Provider
    public IdentityEnvironment get() {
        // The config is fetched and the module consulted on every call; nothing is cached here.
        return provideIdentityEnvironment(this.module, this.applicationConfigProvider.get());
    }
}
