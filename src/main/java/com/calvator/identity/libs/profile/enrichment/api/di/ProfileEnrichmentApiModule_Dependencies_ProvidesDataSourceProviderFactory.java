/*
 * Obtains a DataStoreProvider from ProfileEnrichmentApiModule.Dependencies.INSTANCE for a given
 * ProfileEnrichmentApiDependencies. The static providesDataSourceProvider makes the call and
 * passes the result to AppUtils.checkNonNullProvides. get() only feeds it the value from the
 * stored provider, each time it is called.
 */
package com.calvator.identity.libs.profile.enrichment.api.di;

import com.calvator.identity.storage.DataStoreProvider;

import eg0.d_2;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class ProfileEnrichmentApiModule_Dependencies_ProvidesDataSourceProviderFactory implements d_2 {
    public final d_2 dependenciesProvider;

    public ProfileEnrichmentApiModule_Dependencies_ProvidesDataSourceProviderFactory(d_2 dependencies) {
        this.dependenciesProvider = dependencies;
    }

    public static ProfileEnrichmentApiModule_Dependencies_ProvidesDataSourceProviderFactory create(DelegateProvider dependencies) {
        return new ProfileEnrichmentApiModule_Dependencies_ProvidesDataSourceProviderFactory(ComposeSupport.toDescriptor(dependencies));
    }

    /**
     * Callers that already hold a dependencies object can call this directly and skip the
     * provider. The result type is DataStoreProvider, the same type that
     * ProfileEnrichmentInfoImpl_Factory casts its input to.
     */
    public static DataStoreProvider providesDataSourceProvider(ProfileEnrichmentApiDependencies profileEnrichmentApiDependencies) {
        DataStoreProvider providesDataSourceProvider = ProfileEnrichmentApiModule.Dependencies.INSTANCE.providesDataSourceProvider(profileEnrichmentApiDependencies);
        AppUtils.checkNonNullProvides(providesDataSourceProvider);
        return providesDataSourceProvider;
    }

    @Override // eg0.d_2
    public DataStoreProvider get() {
        // Each call reads the dependencies provider again, and no result is stored.
        return providesDataSourceProvider((ProfileEnrichmentApiDependencies) this.dependenciesProvider.get());
    }

    public static ProfileEnrichmentApiModule_Dependencies_ProvidesDataSourceProviderFactory create(d_2 dependencies) {
        return new ProfileEnrichmentApiModule_Dependencies_ProvidesDataSourceProviderFactory(dependencies);
    }
}
