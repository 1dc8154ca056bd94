/*
 * Builds UpdateNameViewModel from an UpdateNameProcessor provider. Each get() asks the provider
 * for a processor and returns a new view model, with no caching here.
 */
package com.calvator.identity.profile.update.screen.updatename.ui;

import com.calvator.identity.profile.update.screen.updatename.processor.UpdateNameProcessor;

import eg0.d_2;

public final class UpdateNameViewModel_Factory implements d_2 {
    public final d_2 processorProvider;

    public UpdateNameViewModel_Factory(d_2 provider) {
        this.processorProvider = provider;
    }

    @Override
    public UpdateNameViewModel get() {
        return newInstance((UpdateNameProcessor) this.processorProvider.get());
    }

    /**
     * The lh0.a_2 form is adapted through sc0.b_2.l, so both create overloads end up holding a
     * d_2.
     */
    public static UpdateNameViewModel_Factory create(lh0.a_2 provider) {
        return new UpdateNameViewModel_Factory(sc0.b_2.l(provider));
    }

    public static UpdateNameViewModel_Factory create(d_2 provider) {
        return new UpdateNameViewModel_Factory(provider);
    }

    public static UpdateNameViewModel newInstance(UpdateNameProcessor updateNameProcessor) {
        return new UpdateNameViewModel(updateNameProcessor);
    }
}
