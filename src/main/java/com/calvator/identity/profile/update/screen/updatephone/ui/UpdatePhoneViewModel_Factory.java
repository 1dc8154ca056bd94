/*
 * Dependency-injection factory that builds a new UpdatePhoneViewModel on each get call, from the
 * UpdatePhoneProcessor that its provider returns.
 */
package com.calvator.identity.profile.update.screen.updatephone.ui;

import com.calvator.identity.profile.update.screen.updatephone.processor.UpdatePhoneProcessor;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class UpdatePhoneViewModel_Factory implements d_2 {
    /**
     * Read on every get, so if the provider returns a fresh processor, each view model gets its
     * own.
     */
    public final d_2 processorProvider;

    public UpdatePhoneViewModel_Factory(d_2 processorProvider) {
        this.processorProvider = processorProvider;
    }

    /**
     * This overload passes the a_2 provider through b_2.l first; the d_2 overload below stores its
     * argument as it is.
     */
    public static UpdatePhoneViewModel_Factory create(a_2 processorProvider) {
        return new UpdatePhoneViewModel_Factory(b_2.l(processorProvider));
    }

    public static UpdatePhoneViewModel newInstance(UpdatePhoneProcessor updatePhoneProcessor) {
        return new UpdatePhoneViewModel(updatePhoneProcessor);
    }

    public static UpdatePhoneViewModel_Factory create(d_2 processorProvider) {
        return new UpdatePhoneViewModel_Factory(processorProvider);
    }

    @Override
    public UpdatePhoneViewModel get() {
        // The cast fails with ClassCastException if the provider yields anything other than an
        // UpdatePhoneProcessor.
        return newInstance((UpdatePhoneProcessor) this.processorProvider.get());
    }
}
