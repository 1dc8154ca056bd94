/*
 * Emits one Unit into the producer's channel on every global layout of the view, and removes the
 * listener when the channel closes.
 */
package googlemap

import android.util.Log
import android.view.ViewTreeObserver
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<Unit>.GlobalLayoutCollector(view: fb0.b_2) {
    // trySend does not suspend, so a full or closed channel drops the signal.
    val listener = ViewTreeObserver.OnGlobalLayoutListener { trySend(Unit) }
    view.viewTreeObserver.addOnGlobalLayoutListener(listener)
    Log.d("MapViewImpl(Google)", "GlobalLayoutStream registered.")
    awaitClose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
}
