/*
 * Creates a dependency holder from a LocationProvider and a ServiceLocator on each invoke: variant
 * 0 returns ConfigDependencies, any other variant returns ModuleDependencies. Either way the
 * provider is wrapped in a new LocationTracker per call, so nothing is reused between calls.
 */
package locationpicker;

import feature.config.ModuleDependencies;

import services.ServiceLocator;

import app.location2.LocationProvider;

import app.config2.ConfigDependencies;

import app.location.LocationTracker;

public final class SourceFactory implements bi0.a_2 {
    public final int variant;
    public final LocationProvider source;
    public final ServiceLocator repository;

    public SourceFactory(LocationProvider locationCallback, ServiceLocator application, int variant) {
        this.variant = variant;
        this.source = locationCallback;
        this.repository = application;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:

                return new ConfigDependencies(new LocationTracker(this.source), this.repository);
            default:

                return new ModuleDependencies(new LocationTracker(this.source), this.repository);
        }
    }
}
