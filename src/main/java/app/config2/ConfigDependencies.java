package app.config2;

import app.location.LocationTracker;

import services.ServiceLocator;

/**
 * The address-details step's dependencies (locationpicker.SourceFactory variant 0 builds them; ComposeLambda kinds 4
 * and 5 hand them to the address sheet and editor). No file shows this class's body; written in its plainest form,
 * the two values its one constructor call passes, as feature.config.ModuleDependencies (variant 1) holds them.
 */
public final class ConfigDependencies {
    public final LocationTracker locationTracker;
    public final ServiceLocator serviceLocator;

    public ConfigDependencies(LocationTracker locationTracker, ServiceLocator serviceLocator) {
        this.locationTracker = locationTracker;
        this.serviceLocator = serviceLocator;
    }
}
