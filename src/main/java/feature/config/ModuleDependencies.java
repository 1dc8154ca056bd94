/*
 * Holds a location tracker and a service locator as given, plus a SharedDelegate created for each
 * instance with argument 27.
 */
package feature.config;

import app.location.LocationTracker;

import app.telemetry.SharedDelegate;

import services.ServiceLocator;

public final class ModuleDependencies {
    public final ServiceLocator contentProvider;
    public final LocationTracker featureSetup;
    public final SharedDelegate cache;

    public ModuleDependencies(LocationTracker locationTracker, ServiceLocator serviceLocator) {
        this.featureSetup = locationTracker;
        this.contentProvider = serviceLocator;
        this.cache = new SharedDelegate(27);
    }
}
