/*
 * Obtains an AccessTokenProvider from
 * IdentityUserInfoModule.Dependencies.INSTANCE.providesIdentityAgent, using
 * IdentityUserInfoDependencies fetched from an upstream provider. Creation through either create()
 * overload or the constructor just stores that provider; DelegateProvider input is first adapted
 * by ProviderAdapter.asProvider. The work happens in get(), which resolves the dependencies and
 * calls the static providesIdentityAgent.
 */
package com.calvator.identity.lib.userinfo.di;

import provision.Provider;

import delegate.DelegateProvider;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

import token.AccessTokenProvider;

public final class IdentityUserInfoModule_Dependencies_ProvidesIdentityAgentFactory implements Provider {
    public final Provider<IdentityUserInfoDependencies> dependenciesProvider;

    public IdentityUserInfoModule_Dependencies_ProvidesIdentityAgentFactory(Provider<IdentityUserInfoDependencies> provider) {
        this.dependenciesProvider = provider;
    }

    public static IdentityUserInfoModule_Dependencies_ProvidesIdentityAgentFactory create(DelegateProvider<IdentityUserInfoDependencies> provider) {
        return new IdentityUserInfoModule_Dependencies_ProvidesIdentityAgentFactory(ProviderAdapter.asProvider(provider));
    }

    public static IdentityUserInfoModule_Dependencies_ProvidesIdentityAgentFactory create(Provider<IdentityUserInfoDependencies> provider) {
        return new IdentityUserInfoModule_Dependencies_ProvidesIdentityAgentFactory(provider);
    }

    public static AccessTokenProvider providesIdentityAgent(IdentityUserInfoDependencies identityUserInfoDependencies) {
        AccessTokenProvider providesIdentityAgent = IdentityUserInfoModule.Dependencies.INSTANCE.providesIdentityAgent(identityUserInfoDependencies);
        // The module's value is handed to AppUtils.checkNonNullProvides and then returned
        // unchanged.
        AppUtils.checkNonNullProvides(providesIdentityAgent);
        return providesIdentityAgent;
    }

    @Override
    public AccessTokenProvider get() {
        // Each call goes back to the provider and the module; no value is held between calls.
        return providesIdentityAgent(this.dependenciesProvider.get());
    }
}
