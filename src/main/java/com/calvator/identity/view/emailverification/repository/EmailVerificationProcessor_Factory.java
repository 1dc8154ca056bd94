/*
 * Builds EmailVerificationProcessor instances from four stored sources: initial state,
 * dispatchers, reducer and email-clients resolver. get() calls get() on each source in that order,
 * casts each result to its expected type and passes them to newInstance. Each get() therefore
 * yields a new processor with freshly fetched arguments. A source returning the wrong type shows
 * up as a ClassCastException inside get().
 */
package com.calvator.identity.view.emailverification.repository;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.emailClientsResolver.EmailClientsResolver;
import com.calvator.identity.view.emailverification.EmailVerificationState;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class EmailVerificationProcessor_Factory implements d_2 {
    public final d_2 dispatchersProvider;
    public final d_2 reducerProvider;
    public final d_2 resolverProvider;
    public final d_2 stateProvider;

    public EmailVerificationProcessor_Factory(
            d_2 provider,
            d_2 provider2,
            d_2 provider3,
            d_2 provider4) {
        // The first constructor argument becomes stateProvider even though the fields are declared
        // in another order. Callers must pass state, dispatchers, reducer, resolver, which is the
        // order EmailVerificationComponentImpl uses.
        this.stateProvider = provider;
        this.dispatchersProvider = provider2;
        this.reducerProvider = provider3;
        this.resolverProvider = provider4;
    }

    /**
     * Each a_2 argument is passed through b_2.l, in the same positional order the constructor
     * expects.
     */
    public static EmailVerificationProcessor_Factory create(
            a_2 delegateProvider,
            a_2 delegateProvider2,
            a_2 delegateProvider3,
            a_2 delegateProvider4) {
        return new EmailVerificationProcessor_Factory(b_2.l(delegateProvider),
            b_2.l(delegateProvider2),
            b_2.l(delegateProvider3),
            b_2.l(delegateProvider4));
    }

    public static EmailVerificationProcessor newInstance(EmailVerificationState emailVerificationState,
            IdentityDispatchers identityDispatchers,
            EmailVerificationReducer emailVerificationReducer,
            EmailClientsResolver emailClientsResolver) {
        return new EmailVerificationProcessor(emailVerificationState, identityDispatchers,
            emailVerificationReducer, emailClientsResolver);
    }

    public static EmailVerificationProcessor_Factory create(
            d_2 provider,
            d_2 provider2,
            d_2 provider3,
            d_2 provider4) {
        return new EmailVerificationProcessor_Factory(provider, provider2, provider3, provider4);
    }

    @Override
    public EmailVerificationProcessor get() {
        return newInstance((EmailVerificationState) this.stateProvider.get(),
            (IdentityDispatchers) this.dispatchersProvider.get(),
            (EmailVerificationReducer) this.reducerProvider.get(),
            (EmailClientsResolver) this.resolverProvider.get());
    }
}
