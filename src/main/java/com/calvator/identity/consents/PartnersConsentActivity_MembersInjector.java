/*
 * Fills the vmFactory field of a PartnersConsentActivity with the ViewModelProvider.Factory
 * returned by the d_2 held in vmFactoryProvider, and asks that d_2 again on every injectMembers
 * call.
 */
package com.calvator.identity.consents;

import androidx.lifecycle.ViewModelProvider;

import cg0.b_2;

import eg0.d_2;

public final class PartnersConsentActivity_MembersInjector implements b_2 {
    public final d_2 vmFactoryProvider;

    public PartnersConsentActivity_MembersInjector(d_2 provider) {
        this.vmFactoryProvider = provider;
    }

    public static b_2 create(d_2 provider) {
        return new PartnersConsentActivity_MembersInjector(provider);
    }

    public static b_2 create(lh0.a_2 provider) {
        return new PartnersConsentActivity_MembersInjector(sc0.b_2.l(provider));
    }

    public static void injectVmFactory(PartnersConsentActivity partnersConsentActivity, ViewModelProvider.Factory vmFactory) {
        partnersConsentActivity.vmFactory = vmFactory;
    }

    /**
     * Untyped entry point: an instance that is not a PartnersConsentActivity fails the cast with
     * ClassCastException before anything is assigned.
     */
    public void injectMembers(Object instance) {
        injectMembers((PartnersConsentActivity) instance);
    }

    public void injectMembers(PartnersConsentActivity partnersConsentActivity) {
        injectVmFactory(partnersConsentActivity, (ViewModelProvider.Factory) this.vmFactoryProvider.get());
    }
}
