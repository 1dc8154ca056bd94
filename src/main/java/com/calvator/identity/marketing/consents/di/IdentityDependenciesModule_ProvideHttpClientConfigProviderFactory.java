/*
 * Supplies a bi0.a_2 from the module's provideHttpClientConfigProvider, which takes an h0_2 value,
 * an ApplicationConfig and an IdentityEnvironment. Each get() pulls all three from their upstream
 * providers in that order and calls the static helper, so nothing is cached here.
 */
package com.calvator.identity.marketing.consents.di;

import app.config3.ApplicationConfig;

import com.calvator.identity.IdentityEnvironment;

import eg0.d_2;

import app.ui.support.b_2;

import vl0.h0_2;

public final class IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory implements d_2 {
    public final IdentityDependenciesModule module;
    public final d_2 httpClientProvider;
    public final d_2 clientConfigProvider;
    public final d_2 environmentProvider;

    /**
     * Parameter order must match get(): the first provider is read as h0_2, the second as
     * ApplicationConfig and the third as IdentityEnvironment, so swapping them leads to a
     * ClassCastException at get() time.
     */
    public IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory(IdentityDependenciesModule module, d_2 provider, d_2 provider2, d_2 provider3) {
        this.module = module;
        this.httpClientProvider = provider;
        this.clientConfigProvider = provider2;
        this.environmentProvider = provider3;
    }

    @Override
    public bi0.a_2 get() {
        return provideHttpClientConfigProvider(this.module, (h0_2) this.httpClientProvider.get(), (ApplicationConfig) this.clientConfigProvider.get(), (IdentityEnvironment) this.environmentProvider.get());
    }

    public static IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory create(IdentityDependenciesModule module, lh0.a_2 provider, lh0.a_2 provider2, lh0.a_2 provider3) {
        return new IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory(module, b_2.l(provider), b_2.l(provider2), b_2.l(provider3));
    }

    public static IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory create(IdentityDependenciesModule module, d_2 provider, d_2 provider2, d_2 provider3) {
        return new IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory(module, provider, provider2, provider3);
    }

    /**
     * The module's result passes through rf0.a_2.v before being returned.
     */
    public static bi0.a_2 provideHttpClientConfigProvider(IdentityDependenciesModule module, h0_2 httpClient, ApplicationConfig clientConfigSource, IdentityEnvironment environment) {
        bi0.a_2 httpClientConfigProvider = module.provideHttpClientConfigProvider(httpClient, clientConfigSource, environment);
        rf0.a_2.v(httpClientConfigProvider);
        return httpClientConfigProvider;
    }
}
