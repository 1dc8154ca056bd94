/*
 * Builds a RequirementsViewModel from a single RequirementsProcessor provider. The provider is
 * read on every get, so each call yields a new view model. create accepts a Provider directly or a
 * DelegateProvider converted with ComposeSupport.toProvider.
 */
package com.calvator.identity.account.deletion.ui.requirements;

import com.calvator.identity.account.deletion.ui.requirements.repository.RequirementsProcessor;

import factory.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class RequirementsViewModel_Factory implements Provider {
    public final Provider processorProvider;

    public RequirementsViewModel_Factory(Provider processorProvider) {
        this.processorProvider = processorProvider;
    }

    public static RequirementsViewModel_Factory create(DelegateProvider processorProvider) {
        return new RequirementsViewModel_Factory(ComposeSupport.toProvider(processorProvider));
    }

    public static RequirementsViewModel newInstance(RequirementsProcessor requirementsProcessor) {
        return new RequirementsViewModel(requirementsProcessor);
    }

    public static RequirementsViewModel_Factory create(Provider processorProvider) {
        return new RequirementsViewModel_Factory(processorProvider);
    }

    @Override // factory.Provider
    public RequirementsViewModel get() {
        // The provider's value is cast unchecked. A provider bound to another type fails here with
        // a ClassCastException rather than at wiring time.
        return newInstance((RequirementsProcessor) this.processorProvider.get());
    }
}
