/*
 * Builds the tracking setup around one AnalyticsSetup. It creates a CommonParameters instance and
 * registers a ServiceProviderLambda for each classId from 0 through 14, each wrapped in
 * SynchronizedLazy so its object is built on first read. Only the classId 12 lazy is kept, as
 * serviceTrackerDefinitions.
 */
package app.commonparams;

import core.runtime.SynchronizedLazy;


import analytics.setup.AnalyticsSetup;

public final class TrackingModule {
    public final CommonParameters commonParameters;
    public final SynchronizedLazy serviceTrackerDefinitions;
    public final AnalyticsSetup tracker;

    public TrackingModule(AnalyticsSetup analyticsSetup) {
        // tracker and commonParameters are assigned before any lambda is created, because the
        // lambdas read both fields through this module.
        this.tracker = analyticsSetup;
        this.commonParameters = new CommonParameters();
        new SynchronizedLazy(new ServiceProviderLambda(this, 10));
        new SynchronizedLazy(new ServiceProviderLambda(this, 6));
        new SynchronizedLazy(new ServiceProviderLambda(this, 5));
        new SynchronizedLazy(new ServiceProviderLambda(this, 14));
        new SynchronizedLazy(new ServiceProviderLambda(this, 7));
        new SynchronizedLazy(new ServiceProviderLambda(this, 8));
        new SynchronizedLazy(new ServiceProviderLambda(this, 1));
        new SynchronizedLazy(new ServiceProviderLambda(this, 13));
        new SynchronizedLazy(new ServiceProviderLambda(this, 4));
        // Branch 3 of ServiceProviderLambda reads this field, so it must hold the lazy that
        // produces ServiceTrackerDefinitions.
        this.serviceTrackerDefinitions = new SynchronizedLazy(new ServiceProviderLambda(this, 12));
        new SynchronizedLazy(new ServiceProviderLambda(this, 3));
        new SynchronizedLazy(new ServiceProviderLambda(this, 11));
        new SynchronizedLazy(new ServiceProviderLambda(this, 2));
        new SynchronizedLazy(new ServiceProviderLambda(this, 0));
        new SynchronizedLazy(new ServiceProviderLambda(this, 9));
    }
}
