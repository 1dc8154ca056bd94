/*
 * Supplies the base URL string: each get() reads PowDependencies and asks
 * NetworkModule.INSTANCE.providesBaseUrl for the address. Its d_2<String> type matches the
 * baseUrlProvider that NetworkModule_ProvidesRetrofitFactory takes.
 */
package com.calvator.identity.proofOfWork.network;

import com.calvator.identity.proofOfWork.PowDependencies;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class NetworkModule_ProvidesBaseUrlFactory implements d_2<String> {
    public final d_2<PowDependencies> powDependenciesProvider;

    public NetworkModule_ProvidesBaseUrlFactory(d_2<PowDependencies> powDependenciesProvider) {
        this.powDependenciesProvider = powDependenciesProvider;
    }

    @Override
    public String get() {
        return providesBaseUrl(this.powDependenciesProvider.get());
    }

    public static NetworkModule_ProvidesBaseUrlFactory create(a_2<PowDependencies> powDependenciesProvider) {
        return new NetworkModule_ProvidesBaseUrlFactory(b_2.l(powDependenciesProvider));
    }

    public static NetworkModule_ProvidesBaseUrlFactory create(d_2<PowDependencies> powDependenciesProvider) {
        return new NetworkModule_ProvidesBaseUrlFactory(powDependenciesProvider);
    }

    /**
     * Calls NetworkModule.INSTANCE directly, so the URL depends only on the PowDependencies passed
     * in; the string passes through rf0.a_2.v before return.
     */
    public static String providesBaseUrl(PowDependencies powDependencies) {
        String baseUrl = NetworkModule.INSTANCE.providesBaseUrl(powDependencies);
        rf0.a_2.v(baseUrl);
        return baseUrl;
    }
}
