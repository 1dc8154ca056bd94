/*
 * Turns a module method into a provider. get() reads a Context from contextProvider and passes it,
 * together with the stored ApplicationContextProviderModule, to the static
 * providesApplicationContext. That method calls the module's own providesApplicationContext and
 * passes the result to NullChecks.checkProvided before returning it. The module instance is fixed
 * at construction, while the Context is fetched fresh on each get().
 */
package com.calvator.identity.context.di;

import android.content.Context;

import com.calvator.identity.context.ApplicationContextProvider;

import checks.NullChecks;

import factories.Provider;

import injection.DelegateProvider;

import adapters.ProviderAdapter;

public final class ApplicationContextProviderModule_ProvidesApplicationContextFactory implements Provider<ApplicationContextProvider> {
    public final Provider<Context> contextProvider;
    public final ApplicationContextProviderModule module;

    public ApplicationContextProviderModule_ProvidesApplicationContextFactory(ApplicationContextProviderModule applicationContextProviderModule, Provider<Context> provider) {
        this.module = applicationContextProviderModule;
        this.contextProvider = provider;
    }

    public static ApplicationContextProviderModule_ProvidesApplicationContextFactory create(ApplicationContextProviderModule applicationContextProviderModule, Provider<Context> provider) {
        return new ApplicationContextProviderModule_ProvidesApplicationContextFactory(applicationContextProviderModule, provider);
    }

    public static ApplicationContextProviderModule_ProvidesApplicationContextFactory create(ApplicationContextProviderModule applicationContextProviderModule, DelegateProvider<Context> provider) {
        return new ApplicationContextProviderModule_ProvidesApplicationContextFactory(applicationContextProviderModule, ProviderAdapter.adapt(provider));
    }

    /**
     * Because it is static, code that already holds a module and a Context can get the same
     * checked result without a factory instance. The check runs on every call, not once.
     */
    public static ApplicationContextProvider providesApplicationContext(ApplicationContextProviderModule applicationContextProviderModule, Context context) {
        ApplicationContextProvider provider = applicationContextProviderModule.providesApplicationContext(context);
        NullChecks.checkProvided(provider);
        return provider;
    }

    @Override
    public ApplicationContextProvider get() {
        return providesApplicationContext(this.module, this.contextProvider.get());
    }
}
