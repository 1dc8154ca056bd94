package app.kotlin.text

import android.net.NetworkRequest
import androidx.work.d_2
import androidx.work.x_2
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.y_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The callbackFlow block of WorkManager's network-request constraint controller
 * (NetworkRequestConstraintTracker.a): with no network request in the constraints the flow just
 * ends; otherwise it registers a NetworkCallbackListener of kind 0 for the request, which sends
 * ConstraintsMet (WorkStateIdle) on a capability change and ConstraintsNotMet (reason 7,
 * connectivity) on loss. If neither comes within the tracker's timeout, ConstraintsNotMet is sent.
 * The callback is unregistered when the flow's collector goes away.
 */
class ConstraintFlowProducer(
    private val constraints: d_2,
    private val tracker: NetworkRequestConstraintTracker,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(producer: Any?): Any? {
        val scope = producer as y_2<Any?>
        val request = constraints.b.a as NetworkRequest?
        if (request == null) {
            scope.channel.close()
            return Unit
        }
        val timeout = scope.launch {
            delay(tracker.timeoutMillis)
            x_2.e().a(
                ConstraintTrackerDefaults.TAG,
                "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after ${tracker.timeoutMillis} ms",
            )
            scope.s(ConstraintsNotMetReason(7))
        }
        val callback = NetworkCallbackListener(timeout, 0, scope)
        x_2.e().a(ConstraintTrackerDefaults.TAG, "NetworkRequestConstraintController register callback")
        tracker.connectivityManager.registerNetworkCallback(request, callback)
        scope.awaitClose {
            x_2.e().a(ConstraintTrackerDefaults.TAG, "NetworkRequestConstraintController unregister callback")
            tracker.connectivityManager.unregisterNetworkCallback(callback)
        }
        return Unit
    }
}
