/*
 * Builds UpdateGenderViewModel instances from a processor source. get asks processorProvider for
 * an UpdateGenderProcessor on every call and passes it to newInstance, which creates a new view
 * model each time. The two create overloads differ only in whether the source is already an
 * InstanceFactory or a DelegateProvider that ComposeSupport.asFactory converts first.
 */
package com.calvator.identity.profile.update.screen.updategender.ui;

import com.calvator.identity.profile.update.screen.updategender.processor.UpdateGenderProcessor;

import app.advertisement.InstanceFactory;

import provider.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class UpdateGenderViewModel_Factory implements InstanceFactory {
    public final InstanceFactory processorProvider;

    public UpdateGenderViewModel_Factory(InstanceFactory processorProvider) {
        this.processorProvider = processorProvider;
    }

    public static UpdateGenderViewModel_Factory create(DelegateProvider provider) {
        return new UpdateGenderViewModel_Factory(ComposeSupport.asFactory(provider));
    }

    public static UpdateGenderViewModel newInstance(UpdateGenderProcessor updateGenderProcessor) {
        return new UpdateGenderViewModel(updateGenderProcessor);
    }

    @Override
    public UpdateGenderViewModel get() {
        // The cast requires processorProvider to yield an UpdateGenderProcessor; any other type
        // fails here with a ClassCastException.
        return newInstance((UpdateGenderProcessor) this.processorProvider.get());
    }

    public static UpdateGenderViewModel_Factory create(InstanceFactory factory) {
        return new UpdateGenderViewModel_Factory(factory);
    }
}
