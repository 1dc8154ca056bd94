/*
 * Publishes any cached service-area result into the provider state, then keeps saving each
 * location update in the given scope.
 */
package app.location5

import app.location.LocationFlowAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import location.LocationProvider
import tracking.locationUpdates

suspend fun ServiceAreaService.refreshLocation(scope: CoroutineScope) {
  // Pushing the cache first gives observers a value before any fix arrives; a null cache leaves
  // the state untouched.
  val cached = loadCachedResult()
  if (cached != null) {
    (serviceAreaProviderImpl.get() as BackgroundCallStateImpl).state.value = cached
  }

  val locationProvider = locationProvider.get() as LocationProvider
  val updates =
    LocationFlowAdapter(
      locationUpdates(locationProvider, ServiceAreaService.REFRESH_INTERVAL_MILLIS, 4),
      4
    )
  // launchIn returns at once, so collection runs in scope until cancelled and this function never
  // waits for fixes.
  updates.onEach { locationFix -> saveLocation(locationFix) }.launchIn(scope)
}
