/*
 * Supplies PhoneNumberEventsProvider objects built around a DefaultPropsProvider. Each get()
 * fetches the props provider from propsProvider and passes it to newInstance, so every call
 * returns a new PhoneNumberEventsProvider.
 */
package com.calvator.identity.view.phonenumber.analytics;

import com.calvator.identity.analytics.DefaultPropsProvider;

import delegate.DelegateProvider;

import provision.InstanceProvider;

import app.ui.support.ComposeSupport;

public final class PhoneNumberEventsProvider_Factory implements InstanceProvider {
    public final InstanceProvider propsProvider;

    public PhoneNumberEventsProvider_Factory(InstanceProvider provider) {
        this.propsProvider = provider;
    }

    public static PhoneNumberEventsProvider_Factory create(InstanceProvider provider) {
        return new PhoneNumberEventsProvider_Factory(provider);
    }

    public static PhoneNumberEventsProvider newInstance(DefaultPropsProvider defaultPropsProvider) {
        return new PhoneNumberEventsProvider(defaultPropsProvider);
    }

    @Override
    public PhoneNumberEventsProvider get() {
        return newInstance((DefaultPropsProvider) this.propsProvider.get());
    }

    /**
     * Wraps the DelegateProvider with ComposeSupport.toDescriptor to obtain the InstanceProvider
     * the constructor takes; otherwise it behaves the same as the other create.
     */
    public static PhoneNumberEventsProvider_Factory create(DelegateProvider delegateProvider) {
        return new PhoneNumberEventsProvider_Factory(ComposeSupport.toDescriptor(delegateProvider));
    }
}
