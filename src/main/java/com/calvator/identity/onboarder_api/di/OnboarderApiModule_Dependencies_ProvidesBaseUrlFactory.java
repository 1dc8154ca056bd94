/*
 * Supplies the base URL String by asking the Dependencies module's providesBaseUrl for it, given
 * the OnboarderDependencies taken from a supplier. The module reference is fixed, while the
 * OnboarderDependencies supplier is queried on each get(), so the URL is recomputed per call.
 */
package com.calvator.identity.onboarder_api.di;

import com.calvator.identity.onboarder_api.OnboarderDependencies;

import eg0.d_2;

public final class OnboarderApiModule_Dependencies_ProvidesBaseUrlFactory implements d_2 {
    public final OnboarderApiModule.Dependencies dependencies;
    /**
     * Source of OnboarderDependencies, the only input the module method needs.
     */
    public final d_2 onboarderDependencies;

    public OnboarderApiModule_Dependencies_ProvidesBaseUrlFactory(OnboarderApiModule.Dependencies dependencies, d_2 provider) {
        this.dependencies = dependencies;
        this.onboarderDependencies = provider;
    }

    public static OnboarderApiModule_Dependencies_ProvidesBaseUrlFactory create(OnboarderApiModule.Dependencies dependencies, lh0.a_2 provider) {
        return new OnboarderApiModule_Dependencies_ProvidesBaseUrlFactory(dependencies, sc0.b_2.l(provider));
    }

    public static OnboarderApiModule_Dependencies_ProvidesBaseUrlFactory create(OnboarderApiModule.Dependencies dependencies, d_2 provider) {
        return new OnboarderApiModule_Dependencies_ProvidesBaseUrlFactory(dependencies, provider);
    }

    /**
     * Static, so callers holding both objects can get the URL without creating a factory. The
     * String passes through rf0.a_2.v before it is returned.
     */
    public static String providesBaseUrl(OnboarderApiModule.Dependencies dependencies, OnboarderDependencies onboarderDependencies) {
        String providesBaseUrl = dependencies.providesBaseUrl(onboarderDependencies);
        rf0.a_2.v(providesBaseUrl);
        return providesBaseUrl;
    }

    @Override // eg0.d_2
    public String get() {
        return providesBaseUrl(this.dependencies, (OnboarderDependencies) this.onboarderDependencies.get());
    }
}
