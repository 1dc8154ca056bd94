/*
 * Injects a view-model factory into ProfileUpdateActivity. The injector holds one provider, and
 * each injectMembers call asks it for a factory and stores the result in the activity's vmFactory
 * field.
 */
package com.calvator.identity.profile.update;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.l1_2;

import injector.MembersInjector;

import inject.Provider;

import delegate.DelegateProvider;

import providers.Providers;

public final class ProfileUpdateActivity_MembersInjector implements MembersInjector<ProfileUpdateActivity> {
    public final Provider<l1_2> vmFactoryProvider;

    public ProfileUpdateActivity_MembersInjector(Provider<l1_2> vmFactoryProvider) {
        this.vmFactoryProvider = vmFactoryProvider;
    }

    public static MembersInjector<ProfileUpdateActivity> create(Provider<l1_2> vmFactoryProvider) {
        return new ProfileUpdateActivity_MembersInjector(vmFactoryProvider);
    }

    /**
     * DelegateProvider overload: it wraps the argument with Providers.asProvider and is otherwise
     * the same as the Provider overload.
     */
    public static MembersInjector<ProfileUpdateActivity> create(DelegateProvider<l1_2> vmFactoryProvider) {
        return new ProfileUpdateActivity_MembersInjector(Providers.asProvider(vmFactoryProvider));
    }

    public void injectMembers(ProfileUpdateActivity profileUpdateActivity) {
        injectVmFactory(profileUpdateActivity, vmFactoryProvider.get());
    }

    /**
     * Static, so code that already holds a factory can set the field without an injector; the
     * write replaces any earlier value.
     */
    public static void injectVmFactory(ProfileUpdateActivity profileUpdateActivity, ViewModelProvider.Factory factory) {
        profileUpdateActivity.vmFactory = factory;
    }
}
