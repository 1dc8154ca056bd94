/*
 * Turns four providers into PrivaRelServiceImpl instances: get() reads the API, dispatchers,
 * client config and Moshi providers in that order, casts each value and hands all four to
 * newInstance. Two create overloads exist; the one taking a_2 arguments passes each through b_2.l
 * before storing it, and the other stores the providers as given.
 */
package com.calvator.identity.view.privarel.network;

import com.calvator.auth.core.idp.network.ClientConfig;
import com.calvator.identity.IdentityDispatchers;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import com.squareup.moshi.Moshi;

/**
 * Builds a new PrivaRelServiceImpl on every get(); nothing is cached here.
 */
public final class PrivaRelServiceImpl_Factory implements d_2 {
    public final d_2 apiProvider;
    public final d_2 dispatchersProvider;
    public final d_2 configProvider;
    public final d_2 moshiProvider;

    public PrivaRelServiceImpl_Factory(d_2 apiProvider, d_2 dispatchersProvider,
            d_2 configProvider, d_2 moshiProvider) {
        this.apiProvider = apiProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.configProvider = configProvider;
        this.moshiProvider = moshiProvider;
    }

    /**
     * Providers are read on every call, so each new service holds whatever they return at that
     * moment; a value of the wrong type throws ClassCastException here.
     */
    @Override public PrivaRelServiceImpl get() {
        return newInstance(
                (PrivaRelApi) apiProvider.get(),
                (IdentityDispatchers) dispatchersProvider.get(),
                (ClientConfig) configProvider.get(),
                (Moshi) moshiProvider.get());
    }

    public static PrivaRelServiceImpl_Factory create(a_2 delegateProvider,
            a_2 delegateProvider2, a_2 delegateProvider3, a_2 delegateProvider4) {
        return new PrivaRelServiceImpl_Factory(b_2.l(delegateProvider), b_2.l(delegateProvider2), b_2.l(delegateProvider3), b_2.l(delegateProvider4));
    }

    public static PrivaRelServiceImpl_Factory create(d_2 apiProvider,
            d_2 dispatchersProvider, d_2 configProvider, d_2 moshiProvider) {
        return new PrivaRelServiceImpl_Factory(apiProvider, dispatchersProvider, configProvider, moshiProvider);
    }

    /**
     * Parameters are positional: callers must pass API, dispatchers, config, then Moshi.
     */
    public static PrivaRelServiceImpl newInstance(PrivaRelApi api,
            IdentityDispatchers dispatchers, ClientConfig config, Moshi moshi) {
        return new PrivaRelServiceImpl(api, dispatchers, config, moshi);
    }
}
