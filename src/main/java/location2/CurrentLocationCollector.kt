/*
 * Produces a one-shot current location into a channel by asking each provider for the given
 * priority for a single fix. It then keeps the producer open until the collector closes it, at
 * which point updates are unregistered.
 */
package location2

import android.os.Build
import android.os.CancellationSignal
import android.os.Looper
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import location.LocationPriority
import location.LocationResult2

class CurrentLocationCollector(
    private val locationProviderImpl: LocationProviderImpl,
    private val priority: LocationPriority
) {
    suspend operator fun invoke(producer: ProducerScope<LocationResult2>) {
        val locationListener = LocationListenerImpl(locationProviderImpl, producer.channel)
        val cancellationSignal =
            CancellationSignal()
        for (provider in locationProviderImpl.getProviders(priority)) {
            // On Android 11 (R) and later, getCurrentLocation is used with the cancellation
            // signal, and results are delivered on the main dispatcher's executor. Older versions
            // fall back to requestSingleUpdate on the main looper.
            if (locationProviderImpl.buildInfo.sdkInt >= Build.VERSION_CODES.R) {
                locationProviderImpl.getLocationManager().getCurrentLocation(
                    provider,
                    cancellationSignal,
                    locationProviderImpl.dispatchers.main.asExecutor(),
                    LocationConsumer(locationListener, producer)
                )
            } else {
                locationProviderImpl.getLocationManager().requestSingleUpdate(
                    provider,
                    locationListener,
                    Looper.getMainLooper()
                )
            }
        }
        producer.awaitClose { locationProviderImpl.unregisterUpdates(locationListener, cancellationSignal) }
    }
}
