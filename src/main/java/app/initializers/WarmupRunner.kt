package app.initializers

import app.rides.flow.FlowOperator
import app.location.permission.PackageHelper
import app.weather.FlowAdapter
import app.userinfo2.FilteredFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import app.permission.PermissionChecker
import yk0.e0_2

class WarmupRunner(private val host: LocationInitializer) {
    suspend fun run() {
        // Warmup depends on two inputs: whether a cached location exists and whether location
        // permission is granted.
        val hasCache = host.store.hasCachedLocation.asStateFlow()

        val requiredPermissions = PackageHelper.requiredLocationPermissions()
        val hasPermission = PermissionChecker.createPermissionFlow(host.locationSource, requiredPermissions)

        val hasPermissionAndCache = FlowAdapter(
            hasCache, hasPermission, PermissionCacheCombiner(3, null)
        )

        val filtered = FilteredFlow(hasPermissionAndCache, 1)
        val cache = FlowOperator(filtered, host, 9)
        val locationFlow = FlowOperator(cache, host, 8)
        val stopWarmupCollection = LocationWarmupFailureLogger(host, null)
        // Suspends until the location pipeline completes; the logger handles a warmup failure.
        e0_2(locationFlow, stopWarmupCollection).collect()
    }
}
