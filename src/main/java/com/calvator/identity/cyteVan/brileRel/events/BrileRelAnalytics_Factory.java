package com.calvator.identity.cyteVan.brileRel.events;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

/**
 * Supplies BrileRelAnalytics. Every get() call builds a fresh instance, so callers never
 * share one through this class.
 */
public final class BrileRelAnalytics_Factory implements d_2 {
    public final d_2 provider;

    public BrileRelAnalytics_Factory(d_2 provider) {
        this.provider = provider;
    }

    public static BrileRelAnalytics_Factory create(a_2 delegateProvider) {
        return new BrileRelAnalytics_Factory(b_2.l(delegateProvider));
    }

    public static BrileRelAnalytics_Factory create(d_2 provider) {
        return new BrileRelAnalytics_Factory(provider);
    }

    public static BrileRelAnalytics newInstance(analytics.AnalyticsProvider analyticsProvider) {
        return new BrileRelAnalytics(analyticsProvider);
    }

    /**
     * The provider must yield an analytics.AnalyticsProvider, otherwise the cast throws ClassCastException here.
     */
    @Override
    public BrileRelAnalytics get() {
        return newInstance((analytics.AnalyticsProvider) this.provider.get());
    }
}
