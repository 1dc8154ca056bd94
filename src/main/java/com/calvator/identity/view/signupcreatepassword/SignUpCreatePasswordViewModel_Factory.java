/*
 * Builds SignUpCreatePasswordViewModel instances from a processor provider and a dispatchers
 * provider. Each get() pulls one value from both providers and passes them to newInstance, so
 * every call creates a new view model. The create overloads differ only in whether the sources are
 * first wrapped with b_2.l.
 */
package com.calvator.identity.view.signupcreatepassword;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.signupcreatepassword.repository.SignUpCreatePasswordProcessor;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class SignUpCreatePasswordViewModel_Factory implements d_2 {
    /**
     * Its value is cast to SignUpCreatePasswordProcessor on each get(), so a provider of another
     * type throws ClassCastException there.
     */
    public final d_2 processorProvider;
    public final d_2 dispatchersProvider;

    public SignUpCreatePasswordViewModel_Factory(d_2 processorProvider, d_2 dispatchersProvider) {
        this.processorProvider = processorProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    @Override
    public SignUpCreatePasswordViewModel get() {
        // The processor provider is called before the dispatchers provider, following Java's
        // left-to-right argument order.
        return newInstance((SignUpCreatePasswordProcessor) processorProvider.get(), (IdentityDispatchers) dispatchersProvider.get());
    }

    // Wraps each provider before building the factory.
    public static SignUpCreatePasswordViewModel_Factory create(a_2 processorProvider, a_2 dispatchersProvider) {
        return new SignUpCreatePasswordViewModel_Factory(b_2.l(processorProvider), b_2.l(dispatchersProvider));
    }

    /**
     * Uses the providers as given, unwrapped.
     */
    public static SignUpCreatePasswordViewModel_Factory create(d_2 processorProvider, d_2 dispatchersProvider) {
        return new SignUpCreatePasswordViewModel_Factory(processorProvider, dispatchersProvider);
    }

    /**
     * Builds directly from finished values, with no provider calls.
     */
    public static SignUpCreatePasswordViewModel newInstance(SignUpCreatePasswordProcessor processor, IdentityDispatchers dispatchers) {
        return new SignUpCreatePasswordViewModel(processor, dispatchers);
    }
}
