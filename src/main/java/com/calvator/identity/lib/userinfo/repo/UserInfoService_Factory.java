/*
 * Builds a UserInfoService from a UserInfoApiController and IdentityDispatchers. The providers are
 * captured at creation and queried only in get, which makes a new service each time.
 */
package com.calvator.identity.lib.userinfo.repo;

import adapters.ProviderAdapters;

import com.calvator.identity.IdentityDispatchers;

import delegation.DelegateProvider;

import provision.Provider;

public final class UserInfoService_Factory implements Provider {
    /**
     * Yields the UserInfoApiController that becomes the service's first constructor argument.
     */
    public final Provider controller;
    public final Provider dispatchers;

    public UserInfoService_Factory(Provider provider, Provider provider2) {
        this.controller = provider;
        this.dispatchers = provider2;
    }

    public static UserInfoService_Factory create(DelegateProvider provider, DelegateProvider provider2) {
        return new UserInfoService_Factory(ProviderAdapters.asProvider(provider), ProviderAdapters.asProvider(provider2));
    }

    public static UserInfoService_Factory create(Provider provider, Provider provider2) {
        return new UserInfoService_Factory(provider, provider2);
    }

    public static UserInfoService newInstance(UserInfoApiController userInfoApiController, IdentityDispatchers identityDispatchers) {
        return new UserInfoService(userInfoApiController, identityDispatchers);
    }

    @Override
    public UserInfoService get() {
        // The controller is fetched first, then the dispatchers. The raw results are cast, so a
        // wrong type throws ClassCastException.
        return newInstance((UserInfoApiController) this.controller.get(), (IdentityDispatchers) this.dispatchers.get());
    }
}
