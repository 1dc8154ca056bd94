/*
 * Creates an OnboarderSignupEventHandler for the Analytics value its supplier returns. The
 * supplier is read and cast on every get(), so each call yields a new event handler. Either create
 * overload ends with the supplier stored as a d_2 field.
 */
package com.calvator.identity.signup.analytics;

import com.calvator.identity.events.Analytics;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class OnboarderSignupEventHandler_Factory implements d_2 {
    public final d_2 analyticsProvider;

    public OnboarderSignupEventHandler_Factory(d_2 analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public OnboarderSignupEventHandler get() {
        return newInstance((Analytics) analyticsProvider.get());
    }

    public static OnboarderSignupEventHandler_Factory create(a_2 analyticsProvider) {
        return new OnboarderSignupEventHandler_Factory(b_2.l(analyticsProvider));
    }

    public static OnboarderSignupEventHandler_Factory create(d_2 analyticsProvider) {
        return new OnboarderSignupEventHandler_Factory(analyticsProvider);
    }

    public static OnboarderSignupEventHandler newInstance(Analytics analytics) {
        return new OnboarderSignupEventHandler(analytics);
    }
}
