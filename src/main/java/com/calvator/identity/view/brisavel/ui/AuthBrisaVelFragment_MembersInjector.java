/*
 * Sets the adapter and vmFactory fields of an AuthBrisaVelFragment from two providers held since
 * construction. Callers build it through either create overload, then call injectMembers once the
 * fragment exists. Each call asks both providers afresh, so the fragment receives whatever those
 * providers return at that moment.
 */
package com.calvator.identity.view.brisavel.ui;

import androidx.lifecycle.l1_2;

import com.calvator.auth.view.component.AuthPhoneCodeNewAdapter;

import delegate.DelegateProvider;

import injection.FieldInjector;

import provision.InstanceProvider;

import app.ui.support.ComposeSupport;

public final class AuthBrisaVelFragment_MembersInjector implements FieldInjector {
    public final InstanceProvider adapterProvider;
    public final InstanceProvider vmFactoryProvider;

    public AuthBrisaVelFragment_MembersInjector(InstanceProvider provider, InstanceProvider provider2) {
        this.adapterProvider = provider;
        this.vmFactoryProvider = provider2;
    }

    public static void injectAdapter(AuthBrisaVelFragment authBrisaVelFragment, AuthPhoneCodeNewAdapter authPhoneCodeNewAdapter) {
        authBrisaVelFragment.adapter = authPhoneCodeNewAdapter;
    }

    public static void injectVmFactory(AuthBrisaVelFragment authBrisaVelFragment, l1_2 vmFactory) {
        authBrisaVelFragment.vmFactory = vmFactory;
    }

    public static FieldInjector create(InstanceProvider provider, InstanceProvider provider2) {
        return new AuthBrisaVelFragment_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(Object instance) {
        // Casts the untyped instance; anything other than an AuthBrisaVelFragment throws
        // ClassCastException before any field is set.
        injectMembers((AuthBrisaVelFragment) instance);
    }

    public void injectMembers(AuthBrisaVelFragment authBrisaVelFragment) {
        // The adapter is set before vmFactory, so if the first cast or provider call throws,
        // vmFactory stays unset.
        injectAdapter(authBrisaVelFragment, (AuthPhoneCodeNewAdapter) this.adapterProvider.get());
        injectVmFactory(authBrisaVelFragment, (l1_2) this.vmFactoryProvider.get());
    }

    public static FieldInjector create(DelegateProvider delegateProvider, DelegateProvider delegateProvider2) {
        return new AuthBrisaVelFragment_MembersInjector(ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2));
    }
}
