/*
 * Sets up the map view in order: it waits for the maps-initialized callback, then calls the
 * controller with the bundle under a relaxed StrictMode policy. It then waits for the map object
 * and the first layout before passing the map to mapFullyReady.
 */
package googlemap

import android.os.Bundle
import android.os.StrictMode
import android.util.Log
import com.calvator.superapp.map.google.MapViewImpl
import app.orders.ui.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun CoroutineScope.initializeMap(mapViewImpl: MapViewImpl, bundle: Bundle?) {
    Log.d("MapViewImpl(Google)", "launch")
    suspendCancellableCoroutine<Unit> { continuation ->
        fb0.c_2.s(mapViewImpl.context, 2, MapsInitializedCallback(continuation))
    }
    val mapView = mapViewImpl.mapView
    val controller = mapView.a
    val threadPolicy = StrictMode.getThreadPolicy()
    // permitAll covers only this controller call, and finally restores the old policy even if the
    // call throws.
    StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build())
    try {
        controller.i(bundle, pa0.c_2(controller, bundle))
        if (controller.a as m_2? == null) {
            dk0.k_2.g(mapView)
        }
    } finally {
        StrictMode.setThreadPolicy(threadPolicy)
    }
    // async lets the map wait run while awaitLayout suspends.
    val map = async { MapReadyAwaiter(mapViewImpl) }
    mapViewImpl.awaitLayout()
    mapViewImpl.mapFullyReady(map.await())
}
