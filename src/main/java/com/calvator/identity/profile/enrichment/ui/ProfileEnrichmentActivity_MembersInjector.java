/*
 * Fills the vmFactory field of a ProfileEnrichmentActivity. injectMembers takes one value from
 * vmFactoryProvider on each call and hands it to the static injectVmFactory, which assigns the
 * field directly. The create overloads take either a plain Provider or a DelegateProvider, which
 * is converted with Providers.asProvider.
 */
package com.calvator.identity.profile.enrichment.ui;

import androidx.lifecycle.l1_2;

import members.MembersInjector;

import injection.Provider;

import delegate.DelegateProvider;

import providers.Providers;

public final class ProfileEnrichmentActivity_MembersInjector implements MembersInjector<ProfileEnrichmentActivity> {
    public final Provider<l1_2> vmFactoryProvider;

    public ProfileEnrichmentActivity_MembersInjector(Provider<l1_2> provider) {
        this.vmFactoryProvider = provider;
    }

    public static MembersInjector<ProfileEnrichmentActivity> create(Provider<l1_2> provider) {
        return new ProfileEnrichmentActivity_MembersInjector(provider);
    }

    public static void injectVmFactory(ProfileEnrichmentActivity profileEnrichmentActivity, androidx.lifecycle.ViewModelProvider.Factory vmFactory) {
        // The activity must be injected before it reads vmFactory; until then the field holds
        // whatever it was initialised with.
        profileEnrichmentActivity.vmFactory = vmFactory;
    }

    public static MembersInjector<ProfileEnrichmentActivity> create(DelegateProvider<l1_2> provider) {
        return new ProfileEnrichmentActivity_MembersInjector(Providers.asProvider(provider));
    }

    public void injectMembers(ProfileEnrichmentActivity profileEnrichmentActivity) {
        injectVmFactory(profileEnrichmentActivity, this.vmFactoryProvider.get());
    }
}
