/*
 * Builds a RecoveryApi from three inputs, a RecoveryEnvironment, an OkHttpClient and a Moshi, each
 * read from its own source and handed to
 * NetworkModule.provideRecoveryApi$password_recovery_release. The OkHttpClient source can be the
 * ProvideHttpClient factory in this package, since that class implements d_2 and returns
 * OkHttpClient. The a_2 create overload passes all three sources through b_2.l, and the d_2
 * overload stores them untouched. The resulting RecoveryApi is what
 * PasswordRecoveryService_Factory takes first.
 */
package com.calvator.identity.recovery.network;

import com.calvator.identity.recovery.RecoveryEnvironment;
import com.calvator.identity.recovery.network.api.RecoveryApi;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import com.squareup.moshi.Moshi;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideRecoveryApi$password_recovery_releaseFactory implements d_2 {
    public final NetworkModule module;
    public final d_2 environmentProvider;
    public final d_2 httpClientProvider;
    public final d_2 moshiProvider;

    public NetworkModule_ProvideRecoveryApi$password_recovery_releaseFactory(NetworkModule module, d_2 environmentProvider, d_2 httpClientProvider, d_2 moshiProvider) {
        this.module = module;
        this.environmentProvider = environmentProvider;
        this.httpClientProvider = httpClientProvider;
        this.moshiProvider = moshiProvider;
    }

    public static NetworkModule_ProvideRecoveryApi$password_recovery_releaseFactory create(NetworkModule module,
                                                                                           a_2 environmentProvider, a_2 httpClientProvider, a_2 moshiProvider) {
        // The arguments keep the order environment, client, Moshi. Swapping two of them still
        // compiles because all three share one type, but get() would then fail at a cast.
        return new NetworkModule_ProvideRecoveryApi$password_recovery_releaseFactory(module, b_2.l(environmentProvider), b_2.l(httpClientProvider), b_2.l(moshiProvider));
    }

    public static NetworkModule_ProvideRecoveryApi$password_recovery_releaseFactory create(NetworkModule module,
                                                                                           d_2 environmentProvider, d_2 httpClientProvider, d_2 moshiProvider) {
        return new NetworkModule_ProvideRecoveryApi$password_recovery_releaseFactory(module, environmentProvider, httpClientProvider, moshiProvider);
    }

    @Override
    public RecoveryApi get() {
        // Java evaluates the arguments left to right, so the environment source is read first,
        // then the client source, then the Moshi source, on every call.
        return provideRecoveryApi$password_recovery_release(module, (RecoveryEnvironment) environmentProvider.get(), (OkHttpClient) httpClientProvider.get(), (Moshi) moshiProvider.get());
    }

    public static RecoveryApi provideRecoveryApi$password_recovery_release(NetworkModule module,
                                                                           RecoveryEnvironment environment, OkHttpClient httpClient, Moshi moshi) {
        RecoveryApi api = module.provideRecoveryApi$password_recovery_release(environment, httpClient, moshi);
        // The built api goes through rf0.a_2.v before the same reference is returned.
        rf0.a_2.v(api);
        return api;
    }
}
