/*
 * Fills the idp field of an existing WelcomeActivity. injectMembers pulls an Idp from idpProvider
 * and passes it to the static injectIdp, which assigns the field directly. The DelegateProvider
 * create overload wraps its argument with ComposeSupport.asProvider.
 */
package com.calvator.identity.ui;

import injection.MembersInjector;

import com.calvator.auth.core.idp.Idp;

import app.ui.support.ComposeSupport;

import provision.Provider;

import delegate.DelegateProvider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
    public final Provider<Idp> idpProvider;

    public WelcomeActivity_MembersInjector(Provider<Idp> provider) {
        this.idpProvider = provider;
    }

    @Override // injection.MembersInjector
    public void injectMembers(WelcomeActivity welcomeActivity) {
        // The Idp is fetched on each injection, so calling injectMembers again overwrites idp with
        // whatever the provider returns at that time.
        injectIdp(welcomeActivity, this.idpProvider.get());
    }

    public static MembersInjector<WelcomeActivity> create(Provider<Idp> provider) {
        return new WelcomeActivity_MembersInjector(provider);
    }

    public static MembersInjector<WelcomeActivity> create(DelegateProvider<Idp> provider) {
        return new WelcomeActivity_MembersInjector(ComposeSupport.asProvider(provider));
    }

    public static void injectIdp(WelcomeActivity welcomeActivity, Idp idp) {
        welcomeActivity.idp = idp;
    }
}
