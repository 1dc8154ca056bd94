/*
 * Produces a VerifyPhoneNumberViewModel from IdentityDispatchers and a VerifyPhoneProcessor,
 * reading both stored providers on each get() call and handing them to newInstance. Each call
 * builds a new view model; whether processors are shared depends only on what processorProvider
 * returns. The lh0.a_2 create overload passes both arguments through b_2.l before storing them,
 * while the d_2 overload stores them as given.
 */
package com.calvator.identity.profile.update.screen.verifynumber.ui;

import com.calvator.identity.dispatchers.IdentityDispatchers;
import com.calvator.identity.profile.update.screen.verifynumber.processor.VerifyPhoneProcessor;

import eg0.d_2;

import app.ui.support.b_2;

public final class VerifyPhoneNumberViewModel_Factory implements d_2 {
    public final d_2 dispatchersProvider;
    public final d_2 processorProvider;

    public VerifyPhoneNumberViewModel_Factory(d_2 dispatchersProvider, d_2 processorProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.processorProvider = processorProvider;
    }

    public static VerifyPhoneNumberViewModel_Factory create(lh0.a_2 dispatchersProvider, lh0.a_2 processorProvider) {
        return new VerifyPhoneNumberViewModel_Factory(b_2.l(dispatchersProvider), b_2.l(processorProvider));
    }

    public static VerifyPhoneNumberViewModel_Factory create(d_2 dispatchersProvider, d_2 processorProvider) {
        return new VerifyPhoneNumberViewModel_Factory(dispatchersProvider, processorProvider);
    }

    public static VerifyPhoneNumberViewModel newInstance(IdentityDispatchers identityDispatchers, VerifyPhoneProcessor verifyPhoneProcessor) {
        return new VerifyPhoneNumberViewModel(identityDispatchers, verifyPhoneProcessor);
    }

    @Override
    public VerifyPhoneNumberViewModel get() {
        // Dispatchers are read before the processor; either cast throws ClassCastException if its
        // provider yields another type.
        return newInstance((IdentityDispatchers) this.dispatchersProvider.get(), (VerifyPhoneProcessor) this.processorProvider.get());
    }
}
