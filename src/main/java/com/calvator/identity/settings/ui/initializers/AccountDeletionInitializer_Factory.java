/*
 * Builds AccountDeletionInitializer objects from three stored providers. get() pulls the
 * environment, the IdentityDependencies and the IdentityDispatchers, casts each and passes them to
 * newInstance in that order. Of the two static create overloads, the one taking a_2 arguments
 * passes each through b_2.l first, while the d_2 one stores them as given.
 */
package com.calvator.identity.settings.ui.initializers;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.account.deletion.AccountDeletionEnvironment;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class AccountDeletionInitializer_Factory implements d_2 {
    /**
     * Fields are declared alphabetically, but the constructor takes the environment provider
     * first, then dependencies, then dispatchers; callers must follow the constructor order.
     */
    public final d_2 dependenciesProvider;
    public final d_2 dispatchersProvider;
    public final d_2 environmentProvider;

    public AccountDeletionInitializer_Factory(d_2 provider, d_2 provider2, d_2 provider3) {
        this.environmentProvider = provider;
        this.dependenciesProvider = provider2;
        this.dispatchersProvider = provider3;
    }

    public static AccountDeletionInitializer_Factory create(a_2 delegateProvider, a_2 delegateProvider2, a_2 delegateProvider3) {
        return new AccountDeletionInitializer_Factory(b_2.l(delegateProvider), b_2.l(delegateProvider2), b_2.l(delegateProvider3));
    }

    public static AccountDeletionInitializer newInstance(AccountDeletionEnvironment accountDeletionEnvironment, IdentityDependencies identityDependencies, IdentityDispatchers identityDispatchers) {
        return new AccountDeletionInitializer(accountDeletionEnvironment, identityDependencies, identityDispatchers);
    }

    @Override
    public AccountDeletionInitializer get() {
        // A provider yielding the wrong type fails its cast with ClassCastException; no result is
        // cached, so each call makes a new initializer.
        return newInstance((AccountDeletionEnvironment) this.environmentProvider.get(), (IdentityDependencies) this.dependenciesProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get());
    }

    public static AccountDeletionInitializer_Factory create(d_2 provider, d_2 provider2, d_2 provider3) {
        return new AccountDeletionInitializer_Factory(provider, provider2, provider3);
    }
}
