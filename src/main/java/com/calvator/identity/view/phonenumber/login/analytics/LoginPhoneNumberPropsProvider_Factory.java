/*
 * Supplies LoginPhoneNumberPropsProvider objects that need no inputs; each get() returns a newly
 * constructed one.
 */
package com.calvator.identity.view.phonenumber.login.analytics;

import app.login.phonenumber.LoginPhoneNumberFactories;

import provision.InstanceProvider;

public final class LoginPhoneNumberPropsProvider_Factory implements InstanceProvider {
    public static LoginPhoneNumberPropsProvider_Factory create() {
        // Returns the shared instance stored in LoginPhoneNumberFactories instead of constructing
        // a new factory.
        return LoginPhoneNumberFactories.propsProviderFactory;
    }

    public static LoginPhoneNumberPropsProvider newInstance() {
        return new LoginPhoneNumberPropsProvider();
    }

    @Override
    public LoginPhoneNumberPropsProvider get() {
        return newInstance();
    }
}
