/*
 * Its fields and create overloads follow the same pattern as the recovery factories. The a_2
 * overload passes each of its four sources through b_2.l, and the d_2 overload keeps them as they
 * are. get() casts each source's value before newInstance calls the RevokeTokenServiceImpl
 * constructor with the same argument order.
 */
package com.calvator.identity.revoke;

import com.calvator.auth.core.idp.storage.IdpStorage;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.revoke.network.api.RevokeTokenApi;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import com.squareup.moshi.Moshi;

/**
 * This builds a RevokeTokenServiceImpl from an API, a Moshi value, IdpStorage and dispatchers,
 * reading each source afresh on every get().
 */
public final class RevokeTokenServiceImpl_Factory implements d_2 {
    /**
     * Must yield a RevokeTokenApi, the first constructor argument.
     */
    public final d_2 revokeTokenApiProvider;
    /**
     * This source must yield a Moshi, the same type the recovery factories take as moshi.
     */
    public final d_2 dependencyProvider;
    /**
     * Must yield an IdpStorage. get() casts its value to that type without checking it first.
     */
    public final d_2 storageProvider;
    /**
     * Must yield IdentityDispatchers, the same type PasswordRecoveryService_Factory reads from its
     * own dispatchers source.
     */
    public final d_2 dispatchersProvider;

    public RevokeTokenServiceImpl_Factory(d_2 revokeTokenApiProvider, d_2 dependencyProvider, d_2 storageProvider,
                                          d_2 dispatchersProvider) {
        this.revokeTokenApiProvider = revokeTokenApiProvider;
        this.dependencyProvider = dependencyProvider;
        this.storageProvider = storageProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    public static RevokeTokenServiceImpl_Factory create(a_2 revokeTokenApiProvider, a_2 dependencyProvider,
                                                        a_2 storageProvider, a_2 dispatchersProvider) {
        return new RevokeTokenServiceImpl_Factory(b_2.l(revokeTokenApiProvider), b_2.l(dependencyProvider), b_2.l(storageProvider),
                b_2.l(dispatchersProvider));
    }

    public static RevokeTokenServiceImpl_Factory create(d_2 revokeTokenApiProvider, d_2 dependencyProvider,
                                                        d_2 storageProvider, d_2 dispatchersProvider) {
        // All four arguments are d_2, so swapping two of them still compiles, and the mistake only
        // shows up as a ClassCastException when get() runs.
        return new RevokeTokenServiceImpl_Factory(revokeTokenApiProvider, dependencyProvider, storageProvider, dispatchersProvider);
    }

    public static RevokeTokenServiceImpl newInstance(RevokeTokenApi revokeTokenApi, Moshi dependency, IdpStorage storage,
                                                     IdentityDispatchers dispatchers) {
        return new RevokeTokenServiceImpl(revokeTokenApi, dependency, storage, dispatchers);
    }

    @Override
    public RevokeTokenServiceImpl get() {
        // The sources are read left to right, so the api source comes first and the dispatchers
        // source last. Null from any of them passes its cast and reaches the constructor.
        return newInstance((RevokeTokenApi) revokeTokenApiProvider.get(), (Moshi) dependencyProvider.get(), (IdpStorage) storageProvider.get(),
                (IdentityDispatchers) dispatchersProvider.get());
    }
}
