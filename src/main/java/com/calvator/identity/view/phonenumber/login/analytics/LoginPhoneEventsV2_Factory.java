/*
 * Produces LoginPhoneEventsV2 objects that combine an AnalyticsProvider with an IdntEventBuilder.
 * get() pulls one value from each stored provider and builds a new LoginPhoneEventsV2 through
 * newInstance, which callers may also use directly with values they already hold.
 */
package com.calvator.identity.view.phonenumber.login.analytics;

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;

import delegate.DelegateProvider;

import provision.InstanceProvider;

import app.ui.support.ComposeSupport;

import analytics.AnalyticsProvider;

public final class LoginPhoneEventsV2_Factory implements InstanceProvider {
    public final InstanceProvider builderProvider;
    public final InstanceProvider eventsProvider;

    /**
     * The first provider must yield an AnalyticsProvider and is stored as eventsProvider; the
     * second must yield an IdntEventBuilder.
     */
    public LoginPhoneEventsV2_Factory(InstanceProvider provider, InstanceProvider provider2) {
        this.eventsProvider = provider;
        this.builderProvider = provider2;
    }

    public static LoginPhoneEventsV2_Factory create(InstanceProvider provider, InstanceProvider provider2) {
        return new LoginPhoneEventsV2_Factory(provider, provider2);
    }

    public static LoginPhoneEventsV2 newInstance(AnalyticsProvider analyticsProvider, IdntEventBuilder idntEventBuilder) {
        return new LoginPhoneEventsV2(analyticsProvider, idntEventBuilder);
    }

    @Override
    public LoginPhoneEventsV2 get() {
        // Each call returns a fresh object, and a wrongly typed provider value throws
        // ClassCastException here.
        return newInstance((AnalyticsProvider) this.eventsProvider.get(), (IdntEventBuilder) this.builderProvider.get());
    }

    public static LoginPhoneEventsV2_Factory create(DelegateProvider delegateProvider, DelegateProvider delegateProvider2) {
        return new LoginPhoneEventsV2_Factory(ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2));
    }
}
