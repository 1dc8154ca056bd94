package com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.repository;

import com.calvator.identity.cyteVan.brileRel.events.BrileRelAnalytics;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

/**
 * Builds a PrivaRelScreenReducer around the analytics provider. No reducer is kept between
 * calls.
 */
public final class PrivaRelScreenReducer_Factory implements d_2 {
    public final d_2 analyticsProvider;

    public PrivaRelScreenReducer_Factory(d_2 analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    public static PrivaRelScreenReducer_Factory create(a_2 analyticsProvider) {
        // The a_2 argument goes through b_2.l, while the d_2 overload stores its argument
        // unchanged.
        return new PrivaRelScreenReducer_Factory(b_2.l(analyticsProvider));
    }

    public static PrivaRelScreenReducer newInstance(BrileRelAnalytics brileRelAnalytics) {
        return new PrivaRelScreenReducer(brileRelAnalytics);
    }

    public static PrivaRelScreenReducer_Factory create(d_2 analyticsProvider) {
        return new PrivaRelScreenReducer_Factory(analyticsProvider);
    }

    @Override
    public PrivaRelScreenReducer get() {
        // A provider returning anything but BrileRelAnalytics fails here with a
        // ClassCastException.
        return newInstance((BrileRelAnalytics) this.analyticsProvider.get());
    }
}
