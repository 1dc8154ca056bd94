/*
 * Yields the base URL string. get() reads AccountDeletionDependencies from dependenciesProvider
 * and passes it to the static provideBaseUrl. That method asks the NetworkModule for the string
 * and hands it to rf0.a_2.v before returning it.
 */
package com.calvator.identity.account.deletion.network;

import com.calvator.identity.account.deletion.AccountDeletionDependencies;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class NetworkModule_ProvideBaseUrlFactory implements d_2 {
    public final d_2 dependenciesProvider;
    public final NetworkModule module;

    /**
     * The constructor only stores its arguments; the dependencies are first read in get() and are
     * read again on each call.
     */
    public NetworkModule_ProvideBaseUrlFactory(NetworkModule networkModule, d_2 provider) {
        this.module = networkModule;
        this.dependenciesProvider = provider;
    }

    public static NetworkModule_ProvideBaseUrlFactory create(NetworkModule networkModule, a_2 provider) {
        return new NetworkModule_ProvideBaseUrlFactory(networkModule, b_2.l(provider));
    }

    public static String provideBaseUrl(NetworkModule networkModule, AccountDeletionDependencies accountDeletionDependencies) {
        String provideBaseUrl = networkModule.provideBaseUrl(accountDeletionDependencies);
        rf0.a_2.v(provideBaseUrl);
        return provideBaseUrl;
    }

    /**
     * This overload passes the given d_2 straight to the constructor, while the a_2 overload runs
     * it through b_2.l first.
     */
    public static NetworkModule_ProvideBaseUrlFactory create(NetworkModule networkModule, d_2 provider) {
        return new NetworkModule_ProvideBaseUrlFactory(networkModule, provider);
    }

    @Override
    public String get() {
        return provideBaseUrl(this.module, (AccountDeletionDependencies) this.dependenciesProvider.get());
    }
}
