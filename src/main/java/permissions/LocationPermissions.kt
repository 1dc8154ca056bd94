// No file shows an implementation of LocationPermissionChecker. app.menu.compose.ScreenLambda type 24 builds it as
// LocationPermissionChecker(screen); its plainest working form checks the location permissions on that context.
package permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

/** The location permission check of a context: fine or coarse location granted. */
fun LocationPermissionChecker(context: Context): LocationPermissionChecker = object : LocationPermissionChecker {
    override fun checkLocationPermission(): Boolean =
        context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
}
