/*
 * Builds ApproveEventsHandler objects from two held sources, one for Analytics and one for
 * ApproveEventsProvider. get() reads both and passes them to newInstance, while the static create
 * overloads only wrap the sources.
 */
package com.calvator.identity.approve.ui.analytics;

import com.calvator.identity.events.Analytics;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class ApproveEventsHandler_Factory implements d_2 {
    public final d_2 analyticsProvider;
    public final d_2 providerProvider;

    public ApproveEventsHandler_Factory(d_2 analyticsProvider, d_2 providerProvider) {
        this.analyticsProvider = analyticsProvider;
        this.providerProvider = providerProvider;
    }

    @Override
    public ApproveEventsHandler get() {
        // Both sources are read on every call, so each get() returns a new handler; a source
        // yielding another type makes its cast throw ClassCastException.
        return newInstance((Analytics) this.analyticsProvider.get(), (ApproveEventsProvider) this.providerProvider.get());
    }

    public static ApproveEventsHandler_Factory create(a_2 provider, a_2 provider2) {
        return new ApproveEventsHandler_Factory(b_2.l(provider), b_2.l(provider2));
    }

    public static ApproveEventsHandler_Factory create(d_2 provider, d_2 provider2) {
        return new ApproveEventsHandler_Factory(provider, provider2);
    }

    public static ApproveEventsHandler newInstance(Analytics analytics, ApproveEventsProvider approveEventsProvider) {
        return new ApproveEventsHandler(analytics, approveEventsProvider);
    }
}
