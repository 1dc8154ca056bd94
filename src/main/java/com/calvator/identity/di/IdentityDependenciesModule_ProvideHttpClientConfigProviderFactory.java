/*
 * Supplies the HTTP client config Function0 by resolving an OkHttpClient, ApplicationConfig and
 * IdentityEnvironment and passing them to
 * IdentityDependenciesModule.provideHttpClientConfigProvider. Its output has the same Function0
 * type as the client config factory's output. That is why the IdentityDependencies factory can
 * tell the two apart only by position.
 */
package com.calvator.identity.di;

import com.calvator.identity.IdentityEnvironment;

import injection.Provider;

import delegation.DelegateProvider;

import kotlin.jvm.functions.Function0;

import app.config3.ApplicationConfig;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import okhttp3.OkHttpClient;

public final class IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory implements Provider {
    public final Provider<ApplicationConfig> applicationConfigProvider;
    public final Provider<IdentityEnvironment> environmentProvider;
    public final IdentityDependenciesModule module;
    public final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Parameter order is client, config, environment. The three types differ, so a reordering
     * fails to compile instead of mixing them up.
     */
    public IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory(IdentityDependenciesModule identityDependenciesModule, Provider<OkHttpClient> provider, Provider<ApplicationConfig> provider2, Provider<IdentityEnvironment> provider3) {
        this.module = identityDependenciesModule;
        this.okHttpClientProvider = provider;
        this.applicationConfigProvider = provider2;
        this.environmentProvider = provider3;
    }

    /**
     * Each DelegateProvider is adapted with ComposeSupport.toDescriptor before construction.
     */
    public static IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory create(IdentityDependenciesModule identityDependenciesModule, DelegateProvider<OkHttpClient> delegateProvider, DelegateProvider<ApplicationConfig> delegateProvider2, DelegateProvider<IdentityEnvironment> delegateProvider3) {
        return new IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory(identityDependenciesModule, ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2), ComposeSupport.toDescriptor(delegateProvider3));
    }

    public static IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory create(IdentityDependenciesModule identityDependenciesModule, Provider<OkHttpClient> provider, Provider<ApplicationConfig> provider2, Provider<IdentityEnvironment> provider3) {
        return new IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory(identityDependenciesModule, provider, provider2, provider3);
    }

    /**
     * The module's result goes through AppUtils.checkNonNullProvides before it is returned.
     */
    public static Function0 provideHttpClientConfigProvider(IdentityDependenciesModule identityDependenciesModule, OkHttpClient okHttpClient, ApplicationConfig applicationConfig, IdentityEnvironment identityEnvironment) {
        Function0 provideHttpClientConfigProvider = identityDependenciesModule.provideHttpClientConfigProvider(okHttpClient, applicationConfig, identityEnvironment);
        AppUtils.checkNonNullProvides(provideHttpClientConfigProvider);
        return provideHttpClientConfigProvider;
    }

    @Override // injection.Provider
    public Function0 get() {
        // Providers are read in the order client, config, environment on every call, and no value
        // is kept between calls.
        return provideHttpClientConfigProvider(this.module, this.okHttpClientProvider.get(), this.applicationConfigProvider.get(), this.environmentProvider.get());
    }
}
