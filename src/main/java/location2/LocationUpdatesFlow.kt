/*
 * Builds a continuous location stream into a producer channel. Invoke launches the registration on
 * the provider's scope and main dispatcher, then suspends in awaitClose until the collector closes
 * the channel, running DispatchingAction for teardown. Registration first waits for a last known
 * location and sends it if it is a real fix. It then registers every provider for the priority
 * with the tracking frequency and a distance threshold. RequestArgs is shared between both paths
 * and carries the pending last-location job.
 */
package location2

import android.location.LocationListener
import address.save.DispatchingAction
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import location.LocationFix
import location.LocationPriority
import location.LocationResult2

class LocationUpdatesFlow(
    private val locationProviderImpl: LocationProviderImpl,
    private val priority: LocationPriority,
    private val trackingFrequency: Long,
) {
    suspend operator fun invoke(producer: ProducerScope<LocationResult2>) {
        val locationListener = LocationListenerImpl(locationProviderImpl, producer)
        val requestArgs = RequestArgs()
        // The registration is launched rather than awaited, so awaitClose is reached right away
        // and teardown is in place even while registration is still waiting.
        locationProviderImpl.scope.launch(locationProviderImpl.dispatchers.main) {
            LocationStreamStarter(
                requestArgs, producer, priority,
                locationProviderImpl, trackingFrequency, locationListener
            ).invoke(this)
        }
        producer.awaitClose(
            DispatchingAction(
                locationProviderImpl,
                producer,
                requestArgs,
                locationListener
            )
        )
    }

    companion object {
        /**
         * Sends a fresh last known fix first, then registers for location updates
         * with the given tracking frequency.
         */
        suspend fun registerLocationUpdates(
            requestArgs: RequestArgs,
            producer: ProducerScope<LocationResult2>,
            priority: LocationPriority,
            locationProviderImpl: LocationProviderImpl,
            trackingFrequency: Long,
            locationListener: LocationListener
        ) {
            val lastKnownLocationDeferred = producer.async {
                LocationTimeout(locationProviderImpl, priority).invoke(this)
            }
            // The job is stored before awaiting so it is visible through requestArgs while the
            // lookup, bounded by a 10 second timeout, is still running.
            requestArgs.job = lastKnownLocationDeferred
            val lastKnownLocation: LocationResult2? = lastKnownLocationDeferred.await()
            // only an actual fix is sent to the collector
            lastKnownLocation?.let {
                if (lastKnownLocation is LocationFix) producer.send(lastKnownLocation)
            }

            // Minimum distance in meters between updates: 5 for high accuracy, 50 for every other
            // priority.
            val minDistance =
                if (priority == LocationPriority.PRIORITY_HIGH_ACCURACY) {
                    5.0f
                } else {
                    50.0f
                }
            val providers = locationProviderImpl.getProviders(priority)
            locationProviderImpl.logger.debug("LocationProviderImpl", "Registering stream with providers $providers", null)
            for (provider in providers) {
                locationProviderImpl.getLocationManager().requestLocationUpdates(
                    provider,
                    trackingFrequency,
                    minDistance,
                    locationListener
                )
            }
        }
    }
}
