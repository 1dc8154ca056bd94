/*
 * Sets the analytics and createPasswordSuccessEventV2 fields of a CreateNewPasswordSuccessFragment
 * from two providers. injectMembers reads the Analytics provider first and assigns it, then does
 * the same for the CreatePasswordSuccessEventV2 provider. Both fields are plain assignments, so a
 * provider that returns null leaves its field null.
 */
package com.calvator.identity.view.password.ui;

import injector.MembersInjector;

import com.calvator.identity.events.Analytics;
import com.calvator.identity.view.password.analytics.CreatePasswordSuccessEventV2;

import app.ui.support.ComposeSupport;

import provider.Provider;

import delegate.DelegateProvider;

public final class CreateNewPasswordSuccessFragment_MembersInjector implements MembersInjector {
    public final Provider analyticsProvider;
    public final Provider createPasswordSuccessEventV2Provider;

    public CreateNewPasswordSuccessFragment_MembersInjector(Provider provider, Provider provider2) {
        this.analyticsProvider = provider;
        this.createPasswordSuccessEventV2Provider = provider2;
    }

    public static MembersInjector create(Provider provider, Provider provider2) {
        return new CreateNewPasswordSuccessFragment_MembersInjector(provider, provider2);
    }

    public static void injectAnalytics(CreateNewPasswordSuccessFragment createNewPasswordSuccessFragment, Analytics analytics) {
        createNewPasswordSuccessFragment.analytics = analytics;
    }

    public static void injectCreatePasswordSuccessEventV2(CreateNewPasswordSuccessFragment createNewPasswordSuccessFragment, CreatePasswordSuccessEventV2 createPasswordSuccessEventV2) {
        createNewPasswordSuccessFragment.createPasswordSuccessEventV2 = createPasswordSuccessEventV2;
    }

    /**
     * Accepts any Object but casts it, so passing another type fails with ClassCastException
     * before either field is written.
     */
    public void injectMembers(Object instance) {
        injectMembers((CreateNewPasswordSuccessFragment) instance);
    }

    public void injectMembers(CreateNewPasswordSuccessFragment createNewPasswordSuccessFragment) {
        // Analytics is set before the success event, so a failure in the second provider leaves
        // analytics already assigned.
        injectAnalytics(createNewPasswordSuccessFragment, (Analytics) this.analyticsProvider.get());
        injectCreatePasswordSuccessEventV2(createNewPasswordSuccessFragment, (CreatePasswordSuccessEventV2) this.createPasswordSuccessEventV2Provider.get());
    }

    /**
     * Overload for DelegateProvider arguments, each converted with ComposeSupport.toDescriptor.
     */
    public static MembersInjector create(DelegateProvider delegateProvider, DelegateProvider delegateProvider2) {
        return new CreateNewPasswordSuccessFragment_MembersInjector(ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2));
    }
}
