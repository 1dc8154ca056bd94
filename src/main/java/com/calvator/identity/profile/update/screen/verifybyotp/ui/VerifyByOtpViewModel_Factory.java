/*
 * Produces a VerifyByOtpViewModel from IdentityDispatchers and a VerifyByOtpProcessor read from
 * the two stored providers on each get() call. Every call constructs a new view model; whether it
 * shares a processor with earlier ones depends only on what processorProvider returns. The a_2
 * create overload passes both arguments through b_2.l, while the d_2 overload stores them as
 * given.
 */
package com.calvator.identity.profile.update.screen.verifybyotp.ui;

import com.calvator.identity.dispatchers.IdentityDispatchers;
import com.calvator.identity.profile.update.screen.verifybyotp.processor.VerifyByOtpProcessor;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class VerifyByOtpViewModel_Factory implements d_2 {
    public final d_2 dispatchersProvider;
    public final d_2 processorProvider;

    public VerifyByOtpViewModel_Factory(d_2 dispatchersProvider, d_2 processorProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.processorProvider = processorProvider;
    }

    public static VerifyByOtpViewModel_Factory create(a_2 dispatchersProvider, a_2 processorProvider) {
        return new VerifyByOtpViewModel_Factory(b_2.l(dispatchersProvider), b_2.l(processorProvider));
    }

    public static VerifyByOtpViewModel_Factory create(d_2 dispatchersProvider, d_2 processorProvider) {
        return new VerifyByOtpViewModel_Factory(dispatchersProvider, processorProvider);
    }

    public static VerifyByOtpViewModel newInstance(IdentityDispatchers identityDispatchers, VerifyByOtpProcessor verifyByOtpProcessor) {
        return new VerifyByOtpViewModel(identityDispatchers, verifyByOtpProcessor);
    }

    @Override
    public VerifyByOtpViewModel get() {
        // Dispatchers are read before the processor; a provider yielding the wrong type throws
        // ClassCastException here.
        return newInstance((IdentityDispatchers) this.dispatchersProvider.get(), (VerifyByOtpProcessor) this.processorProvider.get());
    }
}
