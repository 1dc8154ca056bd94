/*
 * Supplies the Moshi instance. get() reads AccountDeletionDependencies from dependenciesProvider,
 * casts it and calls the static provideMoshi. That method asks the NetworkModule for the instance
 * and hands it to rf0.a_2.v before returning it.
 */
package com.calvator.identity.account.deletion.network;

import com.calvator.identity.account.deletion.AccountDeletionDependencies;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import com.squareup.moshi.Moshi;

public final class NetworkModule_ProvideMoshiFactory implements d_2 {
    public final d_2 dependenciesProvider;
    public final NetworkModule module;

    public NetworkModule_ProvideMoshiFactory(NetworkModule networkModule, d_2 provider) {
        this.module = networkModule;
        this.dependenciesProvider = provider;
    }

    public static NetworkModule_ProvideMoshiFactory create(NetworkModule networkModule, a_2 provider) {
        return new NetworkModule_ProvideMoshiFactory(networkModule, b_2.l(provider));
    }

    /**
     * Moshi is also the type that AccountDeletionService_Factory and
     * NetworkModule_ProvideRetrofitFactory cast their moshiProvider results to.
     */
    public static Moshi provideMoshi(NetworkModule networkModule, AccountDeletionDependencies accountDeletionDependencies) {
        Moshi provideMoshi = networkModule.provideMoshi(accountDeletionDependencies);
        rf0.a_2.v(provideMoshi);
        return provideMoshi;
    }

    public static NetworkModule_ProvideMoshiFactory create(NetworkModule networkModule, d_2 provider) {
        return new NetworkModule_ProvideMoshiFactory(networkModule, provider);
    }

    @Override
    public Moshi get() {
        // Nothing is stored between calls; every get() fetches the dependencies and calls the
        // module anew.
        return provideMoshi(this.module, (AccountDeletionDependencies) this.dependenciesProvider.get());
    }
}
