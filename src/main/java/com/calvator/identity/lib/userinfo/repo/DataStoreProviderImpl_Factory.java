/*
 * Builds a DataStoreProviderImpl from two upstream providers, one yielding an
 * ExperimentDataSourceFactory and one yielding IdentityDispatchers. Either create overload stores
 * the two providers, and get then pulls one value from each and hands them to newInstance, which
 * constructs a new object on every call.
 */
package com.calvator.identity.lib.userinfo.repo;

import adapters.ProviderAdapters;

import com.calvator.identity.IdentityDispatchers;

import datastore.ExperimentDataSourceFactory;

import delegation.DelegateProvider;

import provision.Provider;

public final class DataStoreProviderImpl_Factory implements Provider {
    public final Provider dataStoreProvider;
    public final Provider dispatchersProvider;

    public DataStoreProviderImpl_Factory(Provider provider, Provider provider2) {
        this.dataStoreProvider = provider;
        this.dispatchersProvider = provider2;
    }

    /**
     * DelegateProvider arguments are wrapped through ProviderAdapters.asProvider, so both
     * overloads end up with the same pair of Provider fields.
     */
    public static DataStoreProviderImpl_Factory create(DelegateProvider provider, DelegateProvider provider2) {
        return new DataStoreProviderImpl_Factory(ProviderAdapters.asProvider(provider), ProviderAdapters.asProvider(provider2));
    }

    public static DataStoreProviderImpl_Factory create(Provider provider, Provider provider2) {
        return new DataStoreProviderImpl_Factory(provider, provider2);
    }

    public static DataStoreProviderImpl newInstance(ExperimentDataSourceFactory experimentDataSourceFactory, IdentityDispatchers identityDispatchers) {
        return new DataStoreProviderImpl(experimentDataSourceFactory, identityDispatchers);
    }

    @Override
    public DataStoreProviderImpl get() {
        // The raw get results are cast, so a provider that yields another type fails here with
        // ClassCastException.
        return newInstance((ExperimentDataSourceFactory) this.dataStoreProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get());
    }
}
