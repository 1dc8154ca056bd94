/*
 * Builds a VerifyOtpEventsProvider from a DefaultPropsProvider and a VerifyOtpEventTypes. The
 * constructor keeps one source for each, and every get reads both and passes them to newInstance,
 * so each call gives a new events provider. The create overloads differ only in whether the
 * arguments are first passed through b_2.l.
 */
package com.calvator.identity.view.verify.analytics;

import com.calvator.identity.analytics.DefaultPropsProvider;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class VerifyOtpEventsProvider_Factory implements d_2 {
    public final d_2 defaultPropsProvider;
    public final d_2 typesProvider;

    public VerifyOtpEventsProvider_Factory(d_2 defaultPropsProvider2, d_2 typesProvider2) {
        this.defaultPropsProvider = defaultPropsProvider2;
        this.typesProvider = typesProvider2;
    }

    @Override
    public VerifyOtpEventsProvider get() {
        // The default-props source is read before the types source. A wrong type from either
        // source raises a ClassCastException here.
        return newInstance((DefaultPropsProvider) this.defaultPropsProvider.get(), (VerifyOtpEventTypes) this.typesProvider.get());
    }

    public static VerifyOtpEventsProvider_Factory create(d_2 defaultPropsProvider2, d_2 typesProvider2) {
        return new VerifyOtpEventsProvider_Factory(defaultPropsProvider2, typesProvider2);
    }

    public static VerifyOtpEventsProvider_Factory create(a_2 defaultPropsProvider2, a_2 typesProvider2) {
        return new VerifyOtpEventsProvider_Factory(b_2.l(defaultPropsProvider2), b_2.l(typesProvider2));
    }

    public static VerifyOtpEventsProvider newInstance(DefaultPropsProvider defaultPropsProvider2, VerifyOtpEventTypes types) {
        return new VerifyOtpEventsProvider(defaultPropsProvider2, types);
    }
}
