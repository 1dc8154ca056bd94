/*
 * Builds an IdentityUserInfoManagerImpl from four upstream providers: a UserInfoService, a
 * UserInfoDataStorage, an AccessTokenProvider and IdentityDispatchers. The factory only holds the
 * providers, and no dependency is fetched until get runs. get pulls one value from each provider,
 * in constructor-argument order, and passes them to newInstance for a fresh instance.
 */
package com.calvator.identity.lib.userinfo.repo;

import adapters.ProviderAdapters;

import com.calvator.identity.IdentityDispatchers;

import delegation.DelegateProvider;

import provision.Provider;

import token.AccessTokenProvider;

public final class IdentityUserInfoManagerImpl_Factory implements Provider {
    public final Provider serviceProvider;
    public final Provider storageProvider;
    /**
     * Its result is cast to AccessTokenProvider and passed as the third constructor argument.
     */
    public final Provider identityAgentProvider;
    public final Provider dispatchersProvider;

    public IdentityUserInfoManagerImpl_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.serviceProvider = provider;
        this.storageProvider = provider2;
        this.identityAgentProvider = provider3;
        this.dispatchersProvider = provider4;
    }

    /**
     * Each DelegateProvider is adapted with ProviderAdapters.asProvider, while the other overload
     * stores its arguments as given.
     */
    public static IdentityUserInfoManagerImpl_Factory create(DelegateProvider provider, DelegateProvider provider2, DelegateProvider provider3, DelegateProvider provider4) {
        return new IdentityUserInfoManagerImpl_Factory(ProviderAdapters.asProvider(provider), ProviderAdapters.asProvider(provider2), ProviderAdapters.asProvider(provider3), ProviderAdapters.asProvider(provider4));
    }

    public static IdentityUserInfoManagerImpl_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new IdentityUserInfoManagerImpl_Factory(provider, provider2, provider3, provider4);
    }

    public static IdentityUserInfoManagerImpl newInstance(UserInfoService userInfoService, UserInfoDataStorage userInfoDataStorage, AccessTokenProvider accessTokenProvider, IdentityDispatchers identityDispatchers) {
        return new IdentityUserInfoManagerImpl(userInfoService, userInfoDataStorage, accessTokenProvider, identityDispatchers);
    }

    @Override
    public IdentityUserInfoManagerImpl get() {
        // Java evaluates the arguments left to right, so the service provider is queried first and
        // the dispatchers provider last. A value of the wrong type fails its cast with
        // ClassCastException.
        return newInstance((UserInfoService) this.serviceProvider.get(), (UserInfoDataStorage) this.storageProvider.get(), (AccessTokenProvider) this.identityAgentProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get());
    }
}
