/*
 * Produces UserInfoV11Api from two lazily resolved inputs, a Retrofit.Builder and
 * IdentityUserInfoDependencies, each held as its own upstream provider. Construction only stores
 * the providers. get() resolves both and delegates to the static provideV11UserInfo. That method
 * calls IdentityUserInfoModule.Dependencies.INSTANCE.provideV11UserInfo and passes the result to
 * AppUtils.checkNonNullProvides before returning it. The structure mirrors the legacy user-info
 * factory and differs only in the module method and the result type.
 */
package com.calvator.identity.lib.userinfo.di;

import com.calvator.identity.lib.userinfo.api.UserInfoV11Api;

import provision.Provider;

import delegate.DelegateProvider;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

import retrofit2.Retrofit;

public final class IdentityUserInfoModule_Dependencies_ProvideV11UserInfoFactory implements Provider {
    public final Provider<IdentityUserInfoDependencies> dependenciesProvider;
    public final Provider<Retrofit.Builder> retrofitBuilderProvider;

    /**
     * The argument order is Retrofit.Builder, then dependencies. This is the reverse of the field
     * declarations, so swapping the arguments would not compile.
     */
    public IdentityUserInfoModule_Dependencies_ProvideV11UserInfoFactory(Provider<Retrofit.Builder> provider, Provider<IdentityUserInfoDependencies> provider2) {
        this.retrofitBuilderProvider = provider;
        this.dependenciesProvider = provider2;
    }

    public static IdentityUserInfoModule_Dependencies_ProvideV11UserInfoFactory create(DelegateProvider<Retrofit.Builder> provider, DelegateProvider<IdentityUserInfoDependencies> provider2) {
        // DelegateProvider arguments are converted with ProviderAdapter.asProvider so the
        // constructor receives plain Providers.
        return new IdentityUserInfoModule_Dependencies_ProvideV11UserInfoFactory(ProviderAdapter.asProvider(provider), ProviderAdapter.asProvider(provider2));
    }

    public static IdentityUserInfoModule_Dependencies_ProvideV11UserInfoFactory create(Provider<Retrofit.Builder> provider, Provider<IdentityUserInfoDependencies> provider2) {
        return new IdentityUserInfoModule_Dependencies_ProvideV11UserInfoFactory(provider, provider2);
    }

    public static UserInfoV11Api provideV11UserInfo(Retrofit.Builder retrofitBuilder, IdentityUserInfoDependencies identityUserInfoDependencies) {
        UserInfoV11Api provideV11UserInfo = IdentityUserInfoModule.Dependencies.INSTANCE.provideV11UserInfo(retrofitBuilder, identityUserInfoDependencies);
        AppUtils.checkNonNullProvides(provideV11UserInfo);
        return provideV11UserInfo;
    }

    @Override
    public UserInfoV11Api get() {
        // There is no caching: every call re-queries both providers, Builder first, and invokes
        // the module again.
        return provideV11UserInfo(this.retrofitBuilderProvider.get(), this.dependenciesProvider.get());
    }
}
