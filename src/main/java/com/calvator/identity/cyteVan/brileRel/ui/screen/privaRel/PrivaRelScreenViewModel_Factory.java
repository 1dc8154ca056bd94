/*
 * get reads processorProvider, casts the result to PrivaRelScreenProcessor and passes it to
 * newInstance, which calls the constructor directly. The a_2 overload of create runs its argument
 * through b_2.l before storing it, and the d_2 overload stores it as given.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel;

import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.repository.PrivaRelScreenProcessor;

import eg0.d_2;

import app.ui.support.b_2;

/**
 * Builds a PrivaRelScreenViewModel around the processor provider and never keeps a view
 * model between calls.
 */
public final class PrivaRelScreenViewModel_Factory implements d_2 {
    public final d_2 processorProvider;

    public PrivaRelScreenViewModel_Factory(d_2 processorProvider) {
        this.processorProvider = processorProvider;
    }

    public static PrivaRelScreenViewModel_Factory create(lh0.a_2 processorProvider) {
        return new PrivaRelScreenViewModel_Factory(b_2.l(processorProvider));
    }

    public static PrivaRelScreenViewModel newInstance(PrivaRelScreenProcessor privaRelScreenProcessor) {
        return new PrivaRelScreenViewModel(privaRelScreenProcessor);
    }

    public static PrivaRelScreenViewModel_Factory create(d_2 processorProvider) {
        return new PrivaRelScreenViewModel_Factory(processorProvider);
    }

    @Override
    public PrivaRelScreenViewModel get() {
        // A value of another type from the provider fails the cast with ClassCastException.
        return newInstance((PrivaRelScreenProcessor) this.processorProvider.get());
    }
}
