/*
 * get() asks processorProvider for a processor on each call and hands it to newInstance, so every
 * call yields a new CyteVanViewModel. The two create overloads differ only in that one accepts a
 * DelegateProvider and converts it with ProviderAdapters.asProvider.
 */
package com.calvator.identity.cyteVan.brileRel.ui;

import com.calvator.identity.cyteVan.brileRel.ui.repository.CyteVanProcessor;

import adapters.ProviderAdapters;

import injection.Provider;

import providers.DelegateProvider;

/**
 * Creates a CyteVanViewModel around a CyteVanProcessor taken from processorProvider.
 */
public final class CyteVanViewModel_Factory implements Provider<CyteVanViewModel> {
    public final Provider<CyteVanProcessor> processorProvider;

    public CyteVanViewModel_Factory(Provider<CyteVanProcessor> provider) {
        this.processorProvider = provider;
    }

    @Override
    public CyteVanViewModel get() {
        return newInstance(this.processorProvider.get());
    }

    public static CyteVanViewModel_Factory create(DelegateProvider<CyteVanProcessor> provider) {
        return new CyteVanViewModel_Factory(ProviderAdapters.asProvider(provider));
    }

    public static CyteVanViewModel_Factory create(Provider<CyteVanProcessor> provider) {
        return new CyteVanViewModel_Factory(provider);
    }

    /**
     * Calls the constructor directly, for use when a processor is already at hand.
     */
    public static CyteVanViewModel newInstance(CyteVanProcessor cyteVanProcessor) {
        return new CyteVanViewModel(cyteVanProcessor);
    }
}
