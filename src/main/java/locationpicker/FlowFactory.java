/*
 * Builds a LocationPickerHolder on each invoke from a LocationProvider, a
 * LocationPickerExtendedHandler, a LocationPickerController and a ServiceLocator captured at
 * construction. The provider is wrapped in a new LocationTracker each time, so every call returns
 * a fresh holder and tracker rather than a shared one. All four variant branches build the holder
 * the same way.
 */
package locationpicker;

import app.locationpicker.di.LocationPickerHolder;

import services.ServiceLocator;

import app.location2.LocationProvider;

import handlers.LocationPickerExtendedHandler;

import app.location.LocationTracker;

public final class FlowFactory implements bi0.a_2 {
    public final int variant;
    public final LocationProvider source;
    public final LocationPickerExtendedHandler storage;
    public final LocationPickerController controller;
    public final ServiceLocator repository;

    /**
     * Arguments land in differently named fields: locationCallback in source, featureManager in
     * storage, repository in controller, application in repository.
     */
    public FlowFactory(LocationProvider locationCallback, LocationPickerExtendedHandler featureManager, LocationPickerController repository, ServiceLocator application, int variant) {
        this.variant = variant;
        this.source = locationCallback;
        this.storage = featureManager;
        this.controller = repository;
        this.repository = application;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:

                return new LocationPickerHolder(new LocationTracker(this.source), this.storage, this.controller, this.repository);
            case 1:

                return new LocationPickerHolder(new LocationTracker(this.source), this.storage, this.controller, this.repository);
            case 2:

                return new LocationPickerHolder(new LocationTracker(this.source), this.storage, this.controller, this.repository);

            default:

                return new LocationPickerHolder(new LocationTracker(this.source), this.storage, this.controller, this.repository);

        }
    }
}
