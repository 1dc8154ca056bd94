/*
 * Supplies an Android Context for the BrisaVel graph by asking BrisaVelModule.Dependencies to
 * derive it from a Fragment. get resolves the fragment provider and calls the module on every
 * request, and nothing is cached. The two create overloads differ only in whether the provider is
 * first adapted through ProviderAdapters.wrap.
 */
package com.calvator.identity.view.brisavel.di;

import adapters.ProviderAdapters;

import android.content.Context;

import androidx.fragment.app.Fragment;

import checks.Preconditions;

import injection.Provider;

import providers.DelegateProvider;

public final class BrisaVelModule_Dependencies_ProvidesContextFactory implements Provider<Context> {
    public final BrisaVelModule.Dependencies dependencies;
    public final Provider<Fragment> provider;

    public BrisaVelModule_Dependencies_ProvidesContextFactory(BrisaVelModule.Dependencies dependencies,
                                                                     Provider<Fragment> provider) {
        this.dependencies = dependencies;
        this.provider = provider;
    }

    @Override
    public Context get() {
        return providesContext(dependencies, provider.get());
    }

    public static BrisaVelModule_Dependencies_ProvidesContextFactory create(
            BrisaVelModule.Dependencies dependencies, DelegateProvider provider) {
        return new BrisaVelModule_Dependencies_ProvidesContextFactory(dependencies, ProviderAdapters.wrap(provider));
    }

    public static BrisaVelModule_Dependencies_ProvidesContextFactory create(
            BrisaVelModule.Dependencies dependencies, Provider<Fragment> provider) {
        return new BrisaVelModule_Dependencies_ProvidesContextFactory(dependencies, provider);
    }

    /**
     * Static so a context can be built from a fragment without a factory instance; the module
     * result goes through the not-null provision check before this method returns it.
     */
    public static Context providesContext(BrisaVelModule.Dependencies instance, Fragment fragment) {
        Context context = instance.providesContext(fragment);
        Preconditions.checkNotNullFromProvides(context);
        return context;
    }
}
