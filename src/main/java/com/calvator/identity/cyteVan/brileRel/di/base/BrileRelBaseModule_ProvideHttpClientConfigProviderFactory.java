/*
 * Builds an HttpClientConfig from a ScopeProvider, an ApplicationConfig and an IdentityEnvironment
 * through BrileRelBaseModule.INSTANCE. get() pulls all three from their factories on each call and
 * casts them. It then goes through the static provideHttpClientConfigProvider, which applies
 * NullChecks.requireProvided to the module's result.
 */
package com.calvator.identity.cyteVan.brileRel.di.base;

import com.calvator.identity.HttpClientConfig;
import com.calvator.identity.IdentityEnvironment;

import adapters.ProviderAdapters;

import checks.NullChecks;

import app.config3.ApplicationConfig;

import delegates.DelegateProvider;

import injection.DependencyFactory;

import scope.ScopeProvider;

public final class BrileRelBaseModule_ProvideHttpClientConfigProviderFactory implements DependencyFactory {
    public final DependencyFactory appConfigProvider;
    /**
     * Must yield an IdentityEnvironment, the type get() casts it to. The ApplicationConfig comes
     * from appConfigProvider.
     */
    public final DependencyFactory configProvider;
    public final DependencyFactory scopeProvider;

    /**
     * The order is scope, application config, environment. All three are DependencyFactory, so a
     * swap still compiles and surfaces only as a ClassCastException in get().
     */
    public BrileRelBaseModule_ProvideHttpClientConfigProviderFactory(DependencyFactory scopeProvider, DependencyFactory appConfigProvider, DependencyFactory configProvider) {
        this.scopeProvider = scopeProvider;
        this.appConfigProvider = appConfigProvider;
        this.configProvider = configProvider;
    }

    /**
     * Adapts each DelegateProvider with ProviderAdapters.fromSource, keeping the constructor's
     * order.
     */
    public static BrileRelBaseModule_ProvideHttpClientConfigProviderFactory create(DelegateProvider scopeProvider, DelegateProvider appConfigProvider, DelegateProvider configProvider) {
        return new BrileRelBaseModule_ProvideHttpClientConfigProviderFactory(ProviderAdapters.fromSource(scopeProvider), ProviderAdapters.fromSource(appConfigProvider), ProviderAdapters.fromSource(configProvider));
    }

    public static BrileRelBaseModule_ProvideHttpClientConfigProviderFactory create(DependencyFactory scopeProvider, DependencyFactory appConfigProvider, DependencyFactory configProvider) {
        return new BrileRelBaseModule_ProvideHttpClientConfigProviderFactory(scopeProvider, appConfigProvider, configProvider);
    }

    public static HttpClientConfig provideHttpClientConfigProvider(ScopeProvider scopeProvider, ApplicationConfig applicationConfig, IdentityEnvironment identityEnvironment) {
        HttpClientConfig httpClientConfig = BrileRelBaseModule.INSTANCE.provideHttpClientConfigProvider(scopeProvider, applicationConfig, identityEnvironment);
        NullChecks.requireProvided(httpClientConfig);
        return httpClientConfig;
    }

    @Override
    public HttpClientConfig get() {
        // Java evaluates arguments left to right, so scopeProvider is asked first, then
        // appConfigProvider, then configProvider.
        return provideHttpClientConfigProvider((ScopeProvider) this.scopeProvider.get(), (ApplicationConfig) this.appConfigProvider.get(), (IdentityEnvironment) this.configProvider.get());
    }
}
