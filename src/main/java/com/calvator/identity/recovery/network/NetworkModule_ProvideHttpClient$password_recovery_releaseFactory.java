/*
 * Its fields and create overloads match the other module factories. The a_2 overload routes its
 * argument through b_2.l, and the d_2 overload stores it as is. get() forwards to the static
 * provideHttpClient method, so both ways of calling run the same module call.
 */
package com.calvator.identity.recovery.network;

import com.calvator.identity.IdentityDependencies;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import okhttp3.OkHttpClient;

/**
 * Each get() hands IdentityDependencies to the module for an OkHttpClient client. Whether calls share one
 * client depends on the module, not on this class.
 */
public final class NetworkModule_ProvideHttpClient$password_recovery_releaseFactory implements d_2 {
    public final NetworkModule module;
    /**
     * Must yield an IdentityDependencies. get() casts the value without checking it first.
     */
    public final d_2 dependenciesProvider;

    public NetworkModule_ProvideHttpClient$password_recovery_releaseFactory(NetworkModule module, d_2 dependenciesProvider) {
        this.module = module;
        this.dependenciesProvider = dependenciesProvider;
    }

    public static NetworkModule_ProvideHttpClient$password_recovery_releaseFactory create(NetworkModule module,
                                                                                          a_2 dependenciesProvider) {
        return new NetworkModule_ProvideHttpClient$password_recovery_releaseFactory(module, b_2.l(dependenciesProvider));
    }

    public static NetworkModule_ProvideHttpClient$password_recovery_releaseFactory create(NetworkModule module,
                                                                                          d_2 dependenciesProvider) {
        return new NetworkModule_ProvideHttpClient$password_recovery_releaseFactory(module, dependenciesProvider);
    }

    @Override
    public OkHttpClient get() {
        // A value of the wrong type throws ClassCastException, while null passes the cast and
        // reaches the module.
        return provideHttpClient$password_recovery_release(module, (IdentityDependencies) dependenciesProvider.get());
    }

    public static OkHttpClient provideHttpClient$password_recovery_release(NetworkModule module, IdentityDependencies dependencies) {
        OkHttpClient httpClient = module.provideHttpClient$password_recovery_release(dependencies);
        // The client is passed to rf0.a_2.v and then returned as the same reference.
        rf0.a_2.v(httpClient);
        return httpClient;
    }
}
