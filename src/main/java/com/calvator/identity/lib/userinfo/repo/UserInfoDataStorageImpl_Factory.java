/*
 * Builds a UserInfoDataStorageImpl from a DataStoreProvider and IdentityDispatchers, each taken
 * from an upstream provider only when get runs. Every get constructs a new storage object through
 * newInstance.
 */
package com.calvator.identity.lib.userinfo.repo;

import adapters.ProviderAdapters;

import com.calvator.identity.IdentityDispatchers;

import delegation.DelegateProvider;

import provision.Provider;

public final class UserInfoDataStorageImpl_Factory implements Provider {
    /**
     * Yields the DataStoreProvider, and get casts its result to that type.
     */
    public final Provider provider;
    public final Provider dispatchersProvider;

    public UserInfoDataStorageImpl_Factory(Provider provider, Provider provider2) {
        this.provider = provider;
        this.dispatchersProvider = provider2;
    }

    public static UserInfoDataStorageImpl_Factory create(DelegateProvider provider, DelegateProvider provider2) {
        return new UserInfoDataStorageImpl_Factory(ProviderAdapters.asProvider(provider), ProviderAdapters.asProvider(provider2));
    }

    public static UserInfoDataStorageImpl_Factory create(Provider provider, Provider provider2) {
        return new UserInfoDataStorageImpl_Factory(provider, provider2);
    }

    public static UserInfoDataStorageImpl newInstance(DataStoreProvider dataStoreProvider, IdentityDispatchers identityDispatchers) {
        return new UserInfoDataStorageImpl(dataStoreProvider, identityDispatchers);
    }

    @Override
    public UserInfoDataStorageImpl get() {
        // Each get queries both providers once, the DataStoreProvider first, and a mismatched type
        // fails the cast.
        return newInstance((DataStoreProvider) this.provider.get(), (IdentityDispatchers) this.dispatchersProvider.get());
    }
}
