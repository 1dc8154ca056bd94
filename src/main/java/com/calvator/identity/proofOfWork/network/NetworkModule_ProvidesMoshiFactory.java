/*
 * Creates the Moshi instance by passing PowDependencies to NetworkModule.INSTANCE.providesMoshi
 * and running the result through rf0.a_2.v. Nothing is cached, so each get() call goes through
 * NetworkModule.INSTANCE again.
 */
package com.calvator.identity.proofOfWork.network;

import com.calvator.identity.proofOfWork.PowDependencies;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import com.squareup.moshi.Moshi;

/**
 * Its d_2<Moshi> type matches the first constructor argument of
 * NetworkModule_ProvidesRetrofitFactory; PowDependencies is re-read on each get().
 */
public final class NetworkModule_ProvidesMoshiFactory implements d_2<Moshi> {
    /**
     * The only state; both create overloads end up filling it, the a_2 one after b_2.l.
     */
    public final d_2<PowDependencies> powDependenciesProvider;

    public NetworkModule_ProvidesMoshiFactory(d_2<PowDependencies> powDependenciesProvider) {
        this.powDependenciesProvider = powDependenciesProvider;
    }

    @Override
    public Moshi get() {
        return providesMoshi(this.powDependenciesProvider.get());
    }

    public static NetworkModule_ProvidesMoshiFactory create(a_2<PowDependencies> powDependenciesProvider) {
        return new NetworkModule_ProvidesMoshiFactory(b_2.l(powDependenciesProvider));
    }

    public static NetworkModule_ProvidesMoshiFactory create(d_2<PowDependencies> powDependenciesProvider) {
        return new NetworkModule_ProvidesMoshiFactory(powDependenciesProvider);
    }

    /**
     * Static shortcut for callers that already hold PowDependencies; it never touches
     * powDependenciesProvider.
     */
    public static Moshi providesMoshi(PowDependencies powDependencies) {
        Moshi moshi = NetworkModule.INSTANCE.providesMoshi(powDependencies);
        rf0.a_2.v(moshi);
        return moshi;
    }
}
