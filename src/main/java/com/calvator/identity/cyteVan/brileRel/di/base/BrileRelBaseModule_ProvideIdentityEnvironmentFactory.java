/*
 * Maps an ApplicationConfig to an IdentityEnvironment through BrileRelBaseModule.INSTANCE. get()
 * reads configProvider again on each call and keeps no result, so every call reaches the module.
 */
package com.calvator.identity.cyteVan.brileRel.di.base;

import com.calvator.identity.IdentityEnvironment;

import adapters.ProviderAdapters;

import checks.NullChecks;

import app.config3.ApplicationConfig;

import delegates.DelegateProvider;

import injection.DependencyFactory;

public final class BrileRelBaseModule_ProvideIdentityEnvironmentFactory implements DependencyFactory {
    /**
     * Must yield an ApplicationConfig, the type get() casts it to.
     */
    public final DependencyFactory configProvider;

    public BrileRelBaseModule_ProvideIdentityEnvironmentFactory(DependencyFactory configProvider) {
        this.configProvider = configProvider;
    }

    /**
     * Wraps the DelegateProvider with ProviderAdapters.fromSource before storing it.
     */
    public static BrileRelBaseModule_ProvideIdentityEnvironmentFactory create(DelegateProvider configProvider) {
        return new BrileRelBaseModule_ProvideIdentityEnvironmentFactory(ProviderAdapters.fromSource(configProvider));
    }

    public static BrileRelBaseModule_ProvideIdentityEnvironmentFactory create(DependencyFactory configProvider) {
        return new BrileRelBaseModule_ProvideIdentityEnvironmentFactory(configProvider);
    }

    /**
     * Returns the module's IdentityEnvironment after NullChecks.requireProvided. This is the type
     * that BrileRelBaseModule_ProvideHttpClientConfigProviderFactory casts its configProvider
     * result to.
     */
    public static IdentityEnvironment provideIdentityEnvironment(ApplicationConfig applicationConfig) {
        IdentityEnvironment identityEnvironment = BrileRelBaseModule.INSTANCE.provideIdentityEnvironment(applicationConfig);
        NullChecks.requireProvided(identityEnvironment);
        return identityEnvironment;
    }

    @Override
    public IdentityEnvironment get() {
        return provideIdentityEnvironment((ApplicationConfig) this.configProvider.get());
    }
}
