/*
 * Yields a Retrofit.Builder that ProfileEnrichmentApiModule.Dependencies.INSTANCE produces from
 * three provider-supplied inputs. The static providesRetrofitBuilder makes the module call and
 * runs AppUtils.checkNonNullProvides. get() is the provider path that feeds it.
 */
package com.calvator.identity.libs.profile.enrichment.api.di;

import com.calvator.identity.ClientConfig;

import eg0.d_2;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import com.squareup.moshi.Moshi;

import retrofit2.Retrofit;

/**
 * Combines the dependencies object, the Moshi value and ClientConfig into the Retrofit.Builder that
 * the API factory consumes. All three are fetched again on every get().
 */
public final class ProfileEnrichmentApiModule_Dependencies_ProvidesRetrofitBuilderFactory implements d_2 {
    public final d_2 configProvider;
    public final d_2 dependenciesProvider;
    public final d_2 moshiProvider;

    /**
     * Parameters arrive as dependencies, moshi, config, while the fields are declared as config,
     * dependencies, moshi. The assignments match by name, so callers must follow the parameter
     * order or get() will fail its casts.
     */
    public ProfileEnrichmentApiModule_Dependencies_ProvidesRetrofitBuilderFactory(d_2 dependencies, d_2 moshi, d_2 config) {
        this.dependenciesProvider = dependencies;
        this.moshiProvider = moshi;
        this.configProvider = config;
    }

    public static ProfileEnrichmentApiModule_Dependencies_ProvidesRetrofitBuilderFactory create(DelegateProvider dependencies, DelegateProvider moshi, DelegateProvider config) {
        return new ProfileEnrichmentApiModule_Dependencies_ProvidesRetrofitBuilderFactory(ComposeSupport.toDescriptor(dependencies), ComposeSupport.toDescriptor(moshi), ComposeSupport.toDescriptor(config));
    }

    public static Retrofit.Builder providesRetrofitBuilder(ProfileEnrichmentApiDependencies profileEnrichmentApiDependencies, Moshi moshi, ClientConfig clientConfig) {
        Retrofit.Builder providesRetrofitBuilder = ProfileEnrichmentApiModule.Dependencies.INSTANCE.providesRetrofitBuilder(profileEnrichmentApiDependencies, moshi, clientConfig);
        AppUtils.checkNonNullProvides(providesRetrofitBuilder);
        return providesRetrofitBuilder;
    }

    @Override // eg0.d_2
    public Retrofit.Builder get() {
        // The providers are read from left to right: dependencies, then Moshi, then ClientConfig.
        // A wrong type from any of them stops the call with ClassCastException before the module
        // runs.
        return providesRetrofitBuilder((ProfileEnrichmentApiDependencies) this.dependenciesProvider.get(), (Moshi) this.moshiProvider.get(), (ClientConfig) this.configProvider.get());
    }

    public static ProfileEnrichmentApiModule_Dependencies_ProvidesRetrofitBuilderFactory create(d_2 dependencies, d_2 moshi, d_2 config) {
        return new ProfileEnrichmentApiModule_Dependencies_ProvidesRetrofitBuilderFactory(dependencies, moshi, config);
    }
}
