/*
 * Bridges Google Play services location callbacks into the channel of location results used by
 * LocationProviderGoogle. onLocationResult sends the last Location of each batch as a LocationFix
 * and remembers it. onLocationAvailability sends that remembered fix again when availability
 * returns. When availability is lost, it sends NO_PERMISSION or SERVICES_DISABLED if permission is
 * missing or location is turned off. Once channel.u() returns true, both callbacks only log.
 */
package app.location2;

import android.location.Location;
import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import java.util.List;

import ci0.k_2;

import kotlinx.coroutines.channels.b0_2;

import locationmodel.LocationError;
import locationmodel.LocationFix;

import locationupdates.LocationCallbackAdapter;

import kotlin.Lazy;

public final class LocationUpdatesCallback extends LocationCallbackAdapter {
    public final b0_2 channel;

    /**
     * The last fix sent. It stays null until the first non-empty result, and later results only
     * replace it, never clear it.
     */
    public Location location;
    public final LocationProviderGoogle miniAppLogger;

    public LocationUpdatesCallback(b0_2 channel, LocationProviderGoogle provider) {
        this.channel = channel;
        this.miniAppLogger = provider;
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) {
        k_2.f("availability", locationAvailability);
        b0_2 sendChannel = this.channel;
        // While u() is true nothing is sent on the channel; the callback only logs a debug line,
        // including the availability value.
        if (sendChannel.u()) {
            LocationProviderGoogle provider = this.miniAppLogger;
            provider.getLog().debug("LocationProviderGoogle", "onLocationAvailability with availability " + locationAvailability.isLocationAvailable() + " but flow is closed", null);
        } else if (locationAvailability.isLocationAvailable()) {
            LocationProviderGoogle provider2 = this.miniAppLogger;
            provider2.getLog().debug("LocationProviderGoogle", "onLocationAvailability with availability " + locationAvailability.isLocationAvailable(), null);

            // Re-emit the last known fix once the location becomes available again.
            Location location = this.location;
            // Before any result has arrived there is no fix to send again, so regained
            // availability sends nothing.
            if (location != null) {
                sendChannel.s(new LocationFix(location));
            }
        } else {
            LocationProviderGoogle provider3 = this.miniAppLogger;
            // Permission is checked before services, so losing both sends only NO_PERMISSION.
            if (!provider3.getLocationAvailability().hasLocationPermission()) {
                provider3.getLog().debug("LocationProviderGoogle", "onLocationAvailability with availability " + locationAvailability.isLocationAvailable() + " no location permissions", null);
                sendChannel.s(LocationError.NO_PERMISSION);
            } else if (!LocationManagerCompat.isLocationEnabled((LocationManager) ((Lazy) provider3.getLocationManagerHolder().c).getValue())) {
                provider3.getLog().debug("LocationProviderGoogle", "onLocationAvailability with availability " + locationAvailability.isLocationAvailable() + " no location services", null);
                sendChannel.s(LocationError.SERVICES_DISABLED);
            } else {
                // Unavailable while permission and services are both on, so this branch only logs
                // and sends nothing.
                provider3.getLog().debug("LocationProviderGoogle", "onLocationAvailability with availability " + locationAvailability.isLocationAvailable() + ". no actions taken", null);
            }
        }
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        k_2.f("location", locationResult);
        b0_2 sendChannel = this.channel;
        if (sendChannel.u()) {
            LocationProviderGoogle provider = this.miniAppLogger;
            provider.getLog().debug("LocationProviderGoogle", "onLocationResult with location " + locationResult + " but flow is closed ", null);
        } else {
            List list = locationResult.a;
            // Example: a batch of three locations sends the third; an empty batch sends nothing
            // and keeps the fix remembered earlier.
            Location location = list.isEmpty() ? null : (Location) list.get(list.size() - 1);

            Location location2 = location;
            if (location2 != null) {
                this.location = location2;
                sendChannel.s(new LocationFix(location2));
            }
        }
    }
}
