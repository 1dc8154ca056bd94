/*
 * Builds AccountDeletionService objects from three inner d_2 fields that supply the API, the Moshi
 * instance and the dispatchers. get() calls get() on each field, casts the three results and
 * passes them to newInstance, which runs the constructor, so every get() yields a new service.
 */
package com.calvator.identity.account.deletion.network;

import com.calvator.identity.IdentityDispatchers;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import com.squareup.moshi.Moshi;

public final class AccountDeletionService_Factory implements d_2 {
    public final d_2 apiProvider;
    public final d_2 dispatchersProvider;
    public final d_2 moshiProvider;

    /**
     * The order is api, moshi, dispatchers: provider2 is stored in moshiProvider, not
     * dispatchersProvider, so callers must pass the arguments in that order.
     */
    public AccountDeletionService_Factory(d_2 provider, d_2 provider2, d_2 provider3) {
        this.apiProvider = provider;
        this.moshiProvider = provider2;
        this.dispatchersProvider = provider3;
    }

    /**
     * This overload takes a_2 values and passes each through b_2.l before calling the same
     * constructor as the d_2 overload below.
     */
    public static AccountDeletionService_Factory create(a_2 provider, a_2 provider2, a_2 provider3) {
        return new AccountDeletionService_Factory(b_2.l(provider), b_2.l(provider2), b_2.l(provider3));
    }

    public static AccountDeletionService newInstance(AccountDeletionApi accountDeletionApi, Moshi moshi, IdentityDispatchers identityDispatchers) {
        return new AccountDeletionService(accountDeletionApi, moshi, identityDispatchers);
    }

    public static AccountDeletionService_Factory create(d_2 provider, d_2 provider2, d_2 provider3) {
        return new AccountDeletionService_Factory(provider, provider2, provider3);
    }

    @Override
    public AccountDeletionService get() {
        // The casts are unchecked, so a field that returns the wrong type fails here with a
        // ClassCastException.
        return newInstance((AccountDeletionApi) this.apiProvider.get(), (Moshi) this.moshiProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get());
    }
}
