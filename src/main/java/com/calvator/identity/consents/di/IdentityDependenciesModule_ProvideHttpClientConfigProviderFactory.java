/*
 * Produces the Function0 for HTTP client config from three inputs: an h0_2, an ApplicationConfig
 * and an IdentityEnvironment. Each is pulled from its own provider on every get() and handed to
 * IdentityDependenciesModule.provideHttpClientConfigProvider. The factory keeps no result, so
 * repeated get() calls repeat all three lookups and the module call.
 */
package com.calvator.identity.consents.di;

import com.calvator.identity.IdentityEnvironment;

import app.config3.ApplicationConfig;

import eg0.d_2;

import app.ui.support.b_2;

import vl0.h0_2;

public final class IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory implements d_2 {
    public final IdentityDependenciesModule module;
    public final d_2 httpClientProvider;
    public final d_2 configProvider;
    public final d_2 environmentProvider;

    /**
     * Providers are matched by position: the first gives the h0_2, the second the
     * ApplicationConfig and the third the IdentityEnvironment. get() casts them in that order.
     */
    public IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory(IdentityDependenciesModule module, d_2 provider, d_2 provider2, d_2 provider3) {
        this.module = module;
        this.httpClientProvider = provider;
        this.configProvider = provider2;
        this.environmentProvider = provider3;
    }

    /**
     * Each lh0.a_2 is run through b_2.l separately before the constructor stores it.
     */
    public static IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory create(IdentityDependenciesModule module, lh0.a_2 provider, lh0.a_2 provider2, lh0.a_2 provider3) {
        return new IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory(module, b_2.l(provider), b_2.l(provider2), b_2.l(provider3));
    }

    public static kotlin.jvm.functions.Function0 provideHttpClientConfigProvider(IdentityDependenciesModule module, h0_2 okHttpClient, ApplicationConfig applicationConfig, IdentityEnvironment identityEnvironment) {
        kotlin.jvm.functions.Function0 provideHttpClientConfigProvider = module.provideHttpClientConfigProvider(okHttpClient, applicationConfig, identityEnvironment);
        rf0.a_2.v(provideHttpClientConfigProvider);
        return provideHttpClientConfigProvider;
    }

    public static IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory create(IdentityDependenciesModule module, d_2 provider, d_2 provider2, d_2 provider3) {
        return new IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory(module, provider, provider2, provider3);
    }

    @Override
    public kotlin.jvm.functions.Function0 get() {
        // Lookups run left to right. A wrong type from any provider throws ClassCastException, and
        // the providers after it are not asked.
        return provideHttpClientConfigProvider(this.module, (h0_2) this.httpClientProvider.get(), (ApplicationConfig) this.configProvider.get(), (IdentityEnvironment) this.environmentProvider.get());
    }
}
