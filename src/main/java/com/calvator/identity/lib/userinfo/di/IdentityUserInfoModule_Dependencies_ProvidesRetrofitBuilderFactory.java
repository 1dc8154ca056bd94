/*
 * Derives a Retrofit.Builder from IdentityUserInfoDependencies by calling
 * IdentityUserInfoModule.Dependencies.INSTANCE.providesRetrofitBuilder. The dependencies come from
 * an upstream provider stored at construction, and DelegateProvider input is adapted through
 * ProviderAdapter.asProvider. get() resolves them and routes them through the static
 * providesRetrofitBuilder, which passes the result to AppUtils.checkNonNullProvides before
 * returning it.
 */
package com.calvator.identity.lib.userinfo.di;

import provision.Provider;

import delegate.DelegateProvider;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

import retrofit2.Retrofit;

/**
 * Produces the Retrofit.Builder type that the legacy and V11 user-info factories take as their
 * first input.
 */
public final class IdentityUserInfoModule_Dependencies_ProvidesRetrofitBuilderFactory implements Provider {
    /**
     * Set once by the constructor and read on every get(); it is the only state this factory
     * holds.
     */
    public final Provider<IdentityUserInfoDependencies> dependenciesProvider;

    public IdentityUserInfoModule_Dependencies_ProvidesRetrofitBuilderFactory(Provider<IdentityUserInfoDependencies> provider) {
        this.dependenciesProvider = provider;
    }

    public static IdentityUserInfoModule_Dependencies_ProvidesRetrofitBuilderFactory create(DelegateProvider<IdentityUserInfoDependencies> provider) {
        return new IdentityUserInfoModule_Dependencies_ProvidesRetrofitBuilderFactory(ProviderAdapter.asProvider(provider));
    }

    public static IdentityUserInfoModule_Dependencies_ProvidesRetrofitBuilderFactory create(Provider<IdentityUserInfoDependencies> provider) {
        return new IdentityUserInfoModule_Dependencies_ProvidesRetrofitBuilderFactory(provider);
    }

    public static Retrofit.Builder providesRetrofitBuilder(IdentityUserInfoDependencies identityUserInfoDependencies) {
        Retrofit.Builder providesRetrofitBuilder = IdentityUserInfoModule.Dependencies.INSTANCE.providesRetrofitBuilder(identityUserInfoDependencies);
        AppUtils.checkNonNullProvides(providesRetrofitBuilder);
        return providesRetrofitBuilder;
    }

    @Override
    public Retrofit.Builder get() {
        // Each invocation calls the module again; this class keeps no builder between calls.
        return providesRetrofitBuilder(this.dependenciesProvider.get());
    }
}
