/*
 * Builds BrisaVelViewModel objects from two sources, one for IdentityDispatchers and one for
 * BrisaVelProcessor. get() reads the dispatchers first, then the processor, and hands both to
 * newInstance, which only calls the constructor. The static newInstance also lets callers build a
 * view model directly from values they already hold.
 */
package com.calvator.identity.view.brisavel;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.brisavel.repository.BrisaVelProcessor;

import app.ui.support.ComposeSupport;

import provider.Provider;

import delegate.DelegateProvider;

/**
 * Creates a new BrisaVelViewModel on each get(), pulling the dispatchers and the processor
 * fresh from their providers.
 */
public final class BrisaVelViewModel_Factory implements Provider {
    public final Provider dispatchersProvider;
    public final Provider processorProvider;

    /**
     * Order matters: this constructor and both create overloads take the dispatchers source first
     * and the processor source second.
     */
    public BrisaVelViewModel_Factory(Provider provider, Provider provider2) {
        this.dispatchersProvider = provider;
        this.processorProvider = provider2;
    }

    public static BrisaVelViewModel_Factory create(DelegateProvider delegateProvider, DelegateProvider delegateProvider2) {
        return new BrisaVelViewModel_Factory(ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2));
    }

    public static BrisaVelViewModel newInstance(IdentityDispatchers identityDispatchers, BrisaVelProcessor brisaVelProcessor) {
        return new BrisaVelViewModel(identityDispatchers, brisaVelProcessor);
    }

    @Override
    public BrisaVelViewModel get() {
        // The raw Provider results are cast here, so a source that returns the wrong type fails
        // with ClassCastException at this point.
        return newInstance((IdentityDispatchers) this.dispatchersProvider.get(), (BrisaVelProcessor) this.processorProvider.get());
    }

    public static BrisaVelViewModel_Factory create(Provider provider, Provider provider2) {
        return new BrisaVelViewModel_Factory(provider, provider2);
    }
}
