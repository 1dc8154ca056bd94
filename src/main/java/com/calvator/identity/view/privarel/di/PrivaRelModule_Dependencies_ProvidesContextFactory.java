/*
 * Supplies an Android Context for injection. The factory stores a PrivaRelModule.Dependencies
 * module and a Fragment provider. get() reads the Fragment on every call and hands both to the
 * static providesContext, so the Context follows whatever Fragment the provider returns at that
 * moment.
 */
package com.calvator.identity.view.privarel.di;

import android.content.Context;

import androidx.fragment.app.Fragment;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

import delegate.DelegateProvider;

import inject.Provider;

/**
 * Derives the Context from the Fragment supplied by fragmentProvider, through
 * PrivaRelModule.Dependencies.providesContext.
 */
public final class PrivaRelModule_Dependencies_ProvidesContextFactory implements Provider {
    public final Provider<Fragment> fragmentProvider;
    public final PrivaRelModule.Dependencies module;

    public PrivaRelModule_Dependencies_ProvidesContextFactory(PrivaRelModule.Dependencies dependencies, Provider<Fragment> provider) {
        this.module = dependencies;
        this.fragmentProvider = provider;
    }

    /**
     * Only the Fragment provider is adapted with ProviderAdapter.adapt; the module reference is
     * stored as passed.
     */
    public static PrivaRelModule_Dependencies_ProvidesContextFactory create(PrivaRelModule.Dependencies dependencies, DelegateProvider<Fragment> provider) {
        return new PrivaRelModule_Dependencies_ProvidesContextFactory(dependencies, ProviderAdapter.adapt(provider));
    }

    public static PrivaRelModule_Dependencies_ProvidesContextFactory create(PrivaRelModule.Dependencies dependencies, Provider<Fragment> provider) {
        return new PrivaRelModule_Dependencies_ProvidesContextFactory(dependencies, provider);
    }

    /**
     * The Context the module returns is passed to AppUtils.checkNonNullProvides before it is
     * returned.
     */
    public static Context providesContext(PrivaRelModule.Dependencies dependencies, Fragment host) {
        Context context = dependencies.providesContext(host);
        AppUtils.checkNonNullProvides(context);
        return context;
    }

    @Override
    public Context get() {
        return providesContext(this.module, this.fragmentProvider.get());
    }
}
