package app.config2;

import app.location.LocationTracker;

import services.ServiceLocator;

/**
 * The map picker's dependencies, as its source factory (locationpicker.SourceFactory, variant 0)
 * builds them: the location tracker over the device's location provider and the picker's common
 * dependencies. No file shows its body; it is written in its plainest form, as the same factory's
 * other variant (feature.config.ModuleDependencies) holds the same two.
 */
public final class ConfigDependencies {
    public final LocationTracker locationTracker;
    public final ServiceLocator serviceLocator;

    public ConfigDependencies(LocationTracker locationTracker, ServiceLocator serviceLocator) {
        this.locationTracker = locationTracker;
        this.serviceLocator = serviceLocator;
    }
}
