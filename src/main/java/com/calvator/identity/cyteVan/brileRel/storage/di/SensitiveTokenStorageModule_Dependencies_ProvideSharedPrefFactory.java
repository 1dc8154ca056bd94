/*
 * Supplies SharedPreferences by handing a Context from contextProvider to the module's
 * Dependencies object. get() fetches a Context on each call and delegates to the static
 * provideSharedPref. That method calls dependencies.provideSharedPref and runs
 * checkNotNullFromProvides on the result before returning it. This class keeps no copy of the
 * preferences, so whether callers share one instance depends on what
 * dependencies.provideSharedPref returns.
 */
package com.calvator.identity.cyteVan.brileRel.storage.di;

import android.content.Context;
import android.content.SharedPreferences;

import adapters.ProviderAdapters;

import injection.Provider;

import preconditions.Preconditions;

import providers.DelegateProvider;

public final class SensitiveTokenStorageModule_Dependencies_ProvideSharedPrefFactory implements Provider<SharedPreferences> {
    public final Provider<Context> contextProvider;
    public final SensitiveTokenStorageModule.Dependencies dependencies;

    public SensitiveTokenStorageModule_Dependencies_ProvideSharedPrefFactory(SensitiveTokenStorageModule.Dependencies dependencies, Provider<Context> provider) {
        this.dependencies = dependencies;
        this.contextProvider = provider;
    }

    @Override
    public SharedPreferences get() {
        return provideSharedPref(this.dependencies, this.contextProvider.get());
    }

    /**
     * Only the context provider is converted with ProviderAdapters.asProvider; the dependencies
     * object is stored as given.
     */
    public static SensitiveTokenStorageModule_Dependencies_ProvideSharedPrefFactory create(SensitiveTokenStorageModule.Dependencies dependencies, DelegateProvider<Context> provider) {
        return new SensitiveTokenStorageModule_Dependencies_ProvideSharedPrefFactory(dependencies, ProviderAdapters.asProvider(provider));
    }

    public static SensitiveTokenStorageModule_Dependencies_ProvideSharedPrefFactory create(SensitiveTokenStorageModule.Dependencies dependencies, Provider<Context> provider) {
        return new SensitiveTokenStorageModule_Dependencies_ProvideSharedPrefFactory(dependencies, provider);
    }

    public static SharedPreferences provideSharedPref(SensitiveTokenStorageModule.Dependencies dependencies, Context context) {
        SharedPreferences sharedPreferences = dependencies.provideSharedPref(context);
        // The check sits between the module call and the return, so any handling of a null result
        // happens here before the value reaches a caller of get().
        Preconditions.checkNotNullFromProvides(sharedPreferences);
        return sharedPreferences;
    }
}
