/*
 * Supplies the UserProfileService that NetworkModule assembles from a UserApi, a Moshi instance
 * and the profile dependencies. get() resolves those three through its providers and calls the
 * static provideUserProfileService$user_profile_release. That method delegates to the module and
 * runs AppUtils.checkNotNull on the result. Nothing is kept between calls, so each get() goes back
 * to the module.
 */
package com.calvator.identity.user.network;

import com.calvator.identity.user.UserProfileDependencies;
import com.calvator.identity.user.network.api.UserApi;

import app.advertisement.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

import com.squareup.moshi.Moshi;

import app.ui5.AppUtils;

public final class NetworkModule_ProvideUserProfileService$user_profile_releaseFactory implements Provider {
    public final NetworkModule module;
    public final Provider userApiProvider;
    public final Provider moshiProvider;
    /**
     * Unlike the other NetworkModule factories here, the dependencies provider comes last. This
     * matches the order of the module method's parameters: userApi, moshi, dependencies.
     */
    public final Provider dependenciesProvider;

    public NetworkModule_ProvideUserProfileService$user_profile_releaseFactory(NetworkModule module, Provider userApiProvider, Provider moshiProvider, Provider dependenciesProvider) {
        this.module = module;
        this.userApiProvider = userApiProvider;
        this.moshiProvider = moshiProvider;
        this.dependenciesProvider = dependenciesProvider;
    }

    /**
     * Arguments must follow the constructor order: userApi, moshi, dependencies. All three share
     * the DelegateProvider type, so swapping two still compiles and only fails later at the casts
     * in get().
     */
    public static NetworkModule_ProvideUserProfileService$user_profile_releaseFactory create(NetworkModule module, DelegateProvider userApiProvider, DelegateProvider moshiProvider, DelegateProvider dependenciesProvider) {
        return new NetworkModule_ProvideUserProfileService$user_profile_releaseFactory(module, ComposeSupport.asProvider(userApiProvider), ComposeSupport.asProvider(moshiProvider), ComposeSupport.asProvider(dependenciesProvider));
    }

    public static NetworkModule_ProvideUserProfileService$user_profile_releaseFactory create(NetworkModule module, Provider userApiProvider, Provider moshiProvider, Provider dependenciesProvider) {
        return new NetworkModule_ProvideUserProfileService$user_profile_releaseFactory(module, userApiProvider, moshiProvider, dependenciesProvider);
    }

    /**
     * The service reference from the module is returned as is once AppUtils.checkNotNull has seen
     * it.
     */
    public static UserProfileService provideUserProfileService$user_profile_release(NetworkModule module, UserApi userApi, Moshi moshi, UserProfileDependencies dependencies) {
        UserProfileService service = module.provideUserProfileService$user_profile_release(userApi, moshi, dependencies);
        AppUtils.checkNotNull(service);
        return service;
    }

    @Override // app.advertisement.Provider
    public UserProfileService get() {
        // Providers are queried in the order userApi, moshi, dependencies, matching the static
        // method's parameters. A wrong type from any of them throws ClassCastException here.
        return provideUserProfileService$user_profile_release(this.module, (UserApi) this.userApiProvider.get(), (Moshi) this.moshiProvider.get(), (UserProfileDependencies) this.dependenciesProvider.get());
    }
}
