/*
 * Turns three values drawn from fields into the HTTP client config that the module builds. get()
 * casts the value from apppliedHttpClientProvider to OkHttpClient, the value from
 * applierConfigProvider to ApplicationConfig and the value from identityEnvironmentProvider to
 * IdentityEnvironment. It then calls the static helper, which passes them to the module and sends
 * the result through rf0.a_2.v before returning it.
 */
package com.calvator.identity.miniapp.di;

import com.calvator.identity.IdentityEnvironment;

import app.config3.ApplicationConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import okhttp3.OkHttpClient;

/**
 * Supplies the HTTP client config value, a bi0.a_2, from an OkHttpClient client, ApplicationConfig and
 * IdentityEnvironment. The module is called on every get().
 */
public final class IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory implements d_2 {
    /**
     * Holds the constructor's applicationConfigProvider argument, so its value is cast to
     * ApplicationConfig in get().
     */
    public final d_2 applierConfigProvider;
    /**
     * Holds the constructor's httpClientProvider argument, the first one after the module, and its
     * value is cast to OkHttpClient in get().
     */
    public final d_2 apppliedHttpClientProvider;
    public final d_2 identityEnvironmentProvider;
    public final IdentityDependenciesModule identityDependenciesModule;

    public IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory(IdentityDependenciesModule identityDependenciesModule, d_2 httpClientProvider, d_2 applicationConfigProvider, d_2 identityEnvironmentProvider) {
        this.identityDependenciesModule = identityDependenciesModule;
        this.apppliedHttpClientProvider = httpClientProvider;
        this.applierConfigProvider = applicationConfigProvider;
        this.identityEnvironmentProvider = identityEnvironmentProvider;
    }

    public static IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory create(IdentityDependenciesModule identityDependenciesModule, a_2 delegateProvider, a_2 delegateProvider2, a_2 delegateProvider3) {
        // The three lh0.a_2 arguments pass through b_2.l and are stored by position: the first in
        // apppliedHttpClientProvider, the second in applierConfigProvider and the third in
        // identityEnvironmentProvider.
        return new IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory(identityDependenciesModule, b_2.l(delegateProvider), b_2.l(delegateProvider2), b_2.l(delegateProvider3));
    }

    public static bi0.a_2 provideHttpClientConfigProvider(IdentityDependenciesModule identityDependenciesModule, OkHttpClient httpClient, ApplicationConfig applicationConfig, IdentityEnvironment identityEnvironment) {
        bi0.a_2 provideHttpClientConfigProvider = identityDependenciesModule.provideHttpClientConfigProvider(httpClient, applicationConfig, identityEnvironment);
        rf0.a_2.v(provideHttpClientConfigProvider);
        return provideHttpClientConfigProvider;
    }

    public static IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory create(IdentityDependenciesModule identityDependenciesModule, d_2 httpClientProvider, d_2 applicationConfigProvider, d_2 identityEnvironmentProvider) {
        return new IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory(identityDependenciesModule, httpClientProvider, applicationConfigProvider, identityEnvironmentProvider);
    }

    @Override
    public bi0.a_2 get() {
        // The three get() calls run left to right, so the HTTP client is obtained first, and an
        // exception from any of them stops the call before the module is reached.
        return provideHttpClientConfigProvider(this.identityDependenciesModule, (OkHttpClient) this.apppliedHttpClientProvider.get(), (ApplicationConfig) this.applierConfigProvider.get(), (IdentityEnvironment) this.identityEnvironmentProvider.get());
    }
}
