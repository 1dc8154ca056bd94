/*
 * Builds a PasswordRecoveryService from a RecoveryApi, a client-id Function0, a Moshi and
 * IdentityDispatchers, reading each from its own source on every get(). The Function0 source can
 * be either client-id factory in the recovery package, since both return Function0. The
 * RecoveryApi source can be the ProvideRecoveryApi factory. PasswordRecovery_Factory in turn takes
 * this factory's output as its service.
 */
package com.calvator.identity.recovery.network;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.recovery.network.api.RecoveryApi;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import com.squareup.moshi.Moshi;

public final class PasswordRecoveryService_Factory implements d_2 {
    public final d_2 apiProvider;
    /**
     * Must yield a Function0. Either client-id factory fits this slot.
     */
    public final d_2 clientIdProvider;
    public final d_2 moshiProvider;
    public final d_2 dispatchersProvider;

    public PasswordRecoveryService_Factory(d_2 apiProvider, d_2 clientIdProvider, d_2 moshiProvider,
                                           d_2 dispatchersProvider) {
        this.apiProvider = apiProvider;
        this.clientIdProvider = clientIdProvider;
        this.moshiProvider = moshiProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    public static PasswordRecoveryService_Factory create(a_2 apiProvider, a_2 clientIdProvider, a_2 moshiProvider,
                                                         a_2 dispatchersProvider) {
        return new PasswordRecoveryService_Factory(b_2.l(apiProvider), b_2.l(clientIdProvider), b_2.l(moshiProvider), b_2.l(dispatchersProvider));
    }

    /**
     * All four parameters share one type, so the compiler does not catch them being passed in the
     * wrong order; only the casts in get() do.
     */
    public static PasswordRecoveryService_Factory create(d_2 apiProvider, d_2 clientIdProvider, d_2 moshiProvider,
                                                         d_2 dispatchersProvider) {
        return new PasswordRecoveryService_Factory(apiProvider, clientIdProvider, moshiProvider, dispatchersProvider);
    }

    public static PasswordRecoveryService newInstance(com.calvator.identity.recovery.network.api.RecoveryApi api,
                                                      kotlin.jvm.functions.Function0 clientIdProvider, Moshi moshi, IdentityDispatchers dispatchers) {
        return new PasswordRecoveryService(api, clientIdProvider, moshi, dispatchers);
    }

    @Override
    public PasswordRecoveryService get() {
        // The Function0 cast is raw, so the type the function returns is not checked at this
        // point.
        return newInstance((RecoveryApi) apiProvider.get(), (kotlin.jvm.functions.Function0) clientIdProvider.get(), (Moshi) moshiProvider.get(), (IdentityDispatchers) dispatchersProvider.get());
    }
}
