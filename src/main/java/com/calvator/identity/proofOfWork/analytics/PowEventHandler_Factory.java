/*
 * Builds PowEventHandler objects from two providers, one for Analytics and one for
 * PowEventProvider. get reads both providers at call time and passes the values to the handler's
 * constructor, analytics first. A matching PowEventProvider factory in this package can supply the
 * second dependency. newInstance accepts ready values instead.
 */
package com.calvator.identity.proofOfWork.analytics;

import com.calvator.identity.events.Analytics;

import e90.c_2;

import qa0.a_2;

public final class PowEventHandler_Factory implements c_2<PowEventHandler> {

    public final a_2<Analytics> analyticsProvider;

    public final a_2<PowEventProvider> powEventProviderSourceProvider;

    public PowEventHandler_Factory(a_2<Analytics> analyticsProvider, a_2<PowEventProvider> powEventProviderSourceProvider) {
        this.analyticsProvider = analyticsProvider;
        this.powEventProviderSourceProvider = powEventProviderSourceProvider;
    }

    @Override
    public PowEventHandler get() {
        // Both providers are read anew for every handler, so nothing is cached between get calls.
        return new PowEventHandler(this.analyticsProvider.get(), this.powEventProviderSourceProvider.get());
    }

    public static PowEventHandler_Factory create(a_2<Analytics> analyticsProvider, a_2<PowEventProvider> powEventProviderSourceProvider) {
        // Returns a new factory bound to these two providers, not a shared object.
        return new PowEventHandler_Factory(analyticsProvider, powEventProviderSourceProvider);
    }

    public static PowEventHandler newInstance(Analytics analytics, PowEventProvider powEventProvider) {
        return new PowEventHandler(analytics, powEventProvider);
    }
}
