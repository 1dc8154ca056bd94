/*
 * Builds ProfileEnrichmentInfoImpl objects from a DataStoreProvider supplied by a held provider.
 * get() reads that provider and hands the value to newInstance, so each call constructs a new
 * instance. The two create overloads differ only in whether the argument is first converted with
 * ComposeSupport.toDescriptor.
 */
package com.calvator.identity.libs.profile.enrichment.api;

import com.calvator.identity.storage.DataStoreProvider;

import eg0.d_2;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class ProfileEnrichmentInfoImpl_Factory implements d_2 {
    public final d_2 providerFactory;

    public ProfileEnrichmentInfoImpl_Factory(d_2 providerFactory) {
        this.providerFactory = providerFactory;
    }

    public static ProfileEnrichmentInfoImpl_Factory create(DelegateProvider delegateProvider) {
        return new ProfileEnrichmentInfoImpl_Factory(ComposeSupport.toDescriptor(delegateProvider));
    }

    public static ProfileEnrichmentInfoImpl newInstance(DataStoreProvider dataStoreProvider) {
        return new ProfileEnrichmentInfoImpl(dataStoreProvider);
    }

    @Override // eg0.d_2
    public ProfileEnrichmentInfoImpl get() {
        // The cast throws ClassCastException if the provider yields anything other than a
        // DataStoreProvider.
        return newInstance((DataStoreProvider) this.providerFactory.get());
    }

    public static ProfileEnrichmentInfoImpl_Factory create(d_2 provider) {
        return new ProfileEnrichmentInfoImpl_Factory(provider);
    }
}
