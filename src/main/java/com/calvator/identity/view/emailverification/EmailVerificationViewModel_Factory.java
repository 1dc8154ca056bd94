/*
 * Creates EmailVerificationViewModel instances from two stored sources, one for
 * IdentityDispatchers and one for an EmailVerificationProcessor. get() calls get() on both sources
 * in that order and passes the results to newInstance, so every get() builds a new view model.
 * newInstance can also be called directly with ready arguments.
 */
package com.calvator.identity.view.emailverification;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.emailverification.repository.EmailVerificationProcessor;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class EmailVerificationViewModel_Factory implements d_2 {
    public final d_2 dispatchersProvider;
    public final d_2 processorProvider;

    public EmailVerificationViewModel_Factory(
            d_2 provider,
            d_2 provider2) {
        this.dispatchersProvider = provider;
        this.processorProvider = provider2;
    }

    /**
     * Each a_2 argument is passed through b_2.l before it is stored; the d_2 overload below stores
     * its arguments as given, with dispatchers first in both cases.
     */
    public static EmailVerificationViewModel_Factory create(
            a_2 delegateProvider,
            a_2 delegateProvider2) {
        return new EmailVerificationViewModel_Factory(
            b_2.l(delegateProvider),
            b_2.l(delegateProvider2));
    }

    public static EmailVerificationViewModel newInstance(
            IdentityDispatchers identityDispatchers,
            EmailVerificationProcessor emailVerificationProcessor) {
        return new EmailVerificationViewModel(identityDispatchers, emailVerificationProcessor);
    }

    public static EmailVerificationViewModel_Factory create(
            d_2 provider,
            d_2 provider2) {
        return new EmailVerificationViewModel_Factory(provider, provider2);
    }

    @Override
    public EmailVerificationViewModel get() {
        // A source returning the wrong type surfaces here as a ClassCastException.
        return newInstance((IdentityDispatchers) this.dispatchersProvider.get(),
            (EmailVerificationProcessor) this.processorProvider.get());
    }
}
