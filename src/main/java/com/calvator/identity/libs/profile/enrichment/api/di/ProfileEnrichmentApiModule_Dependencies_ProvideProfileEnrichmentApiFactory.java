/*
 * Supplies the ProfileEnrichmentApi by delegating to
 * ProfileEnrichmentApiModule.Dependencies.INSTANCE. This class only fetches the inputs, forwards
 * them and checks the result, and the returned value comes from the module.
 */
package com.calvator.identity.libs.profile.enrichment.api.di;

import com.calvator.identity.libs.profile.enrichment.api.network.ProfileEnrichmentApi;

import eg0.d_2;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import retrofit2.Retrofit;

/**
 * Builds the API from a Retrofit.Builder and the dependencies object. Both are read from their
 * providers on every get(), so nothing is reused between calls.
 */
public final class ProfileEnrichmentApiModule_Dependencies_ProvideProfileEnrichmentApiFactory implements d_2 {
    public final d_2 dependenciesProvider;
    public final d_2 retrofitBuilderProvider;

    /**
     * The argument order is builder first, then dependencies. Passing them reversed would compile
     * but make the casts in get() fail with ClassCastException.
     */
    public ProfileEnrichmentApiModule_Dependencies_ProvideProfileEnrichmentApiFactory(d_2 retrofitBuilder, d_2 dependencies) {
        this.retrofitBuilderProvider = retrofitBuilder;
        this.dependenciesProvider = dependencies;
    }

    public static ProfileEnrichmentApiModule_Dependencies_ProvideProfileEnrichmentApiFactory create(DelegateProvider retrofitBuilder, DelegateProvider dependencies) {
        return new ProfileEnrichmentApiModule_Dependencies_ProvideProfileEnrichmentApiFactory(ComposeSupport.toDescriptor(retrofitBuilder), ComposeSupport.toDescriptor(dependencies));
    }

    /**
     * This static path works without any provider. The module result goes through
     * AppUtils.checkNonNullProvides before it is returned.
     */
    public static ProfileEnrichmentApi provideProfileEnrichmentApi(Retrofit.Builder retrofitBuilder, ProfileEnrichmentApiDependencies profileEnrichmentApiDependencies) {
        ProfileEnrichmentApi provideProfileEnrichmentApi = ProfileEnrichmentApiModule.Dependencies.INSTANCE.provideProfileEnrichmentApi(retrofitBuilder, profileEnrichmentApiDependencies);
        AppUtils.checkNonNullProvides(provideProfileEnrichmentApi);
        return provideProfileEnrichmentApi;
    }

    @Override // eg0.d_2
    public ProfileEnrichmentApi get() {
        // The builder provider is read before the dependencies provider because Java evaluates
        // arguments from left to right.
        return provideProfileEnrichmentApi((Retrofit.Builder) this.retrofitBuilderProvider.get(), (ProfileEnrichmentApiDependencies) this.dependenciesProvider.get());
    }

    public static ProfileEnrichmentApiModule_Dependencies_ProvideProfileEnrichmentApiFactory create(d_2 retrofitBuilder, d_2 dependencies) {
        return new ProfileEnrichmentApiModule_Dependencies_ProvideProfileEnrichmentApiFactory(retrofitBuilder, dependencies);
    }
}
