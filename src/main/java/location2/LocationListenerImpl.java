/*
 * Platform LocationListener that turns location and provider callbacks into LocationResult events
 * passed to the channel's s method. Each callback first calls u() on the channel, and when that
 * returns true it only logs. Location fixes go through handleLocationEvent, which keeps a fix only
 * if isBetterLocation ranks it above the last accepted one, then records it both here and on the
 * provider. Errors and unavailability are passed on unfiltered. Provider changes are classified by
 * checking location permission first and location services second.
 */
package location2;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import internal.ParameterChecks;

import kotlinx.coroutines.channels.b0_2;

import app.location2.LocationError;
import app.location2.LocationResult;
import app.location2.LocationFix;
import app.location2.LocationUnavailable;

import androidx.core.location.LocationManagerCompat;

import app.logging4.LogDispatcher;

public final class LocationListenerImpl implements LocationListener {
    /**
     * Last fix this listener passed on; null until the first one, and compared against each new
     * fix.
     */
    public Location lastLocation;
    public final b0_2 channel;
    public final LocationProviderImpl provider;

    /**
     * Non-fix events such as errors and LocationUnavailable skip the comparison and go straight to
     * the channel.
     */
    public final void handleLocationEvent(LocationResult locationEvent) {
        boolean z = locationEvent instanceof LocationFix;
        if (z) {
            LocationFix locationFix = (LocationFix) locationEvent;
            Location location = locationFix.getLocation();
            // Only forward fixes that improve on the last accepted one
            if (LocationProviderImpl.isBetterLocation(location, this.lastLocation)) {
                LogDispatcher logger = this.provider.getLog();
                StringBuilder sb = new StringBuilder("onLocationChanged received new location from ");
                sb.append(location.getProvider());
                logger.debug("LocationProviderImpl", sb.toString(), null);
                this.lastLocation = location;
                // The provider's copy is updated along with this listener's, so both hold the same
                // last accepted fix.
                this.provider.setLastLocation(location);
                this.provider.getTimeProvider().getClass();
                this.channel.s(locationEvent);
            } else {
                LogDispatcher logger2 = this.provider.getLog();
                StringBuilder sb2 = new StringBuilder("onLocationChanged received new location from ");
                sb2.append(location.getProvider());
                sb2.append(" but is not better than previous one");
                logger2.debug("LocationProviderImpl", sb2.toString(), null);
            }
        } else {
            this.channel.s(locationEvent);
        }
    }

    @Override // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        // Rejects a null location; when u() returns true the fix is only logged and dropped.
        ParameterChecks.checkNotNull("location", location);
        if (this.channel.u()) {
            LogDispatcher logger = this.provider.getLog();
            StringBuilder sb = new StringBuilder("onLocationResult with location ");
            sb.append(location);
            sb.append(" but flow is closed ");
            logger.debug("LocationProviderImpl", sb.toString(), null);
        } else {
            handleLocationEvent(new LocationFix(location));
        }
    }

    @Override // android.location.LocationListener
    public final void onProviderDisabled(String str) {
        ParameterChecks.checkNotNull("provider", str);
        if (this.channel.u()) {
            LogDispatcher logger = this.provider.getLog();
            StringBuilder sb = new StringBuilder("onProviderDisabled for ");
            sb.append(str);
            sb.append(" but flow is closed");
            logger.debug("LocationProviderImpl", sb.toString(), null);
        } else {
            // Permission is checked before the services setting, so with both missing
            // PERMISSION_DENIED is reported. With both present, the disabled provider is reported
            // as LocationUnavailable.
            if (!this.provider.getPermissions().hasLocationPermission()) {
                LogDispatcher logger2 = this.provider.getLog();
                StringBuilder sb2 = new StringBuilder("onProviderDisabled for ");
                sb2.append(str);
                sb2.append(" with no location permission");
                logger2.debug("LocationProviderImpl", sb2.toString(), null);
                handleLocationEvent(LocationError.PERMISSION_DENIED);
            } else if (!LocationManagerCompat.isLocationEnabled(this.provider.getLocationManager())) {
                LogDispatcher logger3 = this.provider.getLog();
                StringBuilder sb3 = new StringBuilder("onProviderDisabled for ");
                sb3.append(str);
                sb3.append(" with no location services");
                logger3.debug("LocationProviderImpl", sb3.toString(), null);
                handleLocationEvent(LocationError.SERVICE_DISABLED);
            } else {
                LogDispatcher logger4 = this.provider.getLog();
                StringBuilder sb4 = new StringBuilder("onProviderDisabled ");
                sb4.append(str);
                logger4.debug("LocationProviderImpl", sb4.toString(), null);
                handleLocationEvent(LocationUnavailable.INSTANCE);
            }
        }
    }

    @Override // android.location.LocationListener
    public final void onProviderEnabled(String str) {
        ParameterChecks.checkNotNull("provider", str);
        if (this.channel.u()) {
            LogDispatcher logger = this.provider.getLog();
            StringBuilder sb = new StringBuilder("onProviderEnabled for ");
            sb.append(str);
            sb.append(" but flow is closed");
            logger.debug("LocationProviderImpl", sb.toString(), null);
        } else {
            // Same precedence as onProviderDisabled, but when permission and services are both in
            // place nothing is passed on and the event is only logged.
            LocationError locationError = null;
            if (!this.provider.getPermissions().hasLocationPermission()) {
                locationError = LocationError.PERMISSION_DENIED;
            } else if (!LocationManagerCompat.isLocationEnabled(this.provider.getLocationManager())) {
                locationError = LocationError.SERVICE_DISABLED;
            }
            if (locationError != null) {
                LogDispatcher logger2 = this.provider.getLog();
                StringBuilder sb2 = new StringBuilder("onProviderEnabled for ");
                sb2.append(str);
                sb2.append(" but sending error ");
                sb2.append(locationError);
                logger2.debug("LocationProviderImpl", sb2.toString(), null);
                handleLocationEvent(locationError);
                return;
            }
            LogDispatcher logger3 = this.provider.getLog();
            StringBuilder sb3 = new StringBuilder("onProviderEnabled for ");
            sb3.append(str);
            logger3.debug("LocationProviderImpl", sb3.toString(), null);
        }
    }

    @Override // android.location.LocationListener
    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }

    /**
     * The provider supplies logging, permissions, the LocationManager and the shared last
     * location; the channel receives every event that passes the checks.
     */
    public LocationListenerImpl(LocationProviderImpl locationProviderImpl, b0_2 sendChannel) {
        this.provider = locationProviderImpl;
        this.channel = sendChannel;
    }
}
