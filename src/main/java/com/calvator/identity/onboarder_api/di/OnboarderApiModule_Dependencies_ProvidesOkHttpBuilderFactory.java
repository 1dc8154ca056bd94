/*
 * A Builder is mutable and this factory keeps none, so each get() hands back whatever builder
 * object the module's providesOkHttpBuilder returns. Whether two calls share one builder rests
 * entirely on that module method.
 */
package com.calvator.identity.onboarder_api.di;

import com.calvator.identity.HttpClientConfig;

import eg0.d_2;

import okhttp3.OkHttpClient;

/**
 * Builds a OkHttpClient.Builder through the Dependencies module from the HttpClientConfig provider; each get()
 * asks the module again.
 */
public final class OnboarderApiModule_Dependencies_ProvidesOkHttpBuilderFactory implements d_2 {
    public final OnboarderApiModule.Dependencies dependencies;
    /**
     * Supplies the HttpClientConfig, the type that the HttpClientConfig factory in this package
     * produces.
     */
    public final d_2 config;

    public OnboarderApiModule_Dependencies_ProvidesOkHttpBuilderFactory(OnboarderApiModule.Dependencies dependencies, d_2 provider) {
        this.dependencies = dependencies;
        this.config = provider;
    }

    /**
     * Converts the a_2 supplier through sc0.b_2.l before storing it as the config source.
     */
    public static OnboarderApiModule_Dependencies_ProvidesOkHttpBuilderFactory create(OnboarderApiModule.Dependencies dependencies, lh0.a_2 provider) {
        return new OnboarderApiModule_Dependencies_ProvidesOkHttpBuilderFactory(dependencies, sc0.b_2.l(provider));
    }

    public static OnboarderApiModule_Dependencies_ProvidesOkHttpBuilderFactory create(OnboarderApiModule.Dependencies dependencies, d_2 provider) {
        return new OnboarderApiModule_Dependencies_ProvidesOkHttpBuilderFactory(dependencies, provider);
    }

    public static OkHttpClient.Builder providesOkHttpBuilder(OnboarderApiModule.Dependencies dependencies, HttpClientConfig httpClientConfig) {
        OkHttpClient.Builder builder = dependencies.providesOkHttpBuilder(httpClientConfig);
        // The builder passes through rf0.a_2.v before being returned.
        rf0.a_2.v(builder);
        return builder;
    }

    @Override // eg0.d_2
    public OkHttpClient.Builder get() {
        // Casts the supplied value to HttpClientConfig, so any other type throws
        // ClassCastException.
        return providesOkHttpBuilder(this.dependencies, (HttpClientConfig) this.config.get());
    }
}
