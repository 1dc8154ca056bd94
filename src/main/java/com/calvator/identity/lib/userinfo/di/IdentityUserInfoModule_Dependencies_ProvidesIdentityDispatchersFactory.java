/*
 * Resolves IdentityDispatchers on demand: get() reads IdentityUserInfoDependencies from the stored
 * upstream provider and passes them to the static providesIdentityDispatchers. That method
 * delegates to IdentityUserInfoModule.Dependencies.INSTANCE.providesIdentityDispatchers. The
 * constructor and the two create() overloads only capture the provider, and a DelegateProvider is
 * turned into a Provider with ProviderAdapter.asProvider. Callers that already hold the
 * dependencies can skip the provider and call providesIdentityDispatchers directly.
 */
package com.calvator.identity.lib.userinfo.di;

import com.calvator.identity.IdentityDispatchers;

import provision.Provider;

import delegate.DelegateProvider;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

public final class IdentityUserInfoModule_Dependencies_ProvidesIdentityDispatchersFactory implements Provider {
    public final Provider<IdentityUserInfoDependencies> dependenciesProvider;

    public IdentityUserInfoModule_Dependencies_ProvidesIdentityDispatchersFactory(Provider<IdentityUserInfoDependencies> provider) {
        this.dependenciesProvider = provider;
    }

    public static IdentityUserInfoModule_Dependencies_ProvidesIdentityDispatchersFactory create(DelegateProvider<IdentityUserInfoDependencies> provider) {
        return new IdentityUserInfoModule_Dependencies_ProvidesIdentityDispatchersFactory(ProviderAdapter.asProvider(provider));
    }

    public static IdentityUserInfoModule_Dependencies_ProvidesIdentityDispatchersFactory create(Provider<IdentityUserInfoDependencies> provider) {
        return new IdentityUserInfoModule_Dependencies_ProvidesIdentityDispatchersFactory(provider);
    }

    public static IdentityDispatchers providesIdentityDispatchers(IdentityUserInfoDependencies identityUserInfoDependencies) {
        IdentityDispatchers providesIdentityDispatchers = IdentityUserInfoModule.Dependencies.INSTANCE.providesIdentityDispatchers(identityUserInfoDependencies);
        AppUtils.checkNonNullProvides(providesIdentityDispatchers);
        return providesIdentityDispatchers;
    }

    @Override
    public IdentityDispatchers get() {
        // Every call repeats the provider lookup and the module call, so this factory keeps no
        // dispatcher of its own between calls.
        return providesIdentityDispatchers(this.dependenciesProvider.get());
    }
}
