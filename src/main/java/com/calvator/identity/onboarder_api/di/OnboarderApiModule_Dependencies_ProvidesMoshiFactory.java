/*
 * Makes the module-built Moshi instance available through the d_2 interface with no caching of its
 * own. Whether repeated get() calls return the same Moshi object therefore depends only on the
 * module's providesMoshi.
 */
package com.calvator.identity.onboarder_api.di;

import com.calvator.identity.onboarder_api.OnboarderDependencies;

import eg0.d_2;

import com.squareup.moshi.Moshi;

/**
 * Obtains the Moshi value from the Dependencies module; the OnboarderDependencies provider is
 * fetched again on each get().
 */
public final class OnboarderApiModule_Dependencies_ProvidesMoshiFactory implements d_2 {
    public final OnboarderApiModule.Dependencies dependencies;
    /**
     * Source of the OnboarderDependencies argument, which is the sole input to providesMoshi.
     */
    public final d_2 onboarderDependencies;

    public OnboarderApiModule_Dependencies_ProvidesMoshiFactory(OnboarderApiModule.Dependencies dependencies, d_2 provider) {
        this.dependencies = dependencies;
        this.onboarderDependencies = provider;
    }

    /**
     * The a_2 overload converts the supplier with sc0.b_2.l, while the d_2 overload below stores
     * it unchanged.
     */
    public static OnboarderApiModule_Dependencies_ProvidesMoshiFactory create(OnboarderApiModule.Dependencies dependencies, lh0.a_2 provider) {
        return new OnboarderApiModule_Dependencies_ProvidesMoshiFactory(dependencies, sc0.b_2.l(provider));
    }

    public static OnboarderApiModule_Dependencies_ProvidesMoshiFactory create(OnboarderApiModule.Dependencies dependencies, d_2 provider) {
        return new OnboarderApiModule_Dependencies_ProvidesMoshiFactory(dependencies, provider);
    }

    public static Moshi providesMoshi(OnboarderApiModule.Dependencies dependencies, OnboarderDependencies onboarderDependencies) {
        Moshi moshi = dependencies.providesMoshi(onboarderDependencies);
        // The Moshi result passes through rf0.a_2.v before it is returned to the caller.
        rf0.a_2.v(moshi);
        return moshi;
    }

    @Override // eg0.d_2
    public Moshi get() {
        return providesMoshi(this.dependencies, (OnboarderDependencies) this.onboarderDependencies.get());
    }
}
