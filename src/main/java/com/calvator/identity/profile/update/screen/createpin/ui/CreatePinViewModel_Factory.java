/*
 * Creates CreatePinViewModel instances from two providers: get() reads an IdentityDispatchers and
 * a CreatePinProcessor, casts them, and calls newInstance, which invokes the constructor. No
 * instance is cached, so each get() yields a new view model and asks processorProvider for a
 * processor again.
 */
package com.calvator.identity.profile.update.screen.createpin.ui;

import com.calvator.identity.dispatchers.IdentityDispatchers;
import com.calvator.identity.profile.update.screen.createpin.processor.CreatePinProcessor;

import eg0.d_2;

public final class CreatePinViewModel_Factory implements d_2 {
    public final d_2 dispatchersProvider;
    public final d_2 processorProvider;

    public CreatePinViewModel_Factory(d_2 dispatchersProvider, d_2 processorProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.processorProvider = processorProvider;
    }

    public static CreatePinViewModel_Factory create(d_2 provider, d_2 provider2) {
        return new CreatePinViewModel_Factory(provider, provider2);
    }

    public static CreatePinViewModel newInstance(IdentityDispatchers identityDispatchers, CreatePinProcessor createPinProcessor) {
        return new CreatePinViewModel(identityDispatchers, createPinProcessor);
    }

    @Override
    public CreatePinViewModel get() {
        return newInstance((IdentityDispatchers) this.dispatchersProvider.get(), (CreatePinProcessor) this.processorProvider.get());
    }

    /**
     * This overload adapts lh0.a_2 providers through sc0.b_2.l, not the app.ui.support.b_2 used by
     * the other two factories here.
     */
    public static CreatePinViewModel_Factory create(lh0.a_2 provider, lh0.a_2 provider2) {
        return new CreatePinViewModel_Factory(sc0.b_2.l(provider), sc0.b_2.l(provider2));
    }
}
