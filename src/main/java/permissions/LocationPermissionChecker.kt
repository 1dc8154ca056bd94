// The location permission check as the map screens call it (app/ui5/AppUtils.kt, menu ScreenLambda's
// permissionChecker::checkLocationPermission): whether the permission is granted. No file shows an implementation.
package permissions

interface LocationPermissionChecker {
    fun checkLocationPermission(): Boolean
}
