/*
 * Wraps a processor provider; the a_2 overload of create passes its argument through b_2.l, and
 * the d_2 overload stores it as given.
 */
package com.calvator.identity.view.privarel.ui;

import com.calvator.identity.view.privarel.repository.PrivaRelProcessor;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

/**
 * Each get() creates a new PrivaRelViewModel around a processor fetched from
 * processorProvider. The component registers this factory under PrivaRelViewModel.class.
 */
public final class PrivaRelViewModel_Factory implements d_2 {
    public final d_2 processorProvider;

    public PrivaRelViewModel_Factory(d_2 processorProvider) {
        this.processorProvider = processorProvider;
    }

    /**
     * The processor is fetched on every call, so view models share one only if processorProvider
     * returns the same object; a value of the wrong type throws ClassCastException.
     */
    @Override public PrivaRelViewModel get() {
        return newInstance((PrivaRelProcessor) processorProvider.get());
    }

    public static PrivaRelViewModel_Factory create(a_2 delegateProvider) {
        return new PrivaRelViewModel_Factory(b_2.l(delegateProvider));
    }

    public static PrivaRelViewModel_Factory create(d_2 processorProvider) {
        return new PrivaRelViewModel_Factory(processorProvider);
    }

    public static PrivaRelViewModel newInstance(PrivaRelProcessor processor) {
        return new PrivaRelViewModel(processor);
    }
}
