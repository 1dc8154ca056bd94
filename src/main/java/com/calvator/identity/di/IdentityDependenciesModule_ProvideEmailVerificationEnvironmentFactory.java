/*
 * Supplies EmailVerificationEnvironment by reading ApplicationConfig from its provider and having
 * IdentityDependenciesModule derive the environment from it. Both create overloads end in the same
 * constructor. get() delegates to the static method, which callers holding a resolved config can
 * call directly.
 */
package com.calvator.identity.di;

import com.calvator.identity.emailVerification.EmailVerificationEnvironment;

import injection.Provider;

import delegation.DelegateProvider;

import app.config3.ApplicationConfig;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class IdentityDependenciesModule_ProvideEmailVerificationEnvironmentFactory implements Provider {
    public final Provider<ApplicationConfig> applicationConfigProvider;
    public final IdentityDependenciesModule module;

    public IdentityDependenciesModule_ProvideEmailVerificationEnvironmentFactory(IdentityDependenciesModule identityDependenciesModule, Provider<ApplicationConfig> provider) {
        this.module = identityDependenciesModule;
        this.applicationConfigProvider = provider;
    }

    /**
     * The DelegateProvider is turned into a Provider through ComposeSupport.toDescriptor before
     * construction.
     */
    public static IdentityDependenciesModule_ProvideEmailVerificationEnvironmentFactory create(IdentityDependenciesModule identityDependenciesModule, DelegateProvider<ApplicationConfig> delegateProvider) {
        return new IdentityDependenciesModule_ProvideEmailVerificationEnvironmentFactory(identityDependenciesModule, ComposeSupport.toDescriptor(delegateProvider));
    }

    public static IdentityDependenciesModule_ProvideEmailVerificationEnvironmentFactory create(IdentityDependenciesModule identityDependenciesModule, Provider<ApplicationConfig> provider) {
        return new IdentityDependenciesModule_ProvideEmailVerificationEnvironmentFactory(identityDependenciesModule, provider);
    }

    /**
     * The module's result passes through AppUtils.checkNonNullProvides before it reaches the
     * caller.
     */
    public static EmailVerificationEnvironment provideEmailVerificationEnvironment(IdentityDependenciesModule identityDependenciesModule, ApplicationConfig applicationConfig) {
        EmailVerificationEnvironment provideEmailVerificationEnvironment = identityDependenciesModule.provideEmailVerificationEnvironment(applicationConfig);
        AppUtils.checkNonNullProvides(provideEmailVerificationEnvironment);
        return provideEmailVerificationEnvironment;
    }

    @Override // injection.Provider
    public EmailVerificationEnvironment get() {
        // The config is read and the module asked again on every call; this factory holds no
        // cached environment.
        return provideEmailVerificationEnvironment(this.module, this.applicationConfigProvider.get());
    }
}
