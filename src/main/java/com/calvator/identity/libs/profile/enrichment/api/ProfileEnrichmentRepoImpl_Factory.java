/*
 * Builds ProfileEnrichmentRepoImpl objects around a ProfileEnrichmentApi fetched from a held
 * provider. get() pulls the api and passes it to newInstance, giving a new repository on each
 * call.
 */
package com.calvator.identity.libs.profile.enrichment.api;

import com.calvator.identity.libs.profile.enrichment.api.network.ProfileEnrichmentApi;

import eg0.d_2;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class ProfileEnrichmentRepoImpl_Factory implements d_2 {
    public final d_2 apiFactory;

    public ProfileEnrichmentRepoImpl_Factory(d_2 api) {
        this.apiFactory = api;
    }

    /**
     * Takes a DelegateProvider and wraps it with ComposeSupport.toDescriptor, while the overload
     * at the end stores a d_2 as given.
     */
    public static ProfileEnrichmentRepoImpl_Factory create(DelegateProvider api) {
        return new ProfileEnrichmentRepoImpl_Factory(ComposeSupport.toDescriptor(api));
    }

    public static ProfileEnrichmentRepoImpl newInstance(ProfileEnrichmentApi api) {
        return new ProfileEnrichmentRepoImpl(api);
    }

    @Override // eg0.d_2
    public ProfileEnrichmentRepoImpl get() {
        return newInstance((ProfileEnrichmentApi) this.apiFactory.get());
    }

    public static ProfileEnrichmentRepoImpl_Factory create(d_2 api) {
        return new ProfileEnrichmentRepoImpl_Factory(api);
    }
}
