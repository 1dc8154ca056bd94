/*
 * Produces a UserApi by feeding three inputs into NetworkModule.provideUserApi: the profile
 * dependencies, an OkHttpClient and a Moshi instance, each from its own provider. The static
 * provideUserApi holds the module call and the AppUtils.checkNotNull step. get() only resolves the
 * three inputs and delegates to it.
 */
package com.calvator.identity.user.network;

import com.calvator.identity.user.UserProfileDependencies;
import com.calvator.identity.user.network.api.UserApi;

import app.advertisement.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

import com.squareup.moshi.Moshi;

import okhttp3.OkHttpClient;

import app.ui5.AppUtils;

/**
 * Supplies the UserApi. It depends on OkHttpClient and Moshi bindings, so those providers must be
 * resolvable before get() is called.
 */
public final class NetworkModule_ProvideUserApiFactory implements Provider {
    public final NetworkModule module;
    public final Provider dependenciesProvider;
    public final Provider httpClientProvider;
    public final Provider moshiProvider;

    public NetworkModule_ProvideUserApiFactory(NetworkModule module, Provider dependenciesProvider, Provider httpClientProvider, Provider moshiProvider) {
        this.module = module;
        this.dependenciesProvider = dependenciesProvider;
        this.httpClientProvider = httpClientProvider;
        this.moshiProvider = moshiProvider;
    }

    /**
     * DelegateProvider overload. All three provider arguments go through
     * ComposeSupport.asProvider, and the module is stored unchanged.
     */
    public static NetworkModule_ProvideUserApiFactory create(NetworkModule module, DelegateProvider dependenciesProvider, DelegateProvider httpClientProvider, DelegateProvider moshiProvider) {
        return new NetworkModule_ProvideUserApiFactory(module, ComposeSupport.asProvider(dependenciesProvider), ComposeSupport.asProvider(httpClientProvider), ComposeSupport.asProvider(moshiProvider));
    }

    public static NetworkModule_ProvideUserApiFactory create(NetworkModule module, Provider dependenciesProvider, Provider httpClientProvider, Provider moshiProvider) {
        return new NetworkModule_ProvideUserApiFactory(module, dependenciesProvider, httpClientProvider, moshiProvider);
    }

    /**
     * Returns exactly the object the module built, with nothing stored in this class. Repeated
     * calls yield whatever the module yields each time.
     */
    public static UserApi provideUserApi(NetworkModule module, UserProfileDependencies dependencies, OkHttpClient httpClient, Moshi moshi) {
        UserApi api = module.provideUserApi(dependencies, httpClient, moshi);
        AppUtils.checkNotNull(api);
        return api;
    }

    @Override // app.advertisement.Provider
    public UserApi get() {
        // Inputs are fetched in parameter order: dependencies, then the HTTP client, then Moshi.
        // Each cast throws ClassCastException if its provider supplies a different type.
        return provideUserApi(this.module, (UserProfileDependencies) this.dependenciesProvider.get(), (OkHttpClient) this.httpClientProvider.get(), (Moshi) this.moshiProvider.get());
    }
}
