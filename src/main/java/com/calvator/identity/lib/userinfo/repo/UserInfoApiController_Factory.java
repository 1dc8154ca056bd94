/*
 * Builds a UserInfoApiController that holds both a UserInfoLegacyApi and a UserInfoV11Api
 * alongside a UserInfoApiToggle. The three providers are stored at creation and read only in get,
 * which asks each one once and constructs a new controller per call.
 */
package com.calvator.identity.lib.userinfo.repo;

import adapters.ProviderAdapters;

import com.calvator.identity.lib.userinfo.api.UserInfoLegacyApi;
import com.calvator.identity.lib.userinfo.api.UserInfoV11Api;
import com.calvator.identity.lib.userinfo.toggle.UserInfoApiToggle;

import delegation.DelegateProvider;

import provision.Provider;

public final class UserInfoApiController_Factory implements Provider {
    /**
     * Supplies the UserInfoLegacyApi, which is the first constructor argument.
     */
    public final Provider v0ApiProvider;
    public final Provider v11Api;
    public final Provider toggleProvider;

    public UserInfoApiController_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.v0ApiProvider = provider;
        this.v11Api = provider2;
        this.toggleProvider = provider3;
    }

    public static UserInfoApiController_Factory create(DelegateProvider provider, DelegateProvider provider2, DelegateProvider provider3) {
        // Adapts DelegateProvider arguments through ProviderAdapters.asProvider so they fit the
        // Provider fields.
        return new UserInfoApiController_Factory(ProviderAdapters.asProvider(provider), ProviderAdapters.asProvider(provider2), ProviderAdapters.asProvider(provider3));
    }

    public static UserInfoApiController_Factory create(Provider provider, Provider provider2, Provider provider3) {
        return new UserInfoApiController_Factory(provider, provider2, provider3);
    }

    public static UserInfoApiController newInstance(UserInfoLegacyApi userInfoLegacyApi, UserInfoV11Api userInfoV11Api, UserInfoApiToggle userInfoApiToggle) {
        return new UserInfoApiController(userInfoLegacyApi, userInfoV11Api, userInfoApiToggle);
    }

    @Override
    public UserInfoApiController get() {
        // All three upstream providers are called on every get, from left to right. The casts
        // throw ClassCastException if a provider yields another type.
        return newInstance((UserInfoLegacyApi) this.v0ApiProvider.get(), (UserInfoV11Api) this.v11Api.get(), (UserInfoApiToggle) this.toggleProvider.get());
    }
}
