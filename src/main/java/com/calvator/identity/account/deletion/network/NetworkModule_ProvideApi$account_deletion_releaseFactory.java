/*
 * Supplies the AccountDeletionApi by taking an r0_2 value from retrofitProvider and passing it,
 * with the held NetworkModule, to the module's provideApi$account_deletion_release. get()
 * delegates to the static helper, and callers can also use that helper without a factory instance.
 * Both paths give the same result.
 */
package com.calvator.identity.account.deletion.network;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import zm0.r0_2;

public final class NetworkModule_ProvideApi$account_deletion_releaseFactory implements d_2 {
    public final NetworkModule module;
    public final d_2 retrofitProvider;

    public NetworkModule_ProvideApi$account_deletion_releaseFactory(NetworkModule networkModule, d_2 provider) {
        this.module = networkModule;
        this.retrofitProvider = provider;
    }

    public static NetworkModule_ProvideApi$account_deletion_releaseFactory create(NetworkModule networkModule, a_2 provider) {
        return new NetworkModule_ProvideApi$account_deletion_releaseFactory(networkModule, b_2.l(provider));
    }

    /**
     * The result goes to rf0.a_2.v before it is returned, and this runs on the static path and on
     * every get().
     */
    public static AccountDeletionApi provideApi$account_deletion_release(NetworkModule networkModule, r0_2 retrofit) {
        AccountDeletionApi provideApi$account_deletion_release = networkModule.provideApi$account_deletion_release(retrofit);
        rf0.a_2.v(provideApi$account_deletion_release);
        return provideApi$account_deletion_release;
    }

    public static NetworkModule_ProvideApi$account_deletion_releaseFactory create(NetworkModule networkModule, d_2 provider) {
        return new NetworkModule_ProvideApi$account_deletion_releaseFactory(networkModule, provider);
    }

    @Override
    public AccountDeletionApi get() {
        // No result is cached here, so each get() reads retrofitProvider again and calls the
        // module again.
        return provideApi$account_deletion_release(this.module, (r0_2) this.retrofitProvider.get());
    }
}
