/*
 * Builds ReasonsViewModel objects from a single ReasonsProcessor provider. The provider is read on
 * every get() call, so each view model receives whatever processor it returns at that call.
 */
package com.calvator.identity.account.deletion.ui.reasons;

import com.calvator.identity.account.deletion.ui.reasons.repository.ReasonsProcessor;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class ReasonsViewModel_Factory implements Provider {
    public final Provider processorProvider;

    public ReasonsViewModel_Factory(Provider processorProvider) {
        this.processorProvider = processorProvider;
    }

    @Override
    public ReasonsViewModel get() {
        return newInstance((ReasonsProcessor) processorProvider.get());
    }

    /**
     * Wraps a DelegateProvider with ComposeSupport.asProvider so it can be stored in the
     * Provider-typed field. The other overload stores its argument unchanged.
     */
    public static ReasonsViewModel_Factory create(DelegateProvider processorProvider) {
        return new ReasonsViewModel_Factory(ComposeSupport.asProvider(processorProvider));
    }

    public static ReasonsViewModel_Factory create(Provider processorProvider) {
        return new ReasonsViewModel_Factory(processorProvider);
    }

    public static ReasonsViewModel newInstance(ReasonsProcessor processor) {
        return new ReasonsViewModel(processor);
    }
}
