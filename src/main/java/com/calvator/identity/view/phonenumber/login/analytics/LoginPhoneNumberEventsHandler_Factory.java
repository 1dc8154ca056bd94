/*
 * Builds LoginPhoneNumberEventsHandler objects from four collaborators: Analytics, a
 * PhoneNumberEventsProvider, IdentityPreference and LoginPhoneEventsV2. Each sits behind its own
 * provider and is read only when get() runs, so one factory can produce many handlers, each built
 * from whatever the providers return at that time.
 */
package com.calvator.identity.view.phonenumber.login.analytics;

import com.calvator.identity.events.Analytics;
import com.calvator.identity.identity_prefrence.IdentityPreference;
import com.calvator.identity.view.phonenumber.analytics.PhoneNumberEventsProvider;

import delegate.DelegateProvider;

import provision.InstanceProvider;

import app.ui.support.ComposeSupport;

public final class LoginPhoneNumberEventsHandler_Factory implements InstanceProvider {
    public final InstanceProvider analyticsProvider;
    public final InstanceProvider eventsProvider;
    /**
     * The two fields have similar names: eventsProviderProvider yields the
     * PhoneNumberEventsProvider, while eventsProvider yields the LoginPhoneEventsV2.
     */
    public final InstanceProvider eventsProviderProvider;
    public final InstanceProvider preferenceProvider;

    /**
     * Argument order matches newInstance: analytics, the PhoneNumberEventsProvider source,
     * preference, then the LoginPhoneEventsV2 source. Swapping the second and fourth still
     * compiles but fails with ClassCastException in get().
     */
    public LoginPhoneNumberEventsHandler_Factory(InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3, InstanceProvider provider4) {
        this.analyticsProvider = provider;
        this.eventsProviderProvider = provider2;
        this.preferenceProvider = provider3;
        this.eventsProvider = provider4;
    }

    public static LoginPhoneNumberEventsHandler_Factory create(InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3, InstanceProvider provider4) {
        return new LoginPhoneNumberEventsHandler_Factory(provider, provider2, provider3, provider4);
    }

    public static LoginPhoneNumberEventsHandler newInstance(Analytics analytics, PhoneNumberEventsProvider phoneNumberEventsProvider, IdentityPreference identityPreference, LoginPhoneEventsV2 loginPhoneEventsV2) {
        return new LoginPhoneNumberEventsHandler(analytics, phoneNumberEventsProvider, identityPreference, loginPhoneEventsV2);
    }

    @Override
    public LoginPhoneNumberEventsHandler get() {
        // All four providers are read left to right before the handler is constructed.
        return newInstance((Analytics) this.analyticsProvider.get(), (PhoneNumberEventsProvider) this.eventsProviderProvider.get(), (IdentityPreference) this.preferenceProvider.get(), (LoginPhoneEventsV2) this.eventsProvider.get());
    }

    public static LoginPhoneNumberEventsHandler_Factory create(DelegateProvider delegateProvider, DelegateProvider delegateProvider2, DelegateProvider delegateProvider3, DelegateProvider delegateProvider4) {
        return new LoginPhoneNumberEventsHandler_Factory(ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2), ComposeSupport.toDescriptor(delegateProvider3), ComposeSupport.toDescriptor(delegateProvider4));
    }
}
