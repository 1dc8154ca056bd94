/*
 * Answers whether the app holds a location permission by checking the stored Context through
 * OrderDetailsDependencies.checkPermission, first for coarse location and then for fine location.
 */
package app.location7;

import android.content.Context;
import android.content.pm.PackageManager;

import app.compat.OrderDetailsDependencies;

public final class LocationPermissions {

    public final Context context;

    public LocationPermissions(Context context) {
        this.context = context;
    }

    /** True when either the coarse or the fine location permission is granted. */
    public final boolean hasLocationPermission() {
        Context context = this.context;
        // The || short-circuits, so fine location is checked only when coarse is not granted. Any
        // result other than PERMISSION_GRANTED counts as not held.
        return OrderDetailsDependencies.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED || OrderDetailsDependencies.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }
}
