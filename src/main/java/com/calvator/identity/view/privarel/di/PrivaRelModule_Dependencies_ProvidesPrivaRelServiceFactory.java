/*
 * Exposes a PrivaRelServiceImpl under the PrivaRelService interface for injection. The factory
 * keeps one PrivaRelModule.Dependencies instance and one provider of the implementation. Each
 * get() fetches an implementation and lets the module map it to the service. Nothing is cached
 * here, so any sharing depends on implProvider.
 */
package com.calvator.identity.view.privarel.di;

import com.calvator.identity.view.privarel.network.PrivaRelService;
import com.calvator.identity.view.privarel.network.PrivaRelServiceImpl;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

import delegate.DelegateProvider;

import inject.Provider;

/**
 * Supplies PrivaRelService by passing a PrivaRelServiceImpl to the Dependencies
 * module. The module decides which object is returned.
 */
public final class PrivaRelModule_Dependencies_ProvidesPrivaRelServiceFactory implements Provider {
    public final Provider<PrivaRelServiceImpl> implProvider;
    public final PrivaRelModule.Dependencies module;

    public PrivaRelModule_Dependencies_ProvidesPrivaRelServiceFactory(PrivaRelModule.Dependencies dependencies, Provider<PrivaRelServiceImpl> provider) {
        this.module = dependencies;
        this.implProvider = provider;
    }

    /**
     * ProviderAdapter.adapt converts the DelegateProvider to the Provider the constructor stores.
     * The module argument comes first in both overloads.
     */
    public static PrivaRelModule_Dependencies_ProvidesPrivaRelServiceFactory create(PrivaRelModule.Dependencies dependencies, DelegateProvider<PrivaRelServiceImpl> provider) {
        return new PrivaRelModule_Dependencies_ProvidesPrivaRelServiceFactory(dependencies, ProviderAdapter.adapt(provider));
    }

    public static PrivaRelModule_Dependencies_ProvidesPrivaRelServiceFactory create(PrivaRelModule.Dependencies dependencies, Provider<PrivaRelServiceImpl> provider) {
        return new PrivaRelModule_Dependencies_ProvidesPrivaRelServiceFactory(dependencies, provider);
    }

    /**
     * The module's result passes through AppUtils.checkNonNullProvides and is then returned.
     */
    public static PrivaRelService providesPrivaRelService(PrivaRelModule.Dependencies dependencies, PrivaRelServiceImpl privaRelServiceImpl) {
        PrivaRelService service = dependencies.providesPrivaRelService(privaRelServiceImpl);
        AppUtils.checkNonNullProvides(service);
        return service;
    }

    @Override
    public PrivaRelService get() {
        // The module field is used exactly as stored at construction; only implProvider is called
        // here.
        return providesPrivaRelService(this.module, this.implProvider.get());
    }
}
