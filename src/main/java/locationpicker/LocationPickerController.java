/*
 * Holds the dependencies of one location picker session and starts its work on construction. The
 * constructor hands a new LifecycleRepeatSuspend bound to this controller to w_2.F, using the
 * value c1_2.g derives from lifecycleOwner. onLocationResult does the same with a
 * LocationResultSuspend carrying the picked location. StartCoroutine and StopCoroutine reach back
 * through the repository field to call start() and stop().
 */
package locationpicker;

import address.save.AddressFormValidator;

import address.save.AddressResolver;

import androidx.lifecycle.c1_2;

import app.delegates.DelegatingWrapper;

import app.address.events.AnalyticsTracker;

import kotlinx.coroutines.w_2;

import app.location.PickedLocation;

public final class LocationPickerController {
    public final AnalyticsTracker analytics;
    public final i.k_2 lifecycleOwner;
    public final AddressResolver locationRepository;
    public final DelegatingWrapper navigator;
    public final AddressFormValidator repository;
    public final StartParams startParams;

    public LocationPickerController(i.k_2 lifecycleOwner, StartParams startParams, AnalyticsTracker analyticsTracker, AddressResolver resultNotifier, AddressFormValidator locationResultListener, DelegatingWrapper eventHandler) {
        this.lifecycleOwner = lifecycleOwner;
        this.startParams = startParams;
        this.analytics = analyticsTracker;
        this.locationRepository = resultNotifier;
        this.repository = locationResultListener;
        this.navigator = eventHandler;
        // Runs last so every field is assigned before the block that receives this controller is
        // handed off.
        w_2.F(c1_2.g(lifecycleOwner), null, null, new LifecycleRepeatSuspend(this, null), 3);
    }

    public final void onLocationResult(PickedLocation locationPickerExtendedResult) {
        ci0.k_2.f("locationPickerExtendedResult", locationPickerExtendedResult);
        w_2.F(c1_2.g(this.lifecycleOwner), null, null, new LocationResultSuspend(this, locationPickerExtendedResult, null), 3);
    }
}
