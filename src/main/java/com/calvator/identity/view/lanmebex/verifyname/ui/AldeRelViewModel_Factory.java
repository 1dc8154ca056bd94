/*
 * Creates AldeRelViewModel objects from a processor provider and a text field listener provider.
 * get() reads both and forwards them to newInstance. The create overloads accept either plain
 * providers or delegate providers, which are wrapped by ComposeSupport.toDescriptor.
 */
package com.calvator.identity.view.lanmebex.verifyname.ui;

import com.calvator.identity.view.common.util.TextFieldListener;
import com.calvator.identity.view.lanmebex.verifyname.repository.AldeRelProcessor;

import provision.Provider;

import delegation.DelegateProvider;

import app.ui.support.ComposeSupport;

/**
 * Each get() creates a new AldeRelViewModel from the current processor and text field
 * listener.
 */
public final class AldeRelViewModel_Factory implements Provider {
    public final Provider<AldeRelProcessor> processorProvider;
    public final Provider<TextFieldListener> listenerProvider;

    public AldeRelViewModel_Factory(Provider<AldeRelProcessor> provider, Provider<TextFieldListener> provider2) {
        this.processorProvider = provider;
        this.listenerProvider = provider2;
    }

    public static AldeRelViewModel_Factory create(DelegateProvider<AldeRelProcessor> provider, DelegateProvider<TextFieldListener> provider2) {
        return new AldeRelViewModel_Factory(ComposeSupport.toDescriptor(provider), ComposeSupport.toDescriptor(provider2));
    }

    /**
     * Direct construction path for callers that already hold both objects, bypassing the
     * providers.
     */
    public static AldeRelViewModel newInstance(AldeRelProcessor aldeRelProcessor, TextFieldListener textFieldListener) {
        return new AldeRelViewModel(aldeRelProcessor, textFieldListener);
    }

    public static AldeRelViewModel_Factory create(Provider<AldeRelProcessor> provider, Provider<TextFieldListener> provider2) {
        return new AldeRelViewModel_Factory(provider, provider2);
    }

    @Override // provision.Provider
    public AldeRelViewModel get() {
        // The processor provider is called on each get(), so every view model receives whatever
        // that provider returns at that moment. When the provider is an AldeRelProcessor_Factory,
        // that is a newly built processor.
        return newInstance(this.processorProvider.get(), this.listenerProvider.get());
    }
}
