/*
 * Turns a Context into an ApplicationContextProvider by delegating to BrileRelBaseModule.INSTANCE.
 * Either static create() wraps the source of the Context once, and get() draws a Context from it
 * on each call.
 */
package com.calvator.identity.cyteVan.brileRel.di.base;

import android.content.Context;

import com.calvator.identity.context.ApplicationContextProvider;

import adapters.ProviderAdapters;

import checks.NullChecks;

import delegates.DelegateProvider;

import injection.DependencyFactory;

/**
 * Supplies ApplicationContextProvider by passing a Context to BrileRelBaseModule. Nothing is
 * cached here, so each get() asks contextProvider again.
 */
public final class BrileRelBaseModule_ApplicationContextProviderFactory implements DependencyFactory {
    /**
     * Must yield a Context. get() casts its result, so any other type fails with
     * ClassCastException at get(), not at construction.
     */
    public final DependencyFactory contextProvider;

    public BrileRelBaseModule_ApplicationContextProviderFactory(DependencyFactory contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Accepts a DelegateProvider and adapts it with ProviderAdapters.fromSource into the
     * DependencyFactory the constructor needs.
     */
    public static BrileRelBaseModule_ApplicationContextProviderFactory create(DelegateProvider contextProvider) {
        return new BrileRelBaseModule_ApplicationContextProviderFactory(ProviderAdapters.fromSource(contextProvider));
    }

    public static BrileRelBaseModule_ApplicationContextProviderFactory create(DependencyFactory contextProvider) {
        return new BrileRelBaseModule_ApplicationContextProviderFactory(contextProvider);
    }

    /**
     * Static path for callers that already hold a Context. The module's result goes through
     * NullChecks.requireProvided before it is returned.
     */
    public static ApplicationContextProvider applicationContextProvider(Context context) {
        ApplicationContextProvider applicationContextProvider = BrileRelBaseModule.INSTANCE.applicationContextProvider(context);
        NullChecks.requireProvided(applicationContextProvider);
        return applicationContextProvider;
    }

    @Override
    public ApplicationContextProvider get() {
        return applicationContextProvider((Context) this.contextProvider.get());
    }
}
