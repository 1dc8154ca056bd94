/*
 * Looks up the base URL string for an OnboarderEnvironment through NetworkModule on every get()
 * call. Its String result matches what NetworkModule_ProvidesRetrofitFactory reads from its second
 * provider, so this factory can fill that slot.
 */
package com.calvator.identity.cyteVan.brileRel.network;

import com.calvator.identity.onboarder_api.OnboarderEnvironment;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class NetworkModule_ProvidesBaseUrlFactory implements d_2 {
    public final d_2 environmentProvider;

    public NetworkModule_ProvidesBaseUrlFactory(d_2 provider) {
        this.environmentProvider = provider;
    }

    public static NetworkModule_ProvidesBaseUrlFactory create(a_2 delegateProvider) {
        return new NetworkModule_ProvidesBaseUrlFactory(b_2.l(delegateProvider));
    }

    public static NetworkModule_ProvidesBaseUrlFactory create(d_2 provider) {
        return new NetworkModule_ProvidesBaseUrlFactory(provider);
    }

    public static String providesBaseUrl(OnboarderEnvironment onboarderEnvironment) {
        String providesBaseUrl = NetworkModule.INSTANCE.providesBaseUrl(onboarderEnvironment);
        rf0.a_2.v(providesBaseUrl);
        return providesBaseUrl;
    }

    @Override
    public String get() {
        // The environment is fetched anew each time, so NetworkModule is handed whatever the
        // provider returns now, not a value captured when the factory was made.
        return providesBaseUrl((OnboarderEnvironment) this.environmentProvider.get());
    }
}
