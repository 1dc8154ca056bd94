/*
 * Builds ReturningUserViewModel instances from three providers: the processor, the dispatchers and
 * the error-message utilities. get() pulls one value from each provider on every call and passes
 * them to newInstance, so each call yields a new view model. The static create overloads only
 * assemble the factory, wrapping lh0.a_2 sources with b_2.l or keeping d_2 providers as given.
 */
package com.calvator.identity.view.returninguser.ui;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.view.returninguser.processor.ReturningUserProcessor;

import eg0.d_2;

import app.ui.support.b_2;

public final class ReturningUserViewModel_Factory implements d_2 {

    /**
     * Read on every get(); the value is cast to ReturningUserProcessor, so a provider of another
     * type fails with ClassCastException.
     */
    public final d_2 processorProvider;
    public final d_2 dispatchersProvider;
    public final d_2 errorMessageUtilsProvider;

    public ReturningUserViewModel_Factory(d_2 processorProvider, d_2 dispatchersProvider, d_2 errorMessageUtilsProvider) {
        this.processorProvider = processorProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    }

    @Override
    public ReturningUserViewModel get() {
        return newInstance((ReturningUserProcessor) processorProvider.get(), (IdentityDispatchers) dispatchersProvider.get(), (ErrorMessageUtils) errorMessageUtilsProvider.get());
    }

    // Wraps each provider before building the factory.
    public static ReturningUserViewModel_Factory create(lh0.a_2 processorProvider, lh0.a_2 dispatchersProvider, lh0.a_2 errorMessageUtilsProvider) {
        return new ReturningUserViewModel_Factory(b_2.l(processorProvider), b_2.l(dispatchersProvider), b_2.l(errorMessageUtilsProvider));
    }

    /**
     * Keeps the given providers exactly as passed, with no wrapping.
     */
    public static ReturningUserViewModel_Factory create(d_2 processorProvider, d_2 dispatchersProvider, d_2 errorMessageUtilsProvider) {
        return new ReturningUserViewModel_Factory(processorProvider, dispatchersProvider, errorMessageUtilsProvider);
    }

    /**
     * Calls the constructor directly with ready values and never touches any provider.
     */
    public static ReturningUserViewModel newInstance(ReturningUserProcessor processor, IdentityDispatchers dispatchers, ErrorMessageUtils errorMessageUtils) {
        return new ReturningUserViewModel(processor, dispatchers, errorMessageUtils);
    }
}
