/*
 * Produces UpdateUserProfile objects from two held factories, one for the UserProfile and one for
 * the IdentityUserInfoManager. Each get() call pulls both values and builds a new
 * UpdateUserProfile through newInstance. The two create overloads differ only in input: one takes
 * Factory objects as they are, the other adapts Provider objects with ProviderAdapters.asFactory.
 */
package com.calvator.identity.profile.update.repository;

import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager;
import com.calvator.identity.user.UserProfile;

import adapters.ProviderAdapters;

import inject.Factory;

import provider.Provider;

public final class UpdateUserProfile_Factory implements Factory {
    public final Factory userProfileFactory;
    public final Factory userInfoManagerFactory;

    public UpdateUserProfile_Factory(Factory userProfileFactory, Factory userInfoManagerFactory) {
        this.userProfileFactory = userProfileFactory;
        this.userInfoManagerFactory = userInfoManagerFactory;
    }

    public static UpdateUserProfile_Factory create(Factory userProfileFactory, Factory userInfoManagerFactory) {
        return new UpdateUserProfile_Factory(userProfileFactory, userInfoManagerFactory);
    }

    public static UpdateUserProfile_Factory create(Provider userProfileProvider, Provider userInfoManagerProvider) {
        // Each Provider is converted to a Factory before storage, so get() handles both
        // construction paths the same way.
        return new UpdateUserProfile_Factory(ProviderAdapters.asFactory(userProfileProvider), ProviderAdapters.asFactory(userInfoManagerProvider));
    }

    public static UpdateUserProfile newInstance(UserProfile userProfile, IdentityUserInfoManager identityUserInfoManager) {
        return new UpdateUserProfile(userProfile, identityUserInfoManager);
    }

    @Override
    public UpdateUserProfile get() {
        // Both results are cast. A factory that yields the wrong type fails here with
        // ClassCastException, not at construction.
        return newInstance((UserProfile) this.userProfileFactory.get(), (IdentityUserInfoManager) this.userInfoManagerFactory.get());
    }
}
