/*
 * Creates a PartnersListViewModel from a PartnersListProcessor and IdentityDispatchers, each taken
 * from its own d_2. Every get() reads both suppliers, processor first because Java evaluates
 * arguments left to right, and constructs a fresh view model. Nothing is shared between calls
 * unless the suppliers themselves share it.
 */
package com.calvator.identity.consents.ui.partners;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.consents.ui.partners.repository.PartnersListProcessor;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class PartnersListViewModel_Factory implements d_2<PartnersListViewModel> {

    public final d_2<PartnersListProcessor> processorProvider;

    public final d_2<IdentityDispatchers> dispatchersProvider;

    public PartnersListViewModel_Factory(d_2<PartnersListProcessor> provider, d_2<IdentityDispatchers> provider2) {
        this.processorProvider = provider;
        this.dispatchersProvider = provider2;
    }

    /**
     * Each a_2 goes through b_2.l on its own before reaching the constructor.
     */
    public static PartnersListViewModel_Factory create(a_2<PartnersListProcessor> provider, a_2<IdentityDispatchers> provider2) {
        return new PartnersListViewModel_Factory(b_2.l(provider), b_2.l(provider2));
    }

    public static PartnersListViewModel_Factory create(d_2<PartnersListProcessor> provider, d_2<IdentityDispatchers> provider2) {
        return new PartnersListViewModel_Factory(provider, provider2);
    }

    /**
     * Static path for callers that already hold both objects; it bypasses the suppliers entirely.
     */
    public static PartnersListViewModel newInstance(PartnersListProcessor partnersListProcessor, IdentityDispatchers identityDispatchers) {
        return new PartnersListViewModel(partnersListProcessor, identityDispatchers);
    }

    @Override
    public PartnersListViewModel get() {
        return newInstance(this.processorProvider.get(), this.dispatchersProvider.get());
    }
}
