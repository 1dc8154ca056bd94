/*
 * Turns a NetworkModule plus three providers into SignupApi objects on request. get() resolves the
 * dependencies, the HTTP client and the Moshi instance, then defers to the static
 * provideSignupApi. That method calls the module and checks the result before returning it. No
 * instance is cached between calls.
 */
package com.calvator.identity.signup.network;

import com.calvator.identity.signup.SignupDependencies;
import com.calvator.identity.signup.network.api.SignupApi;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import com.squareup.moshi.Moshi;

import okhttp3.OkHttpClient;

/**
 * Produces SignupApi from NetworkModule using the dependencies, an OkHttpClient and the Moshi held
 * in scopeProvider. The OkHttpClient comes from whichever provider is supplied, not necessarily the
 * OkHttpClient factory in this package.
 */
public final class NetworkModule_ProvideSignupApiFactory implements Provider<SignupApi> {
    public final NetworkModule module;
    public final Provider<SignupDependencies> dependenciesProvider;
    public final Provider<OkHttpClient> httpClientProvider;
    public final Provider<Moshi> scopeProvider;

    public NetworkModule_ProvideSignupApiFactory(NetworkModule networkModule, Provider<SignupDependencies> provider, Provider<OkHttpClient> provider2, Provider<Moshi> provider3) {
        this.module = networkModule;
        this.dependenciesProvider = provider;
        this.httpClientProvider = provider2;
        this.scopeProvider = provider3;
    }

    @Override
    public SignupApi get() {
        // Providers are queried left to right: dependencies, then the OkHttpClient, then Moshi,
        // and all three are queried again on each get().
        return provideSignupApi(module, dependenciesProvider.get(), httpClientProvider.get(), scopeProvider.get());
    }

    // Wraps the delegate providers before building the factory.
    public static NetworkModule_ProvideSignupApiFactory create(NetworkModule networkModule, DelegateProvider<SignupDependencies> provider, DelegateProvider<OkHttpClient> provider2, DelegateProvider<Moshi> provider3) {
        return new NetworkModule_ProvideSignupApiFactory(networkModule, ComposeSupport.asProvider(provider), ComposeSupport.asProvider(provider2), ComposeSupport.asProvider(provider3));
    }

    /**
     * Same as the constructor, for callers holding plain Provider instances.
     */
    public static NetworkModule_ProvideSignupApiFactory create(NetworkModule networkModule, Provider<SignupDependencies> provider, Provider<OkHttpClient> provider2, Provider<Moshi> provider3) {
        return new NetworkModule_ProvideSignupApiFactory(networkModule, provider, provider2, provider3);
    }

    /**
     * Usable without a factory instance, for example when a caller already has a client built. A
     * null networkModule throws a NullPointerException at the module call.
     */
    public static SignupApi provideSignupApi(NetworkModule networkModule, SignupDependencies signupDependencies, OkHttpClient httpClient, Moshi moshi) {
        SignupApi signupApi = networkModule.provideSignupApi(signupDependencies, httpClient, moshi);
        // The returned object is exactly what the module produced, after
        // AppUtils.checkNotNullFromProvides has been given it.
        AppUtils.checkNotNullFromProvides(signupApi);
        return signupApi;
    }
}
