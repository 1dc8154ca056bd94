/*
 * Creates ApproveViewModel from an ApproveProcessor provider. get() reads the processor and passes
 * it to newInstance, which calls the constructor, so each call yields a new view model.
 */
package com.calvator.identity.approve.ui;

import com.calvator.identity.approve.ui.processor.ApproveProcessor;
import delegate.DelegateProvider;
import providers.Provider;
import app.ui.support.ComposeSupport;

public final class ApproveViewModel_Factory implements Provider<ApproveViewModel> {
    public final Provider<ApproveProcessor> processorProvider;

    public ApproveViewModel_Factory(Provider<ApproveProcessor> processorProvider) {
        this.processorProvider = processorProvider;
    }

    /**
     * DelegateProvider overload adapted with ComposeSupport.toDescriptor, while the Provider
     * overload stores its argument directly.
     */
    public static ApproveViewModel_Factory create(
            DelegateProvider<ApproveProcessor> processorProvider) {
        return new ApproveViewModel_Factory(ComposeSupport.toDescriptor(processorProvider));
    }

    public static ApproveViewModel_Factory create(Provider<ApproveProcessor> processorProvider) {
        return new ApproveViewModel_Factory(processorProvider);
    }

    /**
     * Static constructor path for callers that already hold a processor.
     */
    public static ApproveViewModel newInstance(ApproveProcessor processor) {
        return new ApproveViewModel(processor);
    }

    @Override
    public ApproveViewModel get() {
        return newInstance(processorProvider.get());
    }
}
