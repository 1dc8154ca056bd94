/*
 * Builds and collects the location warmup pipeline for a LocationInitializer. The app-state flow
 * and a permission flow for the required location permissions are combined, then passed through
 * FilteredFlow and two FlowOperator stages bound to the host. If the pipeline completes without
 * emitting anything, LocationWarmupFailureLogger runs. run suspends until that flow completes.
 */
package app.initializers

import app.rides.flow.FlowOperator
import app.location.permission.PackageHelper
import app.weather.FlowAdapter
import app.userinfo2.FilteredFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import app.permission.PermissionChecker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEmpty

class WarmupRunner(private val host: LocationInitializer) : suspend (Any?) -> Unit {

    /** The launched form (LocationInitializer.initialize): the continuation argument of the compiled suspend lambda. */
    constructor(host: LocationInitializer, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(host)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Warmup depends on two inputs: whether the app is in the foreground and whether location
        // permission is granted.
        val hasCache = host.store.appState.asStateFlow()

        val requiredPermissions = PackageHelper.requiredLocationPermissions()
        val hasPermission = PermissionChecker.permissionFlow(host.locationSource, requiredPermissions) as Flow<Any?>

        val hasPermissionAndCache = FlowAdapter(
            hasCache, hasPermission, PermissionCacheCombiner(3, null)
        )

        val filtered = FilteredFlow(hasPermissionAndCache, 1)
        // The stages are chained: filtered feeds cache, and cache feeds locationFlow. The order of
        // these lines is therefore the order in which values pass through the stages.
        val cache = FlowOperator(filtered, host, 9)
        val locationFlow = FlowOperator(cache, host, 8)
        val stopWarmupCollection = LocationWarmupFailureLogger(host, null)
        // collect() with no action only drives the flow and discards its values. Every effect
        // therefore comes from the stages or from the onEmpty action.
        locationFlow.onEmpty(stopWarmupCollection as suspend FlowCollector<Any?>.() -> Unit).collect()
    }
}
