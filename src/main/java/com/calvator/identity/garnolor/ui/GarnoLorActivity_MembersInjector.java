/*
 * Holds one Provider for an Idp and one for a ViewModelProvider.Factory, passed either directly or
 * as DelegateProvider values that ComposeSupport.toDescriptor converts. On each call,
 * injectMembers reads each provider once and writes the results into an existing activity through
 * the static inject methods. Those methods can also be called alone to set a single field.
 */
package com.calvator.identity.garnolor.ui;

import androidx.lifecycle.ViewModelProvider;

import com.calvator.auth.core.idp.Idp;

import delegates.DelegateProvider;

import injection.MembersInjector;

import providers.Provider;

import app.ui.support.ComposeSupport;

/**
 * Fills the idp and vmFactory fields of a GarnoLorActivity. Because both are assigned
 * directly, those fields must be writable from this package.
 */
public final class GarnoLorActivity_MembersInjector implements MembersInjector<GarnoLorActivity> {
    public final Provider<Idp> idpProvider;
    public final Provider<ViewModelProvider.Factory> vmFactoryProvider;

    public GarnoLorActivity_MembersInjector(Provider<Idp> idpProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
        this.idpProvider = idpProvider;
        this.vmFactoryProvider = vmFactoryProvider;
    }

    public static MembersInjector create(Provider<Idp> idpProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
        return new GarnoLorActivity_MembersInjector(idpProvider, vmFactoryProvider);
    }

    /**
     * Assigns the given value with no null check, so a null Idp is stored as it is.
     */
    public static void injectIdp(GarnoLorActivity garnoLorActivity, Idp idp) {
        garnoLorActivity.idp = idp;
    }

    public static void injectVmFactory(GarnoLorActivity garnoLorActivity, ViewModelProvider.Factory factory) {
        garnoLorActivity.vmFactory = factory;
    }

    @Override // injection.MembersInjector
    public void injectMembers(GarnoLorActivity garnoLorActivity) {
        // The Idp is fetched and assigned before the factory, so if the Idp provider throws,
        // vmFactory is left untouched.
        injectIdp(garnoLorActivity, this.idpProvider.get());
        injectVmFactory(garnoLorActivity, this.vmFactoryProvider.get());
    }

    public static MembersInjector create(DelegateProvider<Idp> idpDelegate, DelegateProvider<ViewModelProvider.Factory> vmFactoryDelegate) {
        return new GarnoLorActivity_MembersInjector(ComposeSupport.toDescriptor(idpDelegate), ComposeSupport.toDescriptor(vmFactoryDelegate));
    }
}
