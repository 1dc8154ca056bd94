/*
 * Supplies AwarenessViewModel instances. get() asks processorProvider for a processor and builds a
 * new view model on every call, so nothing is shared between calls unless the processor provider
 * shares it.
 */
package com.calvator.identity.account.deletion.ui.awareness;

import com.calvator.identity.account.deletion.ui.awareness.repository.AwarenessProcessor;

import adapters.ProviderAdapters;

import delegate.DelegateProvider;

import app.advertisement.Provider;

public final class AwarenessViewModel_Factory implements Provider {
    public final Provider<AwarenessProcessor> processorProvider;

    public AwarenessViewModel_Factory(Provider<AwarenessProcessor> processorProvider) {
        this.processorProvider = processorProvider;
    }

    /**
     * The DelegateProvider overload adapts its argument through ProviderAdapters.delegateOf; the
     * other overload stores the provider as given.
     */
    public static AwarenessViewModel_Factory create(DelegateProvider<AwarenessProcessor> processorProvider) {
        return new AwarenessViewModel_Factory(ProviderAdapters.delegateOf(processorProvider));
    }

    public static AwarenessViewModel_Factory create(Provider<AwarenessProcessor> processorProvider) {
        return new AwarenessViewModel_Factory(processorProvider);
    }

    /**
     * Builds the view model directly from an existing processor without using any provider.
     */
    public static AwarenessViewModel newInstance(AwarenessProcessor processor) {
        return new AwarenessViewModel(processor);
    }

    @Override
    public AwarenessViewModel get() {
        return newInstance(this.processorProvider.get());
    }
}
