/*
 * Bundles the picker's handlers, host controller and service locator with a freshly created
 * SharedDelegate(27), keeping them as final fields for later use. PickerConfigurationCoroutine,
 * for example, reads pickerHost.
 */
package app.locationpicker.di;

import app.location.LocationTracker;

import checks.Intrinsics;

import app.telemetry.SharedDelegate;

import locationpicker.LocationPickerController;

import services.ServiceLocator;

import handlers.LocationPickerExtendedHandler;

public final class LocationPickerHolder {

    public final LocationPickerExtendedHandler extendedHandler;
    public final ServiceLocator commonDI;
    public final SharedDelegate stateScope;
    public final LocationTracker pickerHandler;
    public final LocationPickerController pickerHost;

    public LocationPickerHolder(
            LocationTracker locationPickerHandler,
            LocationPickerExtendedHandler locationPickerExtendedHandler,
            LocationPickerController locationPickerHost,
            ServiceLocator commonDI
    ) {
        // locationPickerHandler is stored without a null check, unlike the other three parameters,
        // so pickerHandler may be null.
        Intrinsics.checkNotNullParameter("locationPickerExtendedHandler", locationPickerExtendedHandler);
        Intrinsics.checkNotNullParameter("locationPickerHost", locationPickerHost);
        Intrinsics.checkNotNullParameter("commonDI", commonDI);
        // Each holder creates its own stateScope rather than taking one from commonDI.
        stateScope = new SharedDelegate(27);
        pickerHandler = locationPickerHandler;
        extendedHandler = locationPickerExtendedHandler;
        pickerHost = locationPickerHost;
        this.commonDI = commonDI;
    }
}
