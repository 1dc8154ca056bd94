/*
 * Reads a Moshi instance out of ProfileEnrichmentApiDependencies through
 * ProfileEnrichmentApiModule.Dependencies.INSTANCE. The static providesMoshi makes the module call
 * and passes the result to AppUtils.checkNonNullProvides. get() supplies the dependencies from its
 * stored provider on every call, with no caching.
 */
package com.calvator.identity.libs.profile.enrichment.api.di;

import eg0.d_2;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import com.squareup.moshi.Moshi;

/**
 * Yields the Moshi value that ProvidesRetrofitBuilderFactory casts its moshi input to. A change to
 * this return type must be matched there.
 */
public final class ProfileEnrichmentApiModule_Dependencies_ProvidesMoshiFactory implements d_2 {
    public final d_2 dependenciesProvider;

    public ProfileEnrichmentApiModule_Dependencies_ProvidesMoshiFactory(d_2 dependencies) {
        this.dependenciesProvider = dependencies;
    }

    /**
     * The DelegateProvider overload converts its argument with ComposeSupport.toDescriptor, and
     * the d_2 overload at the end of the class skips that step.
     */
    public static ProfileEnrichmentApiModule_Dependencies_ProvidesMoshiFactory create(DelegateProvider dependencies) {
        return new ProfileEnrichmentApiModule_Dependencies_ProvidesMoshiFactory(ComposeSupport.toDescriptor(dependencies));
    }

    public static Moshi providesMoshi(ProfileEnrichmentApiDependencies profileEnrichmentApiDependencies) {
        Moshi providesMoshi = ProfileEnrichmentApiModule.Dependencies.INSTANCE.providesMoshi(profileEnrichmentApiDependencies);
        AppUtils.checkNonNullProvides(providesMoshi);
        return providesMoshi;
    }

    @Override // eg0.d_2
    public Moshi get() {
        // A value from the provider that is not a ProfileEnrichmentApiDependencies fails this cast
        // with ClassCastException.
        return providesMoshi((ProfileEnrichmentApiDependencies) this.dependenciesProvider.get());
    }

    public static ProfileEnrichmentApiModule_Dependencies_ProvidesMoshiFactory create(d_2 dependencies) {
        return new ProfileEnrichmentApiModule_Dependencies_ProvidesMoshiFactory(dependencies);
    }
}
