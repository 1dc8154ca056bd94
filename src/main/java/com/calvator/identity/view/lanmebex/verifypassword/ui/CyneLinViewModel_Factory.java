/*
 * Supplies CyneLinViewModel instances for dependency injection from a processor provider and a
 * text-field listener provider. Its create overloads accept either plain or delegate providers.
 */
package com.calvator.identity.view.lanmebex.verifypassword.ui;

import com.calvator.identity.view.common.util.TextFieldListener;
import com.calvator.identity.view.lanmebex.verifypassword.repository.CyneLinProcessor;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

/**
 * Each get() builds a new CyneLinViewModel from the processor and listener the providers
 * return at that moment.
 */
public final class CyneLinViewModel_Factory implements Provider {
    public final Provider processorProvider;
    public final Provider listenerProvider;

    /**
     * The first provider must yield a CyneLinProcessor and the second a TextFieldListener. get()
     * casts them in that order and throws ClassCastException on a mismatch.
     */
    public CyneLinViewModel_Factory(Provider provider, Provider provider2) {
        this.processorProvider = provider;
        this.listenerProvider = provider2;
    }

    @Override 
    public CyneLinViewModel get() {
        return newInstance((CyneLinProcessor) this.processorProvider.get(), (TextFieldListener) this.listenerProvider.get());
    }

    public static CyneLinViewModel_Factory create(Provider provider, Provider provider2) {
        return new CyneLinViewModel_Factory(provider, provider2);
    }

    /**
     * Delegate providers are passed through ComposeSupport.asProvider and keep the same order.
     */
    public static CyneLinViewModel_Factory create(DelegateProvider delegateFactory, DelegateProvider delegateFactory2) {
        return new CyneLinViewModel_Factory(ComposeSupport.asProvider(delegateFactory), ComposeSupport.asProvider(delegateFactory2));
    }

    /**
     * Builds the view model from ready objects, and get() goes through here as well.
     */
    public static CyneLinViewModel newInstance(CyneLinProcessor cyneLinProcessor, TextFieldListener textFieldListener) {
        return new CyneLinViewModel(cyneLinProcessor, textFieldListener);
    }
}
