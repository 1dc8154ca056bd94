// Stand-in for androidx.core.location.LocationManagerCompat (AndroidX core) under an invented name
// the code uses; isEnabled hands on to isLocationEnabled.
package app.locationstatus;

import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

public final class LocationStatus {
    private LocationStatus() {
    }

    public static boolean isEnabled(LocationManager manager) {
        return LocationManagerCompat.isLocationEnabled(manager);
    }
}
