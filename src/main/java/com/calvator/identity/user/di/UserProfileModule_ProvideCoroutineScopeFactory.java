/*
 * Supplies a CoroutineScope by handing IdentityDependencies from dependenciesProvider to
 * UserProfileModule's provideCoroutineScope. get() and direct callers share the static
 * provideCoroutineScope, which checks the module's result before returning it. A DelegateProvider
 * passed to create is adapted with ComposeSupport.asProvider.
 */
package com.calvator.identity.user.di;

import com.calvator.identity.IdentityDependencies;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import provision.Provider;

import kotlinx.coroutines.CoroutineScope;

import delegate.DelegateProvider;

public final class UserProfileModule_ProvideCoroutineScopeFactory implements Provider<CoroutineScope> {
    public final Provider<IdentityDependencies> dependenciesProvider;
    public final UserProfileModule module;

    public UserProfileModule_ProvideCoroutineScopeFactory(UserProfileModule userProfileModule, Provider<IdentityDependencies> provider) {
        this.module = userProfileModule;
        this.dependenciesProvider = provider;
    }

    @Override // provision.Provider
    public CoroutineScope get() {
        // Dependencies are requested on each call, so whether scopes are shared between calls is
        // decided by the module and the provider's scoping.
        return provideCoroutineScope(this.module, this.dependenciesProvider.get());
    }

    public static UserProfileModule_ProvideCoroutineScopeFactory create(UserProfileModule userProfileModule, DelegateProvider<IdentityDependencies> provider) {
        return new UserProfileModule_ProvideCoroutineScopeFactory(userProfileModule, ComposeSupport.asProvider(provider));
    }

    public static UserProfileModule_ProvideCoroutineScopeFactory create(UserProfileModule userProfileModule, Provider<IdentityDependencies> provider) {
        return new UserProfileModule_ProvideCoroutineScopeFactory(userProfileModule, provider);
    }

    public static CoroutineScope provideCoroutineScope(UserProfileModule userProfileModule, IdentityDependencies identityDependencies) {
        CoroutineScope coroutineScope = userProfileModule.provideCoroutineScope(identityDependencies);
        // The result is checked in the static method, so a direct call to provideCoroutineScope
        // gets the same null check as get().
        AppUtils.checkNonNullProvides(coroutineScope);
        return coroutineScope;
    }
}
