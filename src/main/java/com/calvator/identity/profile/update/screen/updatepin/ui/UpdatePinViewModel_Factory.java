/*
 * Dependency-injection factory that builds a new UpdatePinViewModel on every get call, from the
 * IdentityDispatchers and UpdatePinProcessor that its two providers return.
 */
package com.calvator.identity.profile.update.screen.updatepin.ui;

import com.calvator.identity.dispatchers.IdentityDispatchers;
import com.calvator.identity.profile.update.screen.updatepin.processor.UpdatePinProcessor;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class UpdatePinViewModel_Factory implements d_2 {
    /**
     * Both providers are read on every get, in dispatchers-then-processor order.
     */
    public final d_2 dispatchersProvider;
    public final d_2 processorProvider;

    /**
     * Both parameters are of type d_2, so passing them swapped still compiles and fails only
     * later, at the casts in get.
     */
    public UpdatePinViewModel_Factory(d_2 dispatchersProvider, d_2 processorProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.processorProvider = processorProvider;
    }

    /**
     * Each a_2 provider goes through b_2.l first; the d_2 overload stores its providers as they
     * are.
     */
    public static UpdatePinViewModel_Factory create(a_2 dispatchersProvider, a_2 processorProvider) {
        return new UpdatePinViewModel_Factory(b_2.l(dispatchersProvider), b_2.l(processorProvider));
    }

    public static UpdatePinViewModel newInstance(IdentityDispatchers identityDispatchers, UpdatePinProcessor updatePinProcessor) {
        return new UpdatePinViewModel(identityDispatchers, updatePinProcessor);
    }

    public static UpdatePinViewModel_Factory create(d_2 dispatchersProvider, d_2 processorProvider) {
        return new UpdatePinViewModel_Factory(dispatchersProvider, processorProvider);
    }

    @Override
    public UpdatePinViewModel get() {
        // The values are passed in the order newInstance and the UpdatePinViewModel constructor
        // take them; a wrong type from either provider fails at its cast with ClassCastException.
        return newInstance((IdentityDispatchers) this.dispatchersProvider.get(), (UpdatePinProcessor) this.processorProvider.get());
    }
}
