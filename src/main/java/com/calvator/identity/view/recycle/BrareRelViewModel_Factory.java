/*
 * Builds BrareRelViewModel from a processor provider and a dispatchers provider. The create
 * overloads accept plain or DelegateProvider sources, and get() reads both providers and passes
 * the results to newInstance.
 */
package com.calvator.identity.view.recycle;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.recycle.repository.BrareRelProcessor;

import app.di.Provider;

import app.delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

/**
 * Provides a new BrareRelViewModel on each get(); both providers are queried again every time, so
 * whether the processor or dispatchers are shared depends on them.
 */
public final class BrareRelViewModel_Factory implements Provider {
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final Provider<BrareRelProcessor> processorProvider;

    /**
     * Takes the processor provider first and the dispatchers provider second, although the fields
     * are declared the other way round. newInstance and the BrareRelViewModel constructor also
     * take the processor first.
     */
    public BrareRelViewModel_Factory(Provider<BrareRelProcessor> provider, Provider<IdentityDispatchers> provider2) {
        this.processorProvider = provider;
        this.dispatchersProvider = provider2;
    }

    public static BrareRelViewModel_Factory create(Provider<BrareRelProcessor> provider, Provider<IdentityDispatchers> provider2) {
        return new BrareRelViewModel_Factory(provider, provider2);
    }

    /**
     * Each DelegateProvider is converted with ComposeSupport.toDescriptor before it is stored, so
     * get() behaves the same whichever overload built the factory.
     */
    public static BrareRelViewModel_Factory create(DelegateProvider<BrareRelProcessor> delegateProvider, DelegateProvider<IdentityDispatchers> delegateProvider2) {
        return new BrareRelViewModel_Factory(ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2));
    }

    public static BrareRelViewModel newInstance(BrareRelProcessor brareRelProcessor, IdentityDispatchers identityDispatchers) {
        return new BrareRelViewModel(brareRelProcessor, identityDispatchers);
    }

    @Override // app.di.Provider
    public BrareRelViewModel get() {
        // The processor is fetched before the dispatchers.
        return newInstance(this.processorProvider.get(), this.dispatchersProvider.get());
    }
}
