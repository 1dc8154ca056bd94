/*
 * Derives a ClientConfig from the ProfileEnrichmentApiDependencies object by delegating to
 * ProfileEnrichmentApiModule.Dependencies.INSTANCE. get() reads the dependencies provider and runs
 * the static providesClientConfigProvider. It returns what the module gives after
 * AppUtils.checkNonNullProvides has received it. Nothing is cached, so each get() repeats the
 * lookup.
 */
package com.calvator.identity.libs.profile.enrichment.api.di;

import com.calvator.identity.ClientConfig;

import eg0.d_2;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class ProfileEnrichmentApiModule_Dependencies_ProvidesClientConfigProviderFactory implements d_2 {
    public final d_2 dependenciesProvider;

    public ProfileEnrichmentApiModule_Dependencies_ProvidesClientConfigProviderFactory(d_2 dependencies) {
        this.dependenciesProvider = dependencies;
    }

    /**
     * Wraps the DelegateProvider with ComposeSupport.toDescriptor before storing it, while the d_2
     * overload stores its argument unchanged.
     */
    public static ProfileEnrichmentApiModule_Dependencies_ProvidesClientConfigProviderFactory create(DelegateProvider dependencies) {
        return new ProfileEnrichmentApiModule_Dependencies_ProvidesClientConfigProviderFactory(ComposeSupport.toDescriptor(dependencies));
    }

    public static ClientConfig providesClientConfigProvider(ProfileEnrichmentApiDependencies profileEnrichmentApiDependencies) {
        ClientConfig providesClientConfigProvider = ProfileEnrichmentApiModule.Dependencies.INSTANCE.providesClientConfigProvider(profileEnrichmentApiDependencies);
        AppUtils.checkNonNullProvides(providesClientConfigProvider);
        return providesClientConfigProvider;
    }

    @Override // eg0.d_2
    public ClientConfig get() {
        // A provider that yields any other type triggers ClassCastException at this cast.
        return providesClientConfigProvider((ProfileEnrichmentApiDependencies) this.dependenciesProvider.get());
    }

    public static ProfileEnrichmentApiModule_Dependencies_ProvidesClientConfigProviderFactory create(d_2 dependencies) {
        return new ProfileEnrichmentApiModule_Dependencies_ProvidesClientConfigProviderFactory(dependencies);
    }
}
