/*
 * Supplies an Android Context obtained from PhoneNumberModule.Dependencies.providesContext, which
 * takes a Fragment. The Fragment is read from a provider, and the Context is passed through
 * AppUtils.checkNonNullProvides before it is returned.
 */
package com.calvator.identity.view.phonenumber.login.di;

import android.content.Context;

import androidx.fragment.app.Fragment;

import delegate.DelegateProvider;

import provision.InstanceProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

/**
 * Derives a Context from the Fragment value returned by fragmentProvider at the time of each get().
 */
public final class PhoneNumberModule_Dependencies_ProvidesContextFactory implements InstanceProvider {
    public final PhoneNumberModule.Dependencies dependencies;
    /**
     * Must yield an androidx Fragment; any other value throws ClassCastException in get().
     */
    public final InstanceProvider fragmentProvider;

    public PhoneNumberModule_Dependencies_ProvidesContextFactory(PhoneNumberModule.Dependencies dependencies, InstanceProvider provider) {
        this.dependencies = dependencies;
        this.fragmentProvider = provider;
    }

    public static PhoneNumberModule_Dependencies_ProvidesContextFactory create(PhoneNumberModule.Dependencies dependencies, InstanceProvider provider) {
        return new PhoneNumberModule_Dependencies_ProvidesContextFactory(dependencies, provider);
    }

    public static Context providesContext(PhoneNumberModule.Dependencies dependencies, Fragment fragment) {
        // The module decides how the Context is derived from the Fragment; this factory only
        // forwards the Fragment and checks the result.
        Context providesContext = dependencies.providesContext(fragment);
        AppUtils.checkNonNullProvides(providesContext);
        return providesContext;
    }

    @Override
    public Context get() {
        return providesContext(this.dependencies, (Fragment) this.fragmentProvider.get());
    }

    /**
     * Converts the DelegateProvider with ComposeSupport.toDescriptor, then builds the same factory
     * as the InstanceProvider overload.
     */
    public static PhoneNumberModule_Dependencies_ProvidesContextFactory create(PhoneNumberModule.Dependencies dependencies, DelegateProvider delegateProvider) {
        return new PhoneNumberModule_Dependencies_ProvidesContextFactory(dependencies, ComposeSupport.toDescriptor(delegateProvider));
    }
}
