/*
 * Creates a UserProfile around a UserProfileService. get() fetches the service from
 * serviceProvider and calls the static newInstance, and code holding a service can call
 * newInstance directly. A DelegateProvider passed to create is adapted with
 * ComposeSupport.asProvider before being stored.
 */
package com.calvator.identity.user;

import com.calvator.identity.user.network.UserProfileService;

import app.ui.support.ComposeSupport;

import provision.Provider;

import delegate.DelegateProvider;

public final class UserProfile_Factory implements Provider<UserProfile> {
    public final Provider<UserProfileService> serviceProvider;

    public UserProfile_Factory(Provider<UserProfileService> provider) {
        this.serviceProvider = provider;
    }

    @Override // provision.Provider
    public UserProfile get() {
        // Each call builds a new UserProfile, so any sharing comes from the service provider's
        // scope.
        return newInstance(this.serviceProvider.get());
    }

    public static UserProfile_Factory create(DelegateProvider<UserProfileService> provider) {
        return new UserProfile_Factory(ComposeSupport.asProvider(provider));
    }

    public static UserProfile_Factory create(Provider<UserProfileService> provider) {
        return new UserProfile_Factory(provider);
    }

    public static UserProfile newInstance(UserProfileService userProfileService) {
        return new UserProfile(userProfileService);
    }
}
