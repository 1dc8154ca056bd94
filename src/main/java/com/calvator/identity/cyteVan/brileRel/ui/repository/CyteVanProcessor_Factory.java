/*
 * Pulls an auth object, dispatchers, a reducer and analytics from the stored fields at get time,
 * casts each to its expected type and passes them to newInstance, which calls the CyteVanProcessor
 * constructor directly. There are two create overloads. The a_2 overload runs each argument
 * through b_2.l before storing it. The d_2 overload stores its arguments as given.
 */
package com.calvator.identity.cyteVan.brileRel.ui.repository;

import com.calvator.identity.dispatchers.IdentityDispatchers;
import com.calvator.identity.cyteVan.brileRel.BrileRel;
import com.calvator.identity.cyteVan.brileRel.events.BrileRelAnalytics;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

/**
 * Builds a CyteVanProcessor from four providers. Nothing is cached, so every get call asks
 * each provider again.
 */
public final class CyteVanProcessor_Factory implements d_2 {
    public final d_2 authProvider;
    public final d_2 dispatchersProvider;
    public final d_2 reducerProvider;
    public final d_2 analyticsProvider;

    public CyteVanProcessor_Factory(d_2 authProvider, d_2 dispatchersProvider, d_2 reducerProvider, d_2 analyticsProvider) {
        this.authProvider = authProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.reducerProvider = reducerProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static CyteVanProcessor_Factory create(a_2 authProvider, a_2 dispatchersProvider, a_2 reducerProvider, a_2 analyticsProvider) {
        // Each argument goes through b_2.l separately, in the order the constructor takes them:
        // auth, dispatchers, reducer, analytics.
        return new CyteVanProcessor_Factory(b_2.l(authProvider), b_2.l(dispatchersProvider), b_2.l(reducerProvider), b_2.l(analyticsProvider));
    }

    public static CyteVanProcessor newInstance(BrileRel auth, IdentityDispatchers identityDispatchers, CyteVanReducer cyteVanReducer, BrileRelAnalytics brileRelAnalytics) {
        return new CyteVanProcessor(auth, identityDispatchers, cyteVanReducer, brileRelAnalytics);
    }

    public static CyteVanProcessor_Factory create(d_2 authProvider, d_2 dispatchersProvider, d_2 reducerProvider, d_2 analyticsProvider) {
        return new CyteVanProcessor_Factory(authProvider, dispatchersProvider, reducerProvider, analyticsProvider);
    }

    @Override
    public CyteVanProcessor get() {
        // The four get calls run left to right in argument order. A stored value that yields
        // another type fails with ClassCastException before any processor is built.
        return newInstance((BrileRel) this.authProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get(), (CyteVanReducer) this.reducerProvider.get(), (BrileRelAnalytics) this.analyticsProvider.get());
    }
}
