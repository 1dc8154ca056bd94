/*
 * Holds two upstream providers and resolves them lazily. Nothing is fetched when create() or the
 * constructor runs; both values are fetched only when get() is called, and they then go to
 * IdentityUserInfoModule.Dependencies.INSTANCE.provideLegacyUserInfo. The static
 * provideLegacyUserInfo exposes the same module call for callers that already hold both inputs.
 */
package com.calvator.identity.lib.userinfo.di;

import com.calvator.identity.lib.userinfo.api.UserInfoLegacyApi;

import provision.Provider;

import delegate.DelegateProvider;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

import retrofit2.Retrofit;

/**
 * Supplies UserInfoLegacyApi from a Retrofit.Builder and IdentityUserInfoDependencies.
 */
public final class IdentityUserInfoModule_Dependencies_ProvideLegacyUserInfoFactory implements Provider {
    public final Provider<IdentityUserInfoDependencies> dependenciesProvider;
    public final Provider<Retrofit.Builder> retrofitBuilderProvider;

    /**
     * The constructor takes the Retrofit.Builder first, but the fields are declared in the opposite
     * order. Match arguments by type, not by field position.
     */
    public IdentityUserInfoModule_Dependencies_ProvideLegacyUserInfoFactory(Provider<Retrofit.Builder> provider, Provider<IdentityUserInfoDependencies> provider2) {
        this.retrofitBuilderProvider = provider;
        this.dependenciesProvider = provider2;
    }

    public static IdentityUserInfoModule_Dependencies_ProvideLegacyUserInfoFactory create(DelegateProvider<Retrofit.Builder> provider, DelegateProvider<IdentityUserInfoDependencies> provider2) {
        // Both DelegateProviders are adapted separately, in the same Builder-then-dependencies
        // order that the constructor expects.
        return new IdentityUserInfoModule_Dependencies_ProvideLegacyUserInfoFactory(ProviderAdapter.asProvider(provider), ProviderAdapter.asProvider(provider2));
    }

    public static IdentityUserInfoModule_Dependencies_ProvideLegacyUserInfoFactory create(Provider<Retrofit.Builder> provider, Provider<IdentityUserInfoDependencies> provider2) {
        return new IdentityUserInfoModule_Dependencies_ProvideLegacyUserInfoFactory(provider, provider2);
    }

    public static UserInfoLegacyApi provideLegacyUserInfo(Retrofit.Builder retrofitBuilder, IdentityUserInfoDependencies identityUserInfoDependencies) {
        UserInfoLegacyApi provideLegacyUserInfo = IdentityUserInfoModule.Dependencies.INSTANCE.provideLegacyUserInfo(retrofitBuilder, identityUserInfoDependencies);
        AppUtils.checkNonNullProvides(provideLegacyUserInfo);
        return provideLegacyUserInfo;
    }

    @Override
    public UserInfoLegacyApi get() {
        // Java evaluates arguments left to right, so the Retrofit.Builder provider is queried
        // before the dependencies provider on every call, and a fresh module call follows each
        // time.
        return provideLegacyUserInfo(this.retrofitBuilderProvider.get(), this.dependenciesProvider.get());
    }
}
