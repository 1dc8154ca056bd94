/*
 * Builds InvalidSignupProcessor objects from a provider of InvalidSignupAnalytics. Both create
 * overloads end in the same constructor; the DelegateProvider one first adapts its argument with
 * ComposeSupport.asProvider, and get() routes through newInstance.
 */
package com.calvator.identity.view.invalidsignup.processor;

import com.calvator.identity.view.invalidsignup.analytics.InvalidSignupAnalytics;

import delegate.DelegateProvider;

import inject.Provider;

import app.ui.support.ComposeSupport;

public final class InvalidSignupProcessor_Factory implements Provider {
    public final Provider analyticsProvider;

    public InvalidSignupProcessor_Factory(Provider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    public static InvalidSignupProcessor_Factory create(DelegateProvider analyticsProvider) {
        return new InvalidSignupProcessor_Factory(ComposeSupport.asProvider(analyticsProvider));
    }

    public static InvalidSignupProcessor newInstance(InvalidSignupAnalytics invalidSignupAnalytics) {
        return new InvalidSignupProcessor(invalidSignupAnalytics);
    }

    public static InvalidSignupProcessor_Factory create(Provider analyticsProvider) {
        return new InvalidSignupProcessor_Factory(analyticsProvider);
    }

    @Override
    public InvalidSignupProcessor get() {
        // Each call asks the provider again and builds a new processor; a provider yielding
        // anything but InvalidSignupAnalytics fails here with ClassCastException.
        return newInstance((InvalidSignupAnalytics) this.analyticsProvider.get());
    }
}
