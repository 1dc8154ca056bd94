/*
 * Supplies SignupEventsHandler objects: get() pulls an Analytics from the stored provider and
 * passes it to newInstance, which calls the constructor, so every get() yields a new handler. The
 * two create overloads differ only in whether the Analytics source is first adapted by
 * ComposeSupport.
 */
package com.calvator.identity.signup.events;

import com.calvator.identity.events.Analytics;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class SignupEventsHandler_Factory implements Provider<SignupEventsHandler> {
    public final Provider<Analytics> analyticsProvider;

    public SignupEventsHandler_Factory(Provider<Analytics> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public SignupEventsHandler get() {
        // The Analytics provider is queried on every call, and nothing is cached here.
        return newInstance(analyticsProvider.get());
    }

    // Wraps the delegate provider before building the factory.
    public static SignupEventsHandler_Factory create(DelegateProvider<Analytics> analyticsProvider) {
        return new SignupEventsHandler_Factory(ComposeSupport.asProvider(analyticsProvider));
    }

    public static SignupEventsHandler_Factory create(Provider<Analytics> analyticsProvider) {
        return new SignupEventsHandler_Factory(analyticsProvider);
    }

    public static SignupEventsHandler newInstance(Analytics analytics) {
        return new SignupEventsHandler(analytics);
    }
}
