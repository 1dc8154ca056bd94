/*
 * Supplies HttpClientConfig by forwarding a coroutine scope provider, the application config and
 * the identity environment to
 * AddlAuthExtDependenciesModule.INSTANCE.provideHttpClientConfigProvider. get() resolves all three
 * Providers each time it runs and passes them to the static provideHttpClientConfigProvider, which
 * checks the module's result with AppUtils.checkNonNullProvides. The two create overloads differ
 * only in accepting Providers or DelegateProviders, the latter adapted through
 * ProviderAdapters.toDescriptor.
 */
package com.calvator.identity.cyteVan.brileRel.di;

import com.calvator.identity.HttpClientConfig;
import com.calvator.identity.IdentityEnvironment;

import adapters.ProviderAdapters;
import app.ui5.AppUtils;
import app.config3.ApplicationConfig;
import coroutines.CoroutineScopeProvider;
import delegate.DelegateProvider;
import inject.Provider;

public final class AddlAuthExtDependenciesModule_ProvideHttpClientConfigProviderFactory implements Provider<HttpClientConfig> {
    /**
     * Fields, constructor and create parameters all share the order coroutine scope, application
     * config, identity environment.
     */
    public final Provider<CoroutineScopeProvider> coroutineScopeProvider;

    public final Provider<ApplicationConfig> environmentProvider;

    /**
     * Passed alongside the raw ApplicationConfig, although in this package the module also builds
     * an IdentityEnvironment from an ApplicationConfig.
     */
    public final Provider<IdentityEnvironment> identityEnvironmentProvider;

    public AddlAuthExtDependenciesModule_ProvideHttpClientConfigProviderFactory(
            Provider<CoroutineScopeProvider> coroutineScopeProvider,
            Provider<ApplicationConfig> environmentProvider,
            Provider<IdentityEnvironment> identityEnvironmentProvider
    ) {
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.environmentProvider = environmentProvider;
        this.identityEnvironmentProvider =identityEnvironmentProvider;
    }

    @Override
    public HttpClientConfig get() {
        // No result is kept, so every get() asks all three Providers and the module afresh.
        return provideHttpClientConfigProvider(
                coroutineScopeProvider.get(),
                environmentProvider.get(),
                identityEnvironmentProvider.get()
        );
    }

    public static AddlAuthExtDependenciesModule_ProvideHttpClientConfigProviderFactory create(
            Provider<CoroutineScopeProvider> coroutineScopeProvider,
            Provider<ApplicationConfig> environmentProvider,
            Provider<IdentityEnvironment> identityEnvironmentProvider
    ) {
        return new AddlAuthExtDependenciesModule_ProvideHttpClientConfigProviderFactory(
                coroutineScopeProvider,
                environmentProvider,
                identityEnvironmentProvider
        );
    }
    /**
     * Usable without Providers by code that already holds the three values; the argument order
     * mirrors the module method.
     */
    public static HttpClientConfig provideHttpClientConfigProvider(
            CoroutineScopeProvider coroutineScopeProvider,
            ApplicationConfig environment,
            IdentityEnvironment identityEnvironment
    ) {

        HttpClientConfig httpClientConfig = AddlAuthExtDependenciesModule.INSTANCE.provideHttpClientConfigProvider(coroutineScopeProvider,
                environment, identityEnvironment);
        AppUtils.checkNonNullProvides(httpClientConfig);
        return httpClientConfig;
    }

    /**
     * Wraps each DelegateProvider with ProviderAdapters.toDescriptor so it fits the Provider-typed
     * constructor.
     */
    public static AddlAuthExtDependenciesModule_ProvideHttpClientConfigProviderFactory create(
            DelegateProvider<CoroutineScopeProvider> coroutineScopeProvider,
            DelegateProvider<ApplicationConfig> environmentProvider,
            DelegateProvider<IdentityEnvironment> identityEnvironmentProvider
    ) {
        return new AddlAuthExtDependenciesModule_ProvideHttpClientConfigProviderFactory(
                ProviderAdapters.toDescriptor(coroutineScopeProvider),
                ProviderAdapters.toDescriptor(environmentProvider),
                ProviderAdapters.toDescriptor(identityEnvironmentProvider));
    }
}
