/*
 * Supplies the HttpClientConfig produced by the Dependencies module's providesHttpClientConfig
 * from OnboarderDependencies. HttpClientConfig is also the input type of the OkHttp builder and
 * client factories in this package.
 */
package com.calvator.identity.onboarder_api.di;

import com.calvator.identity.HttpClientConfig;
import com.calvator.identity.onboarder_api.OnboarderDependencies;

import eg0.d_2;

public final class OnboarderApiModule_Dependencies_ProvidesHttpClientConfigFactory implements d_2 {
    public final OnboarderApiModule.Dependencies dependencies;
    public final d_2 onboarderDependencies;

    public OnboarderApiModule_Dependencies_ProvidesHttpClientConfigFactory(OnboarderApiModule.Dependencies dependencies, d_2 provider) {
        this.dependencies = dependencies;
        this.onboarderDependencies = provider;
    }

    public static OnboarderApiModule_Dependencies_ProvidesHttpClientConfigFactory create(OnboarderApiModule.Dependencies dependencies, lh0.a_2 provider) {
        return new OnboarderApiModule_Dependencies_ProvidesHttpClientConfigFactory(dependencies, sc0.b_2.l(provider));
    }

    public static OnboarderApiModule_Dependencies_ProvidesHttpClientConfigFactory create(OnboarderApiModule.Dependencies dependencies, d_2 provider) {
        return new OnboarderApiModule_Dependencies_ProvidesHttpClientConfigFactory(dependencies, provider);
    }

    /**
     * Runs the module method once per call with the given OnboarderDependencies and returns its
     * result after rf0.a_2.v.
     */
    public static HttpClientConfig providesHttpClientConfig(OnboarderApiModule.Dependencies dependencies, OnboarderDependencies onboarderDependencies) {
        HttpClientConfig config = dependencies.providesHttpClientConfig(onboarderDependencies);
        rf0.a_2.v(config);
        return config;
    }

    @Override // eg0.d_2
    public HttpClientConfig get() {
        // The supplier is queried on every get(), so the module sees whatever
        // OnboarderDependencies it currently yields.
        return providesHttpClientConfig(this.dependencies, (OnboarderDependencies) this.onboarderDependencies.get());
    }
}
