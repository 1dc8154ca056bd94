/*
 * Builds UpdateDobViewModel from a single UpdateDobProcessor provider. get() resolves the
 * processor on every call and passes it to newInstance, so each call yields a new view model. The
 * create overloads accept either a plain Provider or a DelegateProvider, and the latter is
 * converted through ComposeSupport.toDescriptor.
 */
package com.calvator.identity.profile.update.screen.updatedob.ui;

import com.calvator.identity.profile.update.screen.updatedob.processor.UpdateDobProcessor;

import app.ui.support.ComposeSupport;

import inject.Provider;

import delegate.DelegateProvider;

public final class UpdateDobViewModel_Factory implements Provider {
    public final Provider processorProvider;

    public UpdateDobViewModel_Factory(Provider processorProvider) {
        this.processorProvider = processorProvider;
    }

    public static UpdateDobViewModel_Factory create(DelegateProvider processor) {
        return new UpdateDobViewModel_Factory(ComposeSupport.toDescriptor(processor));
    }

    public static UpdateDobViewModel_Factory create(Provider processorProvider) {
        return new UpdateDobViewModel_Factory(processorProvider);
    }

    public static UpdateDobViewModel newInstance(UpdateDobProcessor processor) {
        return new UpdateDobViewModel(processor);
    }

    @Override
    public UpdateDobViewModel get() {
        // The cast fails with a ClassCastException if the provider yields anything else.
        UpdateDobProcessor processor = (UpdateDobProcessor) processorProvider.get();
        return newInstance(processor);
    }
}
